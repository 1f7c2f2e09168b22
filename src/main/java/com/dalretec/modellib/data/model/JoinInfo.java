package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import com.dalretec.modellib.data.model.gift.Gift;

import java.io.Serializable;
import java.util.List;

/**
 * 加入家族参数
 */

public class JoinInfo implements Serializable {

    @JsonField(value = "tips")
    public List<String> tips;

    @JsonField(value = "guardian")
    public Guardian guardian;

    @JsonField(value = "audio_edition")
    public String audioEdition;

    @JsonField(value = "avatar_video")
    public String avatarVideo;

    @JsonField(value = "gold")
    public String gold;

    /**
     * text_max_length arrives as a string; parse it before using it as a limit.
     */
    @JsonField(value = "text_max_length")
    public String textMaxLength;

    @JsonField(value = "jifen")
    public String jifen; //积分


    /**
     * fee_rate maps to an int while fee_rate_text is a separate string. The int stays 0 if never
     * set.
     */
    @JsonField(value = "fee_rate")
    public int feeRate;
    @JsonField(value = "fee_rate_text")
    public String feeRateText;


    @JsonField(value = "topgifts")
    public List<Gift> topGifts;

    @JsonField(value = "product")
    public Product product;



    /**
     * Product implements Serializable itself, which Java serialization of the enclosing JoinInfo
     * needs whenever product is set.
     */
    public static class Product implements Serializable{

        @JsonField(value = "pay_modes")
        public String payModes;
        @JsonField(value = "currency")
        public String currency;
        @JsonField(value = "subtitle")
        public String subtitle;
        @JsonField(value = "id")
        public String id;
        @JsonField(value = "price_text")
        public String priceText;
        @JsonField(value = "price")
        public String price;
        @JsonField(value = "icon")
        public String icon;
        @JsonField(value = "title_color")
        public String titleColor;
        @JsonField(value = "subtitle_color")
        public String subtitleColor;
        @JsonField(value = "description")
        public String description;
        @JsonField(value = "title")
        public String title;
        @JsonField(value = "appstore_buyid")
        public String appstoreBuyId;


    }
}
