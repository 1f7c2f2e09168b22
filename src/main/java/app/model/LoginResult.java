/*
 * A Gson model of the QQ login answer with each field bound to its key; check returnCode before
 * reading openId or accessToken.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a QQ login: ret 0 with the open id and access token, else the message.
 */
public class LoginResult {
    @SerializedName("ret")
    public int returnCode;
    @SerializedName("openid")
    public String openId;
    @SerializedName("access_token")
    public String accessToken;
    /**
     * Seconds the access token stays valid.
     */
    @SerializedName("expires_in")
    public long expiresIn;
    @SerializedName("msg")
    public String message;
}
