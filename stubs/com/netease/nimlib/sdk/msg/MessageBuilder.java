// Stands in for the NetEase NIM SDK's MessageBuilder: makes the messages the app sends or stores.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.MessageRecord;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new MessageRecord(sessionId, sessionType, MsgTypeEnum.text, text, null);
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum sessionType, File file, long duration) {
        // The file is dropped here, while the SDK's audio attachment also keeps its path and size.
        return new MessageRecord(sessionId, sessionType, MsgTypeEnum.audio, "", new AudioAttachment(duration));
    }
}
