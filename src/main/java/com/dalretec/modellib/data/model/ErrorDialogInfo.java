package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;
import java.util.List;

/**
 * 获取信息失败
 */

public class ErrorDialogInfo implements Serializable {

    /**
     * Status arrives as a string, not a number, so compare it as text.
     */
    @JsonField(value = "status")
    public String status;

    @JsonField(value = "title")
    public String title;

    @JsonField(value = "avatar")
    public String avatar;

    @JsonField(value = "content")
    public String content;

    @JsonField(value = "bgimg_url")
    public String bgimgUrl;

    /**
     * A list, so one dialog can carry several buttons.
     */
    @JsonField(value = "button")
    public List<ButtonInfo> button;
}
