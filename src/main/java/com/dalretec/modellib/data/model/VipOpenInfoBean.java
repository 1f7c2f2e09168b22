package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Every field, VipImageBean included, must be Serializable, or Java serialization of this bean
 * fails at runtime.
 */
public class VipOpenInfoBean implements Serializable {
    @JsonField("image")
    public VipImageBean image;

    @JsonField("title")
    public String title;

    @JsonField("describe")
    public String description;

    @JsonField("extend")
    public String extendText;
}
