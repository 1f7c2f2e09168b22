/*
 * Holds an image URL with its height and width, which Gson takes from "url", "h" and "w".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipImageBean  implements Serializable {

    @SerializedName("url")
    public String url;
    @SerializedName("h")
    public int height;
    @SerializedName("w")
    public int width;


}
