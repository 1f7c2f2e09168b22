package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of UserApi2's WeChat OAuth token calls: the access token and the open id it is for
 * (errcode set instead when WeChat refuses).
 */
public class WechatToken {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public long expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openId;
    @SerializedName("unionid")
    public String unionId;
    @SerializedName("errcode")
    public int errorCode;
    @SerializedName("errmsg")
    public String errorMessage;
}
