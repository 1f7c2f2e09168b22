/*
 * Gson model combining tips, a Guardian, several strings, an int fee rate, a list of Gift objects
 * and a nested Product. The strings are audioEdition, avatarVideo, gold, textMaxLength, jifen and
 * feeRateText. Numeric-looking values such as gold and textMaxLength stay strings, so callers must
 * parse them before doing arithmetic or comparisons. Any missing object or list key leaves its
 * field null.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

/**
 * 加入家族参数
 */

public class JoinInfo implements Serializable {

    @SerializedName(value = "tips")
    public List<String> tips;

    @SerializedName(value = "guardian")
    public Guardian guardian;

    @SerializedName(value = "audio_edition")
    public String audioEdition;

    @SerializedName(value = "avatar_video")
    public String avatarVideo;

    @SerializedName(value = "gold")
    public String gold;

    @SerializedName(value = "text_max_length")
    public String textMaxLength;

    @SerializedName(value = "jifen")
    public String jifen; //积分


    /**
     * An int, unlike the other values here, so it is 0 when the key is absent; feeRateText carries
     * the display text separately.
     */
    @SerializedName(value = "fee_rate")
    public int feeRate;
    @SerializedName(value = "fee_rate_text")
    public String feeRateText;


    /**
     * Filled from topgifts; null when the key is missing and empty when the JSON array is empty.
     */
    @SerializedName(value = "topgifts")
    public List<Gift> topGifts;

    @SerializedName(value = "product")
    public Product product;



    /**
     * Purchase item details in which every field is a string, including price, the colour values
     * and payModes, so price is text until a caller parses it.
     */
    public static class Product implements Serializable{

        @SerializedName(value = "pay_modes")
        public String payModes;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "subtitle")
        public String subtitle;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "price_text")
        public String priceText;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "icon")
        public String icon;
        @SerializedName(value = "title_color")
        public String titleColor;
        @SerializedName(value = "subtitle_color")
        public String subtitleColor;
        @SerializedName(value = "description")
        public String description;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "appstore_buyid")
        public String appstoreBuyId;


    }
}
