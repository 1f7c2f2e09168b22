package com.dalretec.modellib.data.model.msg;

import app.model.ProfileAccessor;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 发送消息返回参数
 *
 */

public class SendMsgInfo extends RealmObject implements ProfileAccessor, Serializable {

    @SerializedName("status")
    public String status;

    /** 发送成功返回当前剩余可发送数量 */
    @SerializedName("allowed")
    public int allowed;

    /** 最大限制数 */
    @SerializedName("limit")
    public int limit;

    @SerializedName("content")
    public String content;

    @SerializedName("button")
    public ButtonInfo button;

    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;

    /**
     * Must run on a Realm-managed object inside a write transaction.
     */
    @Override
    public void cascadeDelete() {
        // The single button row goes first, because after this.deleteFromRealm() its field can no
        // longer be read; rows in buttons are not deleted here.
        if (button != null) {
            button.deleteFromRealm();
        }
        this.deleteFromRealm();
    }

    public ButtonInfo getButton() {
        return button;
    }

    public String getContent() {
        return content;
    }

    /**
     * The status as a number: 0 when the message was not sent and content (with its button) says
     * why; -1 when there is no status.
     */
    public int getResultCode() {
        return status == null ? -1 : Integer.parseInt(status);
    }
}
