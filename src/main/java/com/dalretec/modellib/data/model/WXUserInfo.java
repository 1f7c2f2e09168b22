/*
 * Gson target for a third-party account profile response, exposed as a TPUserInfo; each field
 * takes one response key, including the errcode/errmsg error pair.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WXUserInfo implements TPUserInfo {

    @SerializedName("openid")
    public String openId;

    @SerializedName("unionid")
    public String unionId;

    /**
     * Starts at 0. When Gson builds this through the no-argument constructor and the response has
     * no "errcode" key, the value stays 0, so a nonzero value appears only when the response
     * carries one.
     */
    @SerializedName("errcode")
    public int errorCode = 0;

    @SerializedName("errmsg")
    public String errorMessage;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("sex")
    public int sex;

    @SerializedName("province")
    public String province;

    @SerializedName("city")
    public String city;

    @SerializedName("country")
    public String country;

    @SerializedName("headimgurl")
    public String headImageUrl;

    @SerializedName("privilege")
    public List<String> privileges;
}
