/*
 * A Gson model with the two keys of the token answer; either field is null when its key is
 * missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of UserApi2's WeChat OAuth token calls: the access token and the open id it is for.
 */
public class WechatToken {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("openid")
    public String openId;
}
