package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.util.List;

public class WXUserInfo implements TPUserInfo {

    @JsonField("openid")
    public String openId;

    @JsonField("unionid")
    public String unionId;

    /**
     * This starts at 0, so a response without an errcode key reads as 0, the same as an explicit
     * zero.
     */
    @JsonField("errcode")
    public int errorCode = 0;

    @JsonField("errmsg")
    public String errorMessage;

    @JsonField("nickname")
    public String nickname;

    @JsonField("sex")
    public int sex;

    @JsonField("province")
    public String province;

    @JsonField("city")
    public String city;

    @JsonField("country")
    public String country;

    @JsonField("headimgurl")
    public String headImageUrl;

    @JsonField("privilege")
    public List<String> privileges;
}
