/*
 * Gson model with image, name and status strings; a missing key leaves its field null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NoticeTaskData implements Serializable {

    @SerializedName(value = "image")
    public String image;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "status")
    public String status;

}
