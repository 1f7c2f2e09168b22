/*
 * Turns a recent-chat row parsed by Gson into the NetEase NIM SDK's RecentContact type, so
 * SDK-facing code can show server-supplied conversations. The contact id and the sending account
 * both come from userId, the content from lastMsg, and the sender's nickname from nickname.
 * Session type, message status and message type are fixed at P2P, success and text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

public class UserRecentInfo implements RecentContact {

    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("lastmsg")
    public String lastMsg;
    @SerializedName("unreadmsgnum")
    public String unreadMsgNum;

    @Override
    public String getContactId() {
        return userId;
    }

    @Override
    public String getContent() {
        return lastMsg;
    }

    /**
     * No tag is kept: this always reports 0, and setTag discards its argument.
     */
    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setTag(long l) {

    }

    /**
     * Returns false without storing the message, so lastMsg changes only through Gson or direct
     * field writes.
     */
    @Override
    public boolean setLastMsg(IMMessage imMessage) {
        return false;
    }

    @Override
    public String getFromNick() {
        return nickname;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    /**
     * Parses the string field on each call, so "3" gives 3, while a null or non-numeric value
     * throws NumberFormatException.
     */
    @Override
    public int getUnreadCount() {
        return Integer.parseInt(unreadMsgNum);
    }

    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatusEnum) {

    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    /**
     * Extensions are not kept: this returns null, and setExtension ignores its map.
     */
    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public void setExtension(Map<String, Object> map) {

    }

    /**
     * Parses lastTime as a long on each call. A null or non-numeric value throws
     * NumberFormatException, and the unit is whatever the server sends.
     */
    @Override
    public long getTime() {
        return Long.parseLong(lastTime);
    }

    @Override
    public String getFromAccount() {
        return userId;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }
}
