package com.dalretec.modellib.data.model.live;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * This is the share content nested under "share" in both the room and start-live payloads.
 */
public class LiveShareInfo implements Serializable{

    @JsonField("title")
    public String title;

    @JsonField("body")
    public String body;

    @JsonField("url")
    public String url;

    @JsonField("imgurl")
    public String imgUrl;

}
