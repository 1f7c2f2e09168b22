// Stands in for the NetEase NIM SDK's AVChatSessionStats: figures of the running session (the stand-in carries no media).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatSessionStats {
}
