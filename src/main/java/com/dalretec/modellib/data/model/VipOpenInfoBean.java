/*
 * Gson-mapped, Serializable holder for one image plus title text; the JSON keys "describe" and
 * "extend" fill description and extendText.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipOpenInfoBean implements Serializable {
    @SerializedName("image")
    public VipImageBean image;

    @SerializedName("title")
    public String title;

    @SerializedName("describe")
    public String description;

    @SerializedName("extend")
    public String extendText;
}
