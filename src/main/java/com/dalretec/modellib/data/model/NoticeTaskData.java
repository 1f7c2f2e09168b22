package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Task notice data; status is kept as a string, so compare it as text.
 */
public class NoticeTaskData implements Serializable {

    @JsonField(value = "image")
    public String image;
    @JsonField(value = "name")
    public String name;
    @JsonField(value = "status")
    public String status;

}
