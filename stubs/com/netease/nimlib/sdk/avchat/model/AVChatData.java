// Stands in for the NetEase NIM SDK's AVChatData: the session an account joined (nothing of it is
// read back).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatData {
}
