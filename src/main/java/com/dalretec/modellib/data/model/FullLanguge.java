package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

public class FullLanguge  implements Serializable {

    @JsonField(value = "mediatype")
    public String mediaType;

    @JsonField(value = "content")
    public String content;


    @JsonField(value = "url")
    public String url;

    @JsonField(value = "id")
    public String id;

    @JsonField(value = "status")
    public String status;

    /**
     * The delete flag is a string like status, so compare it as text.
     */
    @JsonField(value = "delete")
    public String delete;



}
