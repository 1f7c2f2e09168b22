/*
 * Holds the share content, meaning title, body, link and image link, that both the room detail and
 * start-live responses carry under 'share'.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveShareInfo implements Serializable{

    @SerializedName("title")
    public String title;

    @SerializedName("body")
    public String body;

    @SerializedName("url")
    public String url;

    @SerializedName("imgurl")
    public String imgUrl;

}
