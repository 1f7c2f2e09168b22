/*
 * Serializable set of payment-call arguments parsed by Gson; every value, timestamp included,
 * stays a String exactly as the JSON gives it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxpayArgs implements Serializable {
    @SerializedName("appid")
    public String appId;

    @SerializedName("partnerid")
    public String partnerId;

    @SerializedName("prepayid")
    public String prepayId;

    @SerializedName("noncestr")
    public String nonceStr;

    @SerializedName("timestamp")
    public String timestamp;

    /**
     * The JSON key "package" is a Java reserved word, so the field needs another name and the
     * annotation links the two.
     */
    @SerializedName("package")
    public String packageName;

    @SerializedName("sign")
    public String sign;
}
