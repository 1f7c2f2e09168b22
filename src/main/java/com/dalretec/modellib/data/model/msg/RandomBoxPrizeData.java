/*
 * Holds a prize's name and img strings, read by Gson from JSON.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxPrizeData implements Serializable {
    @SerializedName("name")
    public String name;

    @SerializedName("img")
    public String img;
}
