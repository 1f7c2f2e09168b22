/*
 * Pairs a selectable gift quantity with a title and a description. It is built through the
 * three-argument constructor or parsed by Gson from the keys num, num_title and num_desc.
 */
package com.dalretec.modellib.data.model.gift;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Description: 发送礼物数量信息
 */

public class GiftNumInfo implements Serializable {
    public GiftNumInfo(int num, String sNumTitle, String numDesc) {
        this.num = num;
        this.numTitle = sNumTitle;
        this.numDesc = numDesc;
    }

    @SerializedName("num")
    public int num;
    @SerializedName("num_title")
    public String numTitle;
    @SerializedName("num_desc")
    public String numDesc;

}
