package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Image address and size; "h" and "w" hold height and width.
 */
public class VipImageBean  implements Serializable {

    @JsonField("url")
    public String url;
    @JsonField("h")
    public int height;
    @JsonField("w")
    public int width;


}
