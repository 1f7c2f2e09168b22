// Stands in for the NetEase NIM SDK's AVChatChannelInfo: a room that was created (nothing of it is
// read back).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatChannelInfo {
}
