/*
 * Holds one user video record parsed by Gson, with review status, old and new icon URLs,
 * timestamps as strings, the owner's UserInfo2, a tag list and online and follow markers.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

import app.model.UserInfo2;

public class UserVideoEntity implements Serializable {

    @SerializedName("status")
    public String status;
    @SerializedName("remark")
    public String remark;
    @SerializedName("last_iconurl")
    public String lastIconUrl;
    @SerializedName("new_iconurl")
    public String newIconUrl;
    @SerializedName("id")
    public String entityId;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("review_time")
    public String reviewTime;
    @SerializedName("operator")
    public String operator;
    @SerializedName("userinfo")
    public UserInfo2 userInfo;
    @SerializedName("video_rate_text")
    public String videoRateText;


    @SerializedName("userid")
    public String userId;

    @SerializedName("gender")
    public String gender;

    /**
     * Starts as an empty list, so it is not null when the object is built by its constructor and
     * no later assignment replaces it.
     */
    @SerializedName("tag")
    public RealmList<IconInfo> tags = new RealmList<>();
    //在线状态标签
    @SerializedName("online_tags")
    public IconInfo onlineTags;

    //是否关注
    @SerializedName("isfollowed")
    public int followed;

    @SerializedName("video_pictures")
    public String videoPictures;
}
