// Stands in for the NetEase NIM SDK's message object behind IMMessage: what MessageBuilder makes
// and the in-memory server (ImServer) stores and hands to observers, with its attachment (a voice's
// duration). Its direction, status and options are not kept: nothing reads them back.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public final class MessageRecord implements IMMessage {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private final String content;
    private final MsgAttachment attachment;
    String fromAccount;
    String fromNick;

    public MessageRecord(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content,
                         MsgAttachment attachment) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.content = content;
        this.attachment = attachment;
    }

    /** The copy the receiving account gets: a P2P message sits in the session named after its sender. */
    MessageRecord receivedBy(String account) {
        MessageRecord copy = new MessageRecord(sessionType == SessionTypeEnum.P2P ? fromAccount : sessionId,
                sessionType, msgType, content, attachment);
        copy.fromAccount = fromAccount;
        copy.fromNick = fromNick;
        return copy;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    /**
     * The direction is dropped in this stub, unlike the SDK's message, which keeps it for
     * getDirect; the status and config below are dropped the same way.
     */
    @Override
    public void setDirect(MsgDirectionEnum direct) {
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
    }

    @Override
    public void setConfig(CustomMessageConfig config) {
    }
}
