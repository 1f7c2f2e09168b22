package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * Every value, including the is_voice flag, stays a string. The JSON keys mix camelCase and
 * snake_case and must match the server's spelling exactly.
 */
public class FaceSignInfo implements Serializable {

    @JsonField(value = "code")
    public String code;
    @JsonField(value = "info")
    public String info;
    @JsonField(value = "nonceStr")
    public String nonceStr;
    @JsonField(value = "sign")
    public String sign;
    @JsonField(value = "version")
    public String version;
    @JsonField(value = "order_id")
    public String orderId;
    @JsonField(value = "license")
    public String license;
    @JsonField(value = "userId")
    public String userId;
    @JsonField(value = "is_voice")
    public String isVoice;
    @JsonField(value = "ticket")
    public String ticket;
    @JsonField(value = "wbappid")
    public String wbappid;
}
