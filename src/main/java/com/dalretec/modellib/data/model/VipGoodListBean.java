package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Every value, even price and coin amounts, is a string as received. Parse before doing any
 * arithmetic.
 */
public class VipGoodListBean implements Serializable {

    @JsonField("id")
    public String goodsId;
    @JsonField("target")
    public String target;

    @JsonField("title")
    public String title;
    @JsonField("subtitle")
    public String subtitle;

    @JsonField("price")
    public String price;
    @JsonField("description")
    public String description;

    @JsonField("subtitle_vip")
    public String subtitleVip;
    @JsonField("description_vip")
    public String descriptionVip;

    @JsonField("add_goldcoin")
    public String addGoldcoin;
    @JsonField("extra_vip")
    public String extraVip;
    @JsonField("extra_goldcoin")
    public String extraGoldcoin;

    /**
     * A string, not a boolean.
     */
    @JsonField("checked")
    public String checked;
}
