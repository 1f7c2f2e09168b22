// Stands in for the NetEase NIM SDK's MsgTypeEnum: the kind of a message.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text,
    audio
}
