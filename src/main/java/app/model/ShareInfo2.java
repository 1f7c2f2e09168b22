/*
 * Holds sharing settings parsed by Gson: an image URL plus nested QqShare and WeixinShare objects
 * that each carry an app id, with WeixinShare also taking a value from the "secrect" key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShareInfo2 {
    @SerializedName("qq")
    public QqShare qqShare;
    @SerializedName("weixin")
    public WeixinShare weixinShare;
    @SerializedName("image")
    public String imageUrl;

    public static class QqShare {
        @SerializedName("appid")
        public String appId;
    }

    public static class WeixinShare {
        @SerializedName("appid")
        public String appId;
        @SerializedName("secrect")
        public String secret;
    }
}
