// Stands in for the NetEase NIM SDK's TeamMessageNotifyTypeEnum: whether a team's messages notify
// this account.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All,
    Mute
}
