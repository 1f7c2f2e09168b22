package com.zenroro.lovechat.thirdparty.wx;

import java.io.Serializable;

/**
 * What to share to a third-party app. platform 3 is Qzone (anything else QQ or WeChat);
 * contentType 0 an image, 2 a link card (title, summary, targetUrl, imageUrl).
 */
public class ShareInfo implements Serializable {
    public String imageUrl;
    public String title;
    public String summary;
    public String targetUrl;
    public int platform;
    public int contentType;
}
