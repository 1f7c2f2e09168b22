// Stands in for the NetEase NIM SDK's AudioAttachment: a voice message's attachment, here only its
// duration (no sound is carried).
package com.netease.nimlib.sdk.msg.attachment;

public class AudioAttachment implements MsgAttachment {
    private final long duration;

    public AudioAttachment(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
