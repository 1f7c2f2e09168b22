/*
 * Extra message data that Gson reads from JSON and Realm can store as a RealmObject; dicePoint
 * stays 0 when its key is absent.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ComMsgExtData extends RealmObject implements Serializable {
    /**
     * 昵称颜色
     */
    @SerializedName("nickname_color")
    public String nicknameColor;

    /**
     * 消息类型
     */
    @SerializedName("msg_type")
    public String msgType;

    /** 摇骰子的点数 */
    @SerializedName("dicePoint")
    public int dicePoint;
}
