// Stands in for the NetEase NIM SDK's IMMessage: one instant message.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
}
