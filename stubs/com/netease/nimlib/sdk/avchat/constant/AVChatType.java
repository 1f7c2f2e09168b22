// Stands in for the NetEase NIM SDK's AVChatType: an audio or a video room.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    AUDIO,
    VIDEO
}
