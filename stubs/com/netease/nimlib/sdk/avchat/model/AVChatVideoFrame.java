// Stands in for the NetEase NIM SDK's AVChatVideoFrame: a video frame offered to a filter (the stand-in carries no media).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {
}
