/*
 * Gson model where isAngel and guardScore are ints and freeCall is a long, so these need numeric
 * JSON values; guardianDetail nests a ChatShellInfo.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 守护信息
 */

public class Guardian implements Serializable {

    @SerializedName(value = "is_angel")
    public int isAngel;

    @SerializedName(value = "guardian_detail")
    public ChatShellInfo guardianDetail;

    @SerializedName(value = "guardscore")
    public int guardScore;

    @SerializedName(value = "freecall")
    public long freeCall;

}
