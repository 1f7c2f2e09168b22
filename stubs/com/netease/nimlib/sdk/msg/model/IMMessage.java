// Stands in for the NetEase NIM SDK's IMMessage: one instant message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IMMessage {
    /** The other account for P2P, the team id for Team. */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    /** The sender's nickname, as the IM server had it when the message was sent. */
    String getFromNick();

    MsgTypeEnum getMsgType();

    String getContent();

    /** What the message carries besides its text (a voice's AudioAttachment), or null. */
    MsgAttachment getAttachment();

    void setDirect(MsgDirectionEnum direct);

    void setStatus(MsgStatusEnum status);

    void setConfig(CustomMessageConfig config);
}
