/*
 * Gson model of a failure dialog: status, title, avatar, content and background image URL, all
 * strings, plus a list of ButtonInfo that stays null when the JSON has no button key.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 获取信息失败
 */

public class ErrorDialogInfo implements Serializable {

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "title")
    public String title;

    @SerializedName(value = "avatar")
    public String avatar;

    @SerializedName(value = "content")
    public String content;

    @SerializedName(value = "bgimg_url")
    public String bgimgUrl;

    @SerializedName(value = "button")
    public List<ButtonInfo> button;
}
