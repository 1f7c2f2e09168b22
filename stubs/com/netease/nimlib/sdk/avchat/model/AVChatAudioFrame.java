// Stands in for the NetEase NIM SDK's AVChatAudioFrame: an audio frame offered to a filter (the stand-in carries no media).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatAudioFrame {
}
