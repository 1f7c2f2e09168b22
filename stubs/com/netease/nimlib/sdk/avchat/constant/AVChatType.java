// Stands in for the NetEase NIM SDK's AVChatType: the kind of a room (the app opens audio rooms).
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    /**
     * Only AUDIO here; the SDK also has VIDEO.
     */
    AUDIO
}
