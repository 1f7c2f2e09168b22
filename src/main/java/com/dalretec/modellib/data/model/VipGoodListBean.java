/*
 * Describes one VIP goods option parsed by Gson, with plain and VIP-only subtitle and description
 * text, the price and the bonus gold coin and VIP amounts. Every value, including checked, is a
 * string that callers must parse or compare as text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipGoodListBean implements Serializable {

    @SerializedName("id")
    public String goodsId;
    @SerializedName("target")
    public String target;

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("price")
    public String price;
    @SerializedName("description")
    public String description;

    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("description_vip")
    public String descriptionVip;

    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    @SerializedName("extra_vip")
    public String extraVip;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;

    @SerializedName("checked")
    public String checked;
}
