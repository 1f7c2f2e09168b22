// Stands in for the NetEase NIM SDK's Team: a group chat (a live room's members talk in one).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

public interface Team {
    boolean isMyTeam();

    TeamMessageNotifyTypeEnum getMessageNotifyType();
}
