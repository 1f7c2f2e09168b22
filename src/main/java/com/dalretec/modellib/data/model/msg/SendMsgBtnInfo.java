package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 发送消息返回参数
 *
 */

public class SendMsgBtnInfo extends RealmObject implements Serializable {

    /** 显示按钮名称 */
    @SerializedName("text")
    public String text;

    /** 按钮唯一标识 */
    @SerializedName("tag")
    public String tag;
}
