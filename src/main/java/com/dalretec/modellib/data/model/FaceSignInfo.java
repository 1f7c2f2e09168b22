/*
 * Gson model of signing parameters: code, info, nonceStr, sign, version, orderId, license, userId,
 * isVoice, ticket and wbappid, all kept as strings exactly as the JSON gives them. Some keys are
 * camelCase (nonceStr, userId) and others snake_case (order_id, is_voice), and Gson matches each
 * key exactly as written.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceSignInfo implements Serializable {

    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "nonceStr")
    public String nonceStr;
    @SerializedName(value = "sign")
    public String sign;
    @SerializedName(value = "version")
    public String version;
    @SerializedName(value = "order_id")
    public String orderId;
    @SerializedName(value = "license")
    public String license;
    @SerializedName(value = "userId")
    public String userId;
    @SerializedName(value = "is_voice")
    public String isVoice;
    @SerializedName(value = "ticket")
    public String ticket;
    @SerializedName(value = "wbappid")
    public String wbappid;
}
