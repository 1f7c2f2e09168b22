package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

public class WxpayArgs implements Serializable {
    @JsonField("appid")
    public String appId;

    @JsonField("partnerid")
    public String partnerId;

    @JsonField("prepayid")
    public String prepayId;

    @JsonField("noncestr")
    public String nonceStr;

    /**
     * The timestamp is kept as text exactly as received and is never parsed into a number here.
     */
    @JsonField("timestamp")
    public String timestamp;

    /**
     * The JSON key "package" is a Java keyword, so it maps to packageName instead.
     */
    @JsonField("package")
    public String packageName;

    @JsonField("sign")
    public String sign;
}
