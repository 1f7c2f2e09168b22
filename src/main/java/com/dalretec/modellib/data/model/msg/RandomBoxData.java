/*
 * Holds a random box's type, state and boxid, all kept as strings as Gson reads them from JSON.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxData implements Serializable {

    @SerializedName("type")
    public String type;

    @SerializedName("state")
    public String state;

    /** 随机盒子id */
    @SerializedName("boxid")
    public String boxId;
}
