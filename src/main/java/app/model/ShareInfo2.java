package app.model;

public class ShareInfo2 {
    @Y8yP6N.Prkx_2("qq")
    public QqShare qqShare;
    @Y8yP6N.Prkx_2("weixin")
    public WeixinShare weixinShare;
    @Y8yP6N.Prkx_2("image")
    public String imageUrl;

    /**
     * Static nested class, so it can be built without an enclosing ShareInfo2 instance.
     */
    public static class QqShare {
        @Y8yP6N.Prkx_2("appid")
        public String appId;
    }

    public static class WeixinShare {
        @Y8yP6N.Prkx_2("appid")
        public String appId;
        @Y8yP6N.Prkx_2("secrect")
        public String secret;
    }
}
