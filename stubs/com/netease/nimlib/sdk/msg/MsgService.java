// Stands in for the NetEase NIM SDK's MsgService: sending messages and custom notifications and
// keeping messages on this device. queryLocalMessages is the stand-in's own read-back of what a
// session holds here (its chat screen and tests read it).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface MsgService {
    InvocationFuture<Void> sendMessage(IMMessage msg, boolean resend);

    /** Stores the message here only; notify hands it to this account's message observers too. */
    InvocationFuture<Void> saveMessageToLocalEx(IMMessage msg, boolean notify, long time);

    List<IMMessage> queryLocalMessages(String sessionId, SessionTypeEnum sessionType);

    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);
}
