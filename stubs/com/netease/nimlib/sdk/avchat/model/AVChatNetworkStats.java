// Stands in for the NetEase NIM SDK's AVChatNetworkStats: network figures of a member (the stand-in carries no media).
package com.netease.nimlib.sdk.avchat.model;

public class AVChatNetworkStats {
}
