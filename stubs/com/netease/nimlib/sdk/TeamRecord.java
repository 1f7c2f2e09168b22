// Stands in for the NetEase NIM SDK's team object behind Team: a team as one account sees it.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

final class TeamRecord implements Team {
    private final boolean myTeam;
    private final TeamMessageNotifyTypeEnum notifyType;

    TeamRecord(boolean myTeam, TeamMessageNotifyTypeEnum notifyType) {
        this.myTeam = myTeam;
        this.notifyType = notifyType;
    }

    @Override
    public boolean isMyTeam() {
        return myTeam;
    }

    @Override
    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return notifyType;
    }
}
