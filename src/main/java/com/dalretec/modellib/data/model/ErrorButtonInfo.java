/*
 * Gson model that pairs one ButtonInfo with a content string; Serializable, so Java serialization
 * can carry it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 错误弹窗的按钮信息
 */

public class ErrorButtonInfo implements Serializable {

    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("content")
    public String content;

}
