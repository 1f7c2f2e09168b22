// Stands in for the NetEase NIM SDK's CustomMessageConfig: per-message options.
package com.netease.nimlib.sdk.msg.model;

public class CustomMessageConfig {
    public boolean enableUnreadCount = true;
}
