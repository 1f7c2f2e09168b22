/*
 * Holds a status string and a msg string that Gson reads from a JSON reply.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RandomBoxCheckInfo implements Serializable {
    @SerializedName("status")
    public String status;

    @SerializedName("msg")
    public String msg;


}
