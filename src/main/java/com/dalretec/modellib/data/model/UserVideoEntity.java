package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import io.realm.RealmList;

import java.io.Serializable;

import model.UserInfo2;

/**
 * Plain Serializable, not a RealmObject, yet tags uses RealmList. Unmanaged, a RealmList acts as
 * an in-memory list.
 */
public class UserVideoEntity implements Serializable {

    @JsonField("status")
    public String status;
    @JsonField("remark")
    public String remark;
    @JsonField("last_iconurl")
    public String lastIconUrl;
    @JsonField("new_iconurl")
    public String newIconUrl;
    @JsonField("id")
    public String entityId;
    @JsonField("dateline")
    public String dateline;
    @JsonField("review_time")
    public String reviewTime;
    @JsonField("operator")
    public String operator;
    @JsonField("userinfo")
    public UserInfo2 userInfo;
    @JsonField("video_rate_text")
    public String videoRateText;


    @JsonField("userid")
    public String userId;

    @JsonField("gender")
    public String gender;

    /**
     * Starts as an empty list, so tags is non-null until something assigns it.
     */
    @JsonField("tag")
    public RealmList<IconInfo> tags = new RealmList<>();
    //在线状态标签
    @JsonField("online_tags")
    public IconInfo onlineTags;

    //是否关注
    @JsonField("isfollowed")
    public int followed;

    @JsonField("video_pictures")
    public String videoPictures;
}
