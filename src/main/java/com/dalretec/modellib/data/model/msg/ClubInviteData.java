/*
 * Holds a club invitation that Gson fills from the JSON keys named on each field, including
 * my_describe and my_title next to the club's own title and describe; being Serializable, it can
 * be passed as one object.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 群组邀请
 */

public class ClubInviteData implements Serializable {
    /** 群图标 */
    @SerializedName("club_avatar")
    public String clubAvatar;
    /** 群名称 */
    @SerializedName("title")
    public String title;

    @SerializedName("my_describe")
    public String myDescribe;
    @SerializedName("my_title")
    public String myTitle;

    /** 群描述 */
    @SerializedName("describe")
    public String describe;
    /** 进群跳转地址 */
    @SerializedName("target")
    public String target;
}
