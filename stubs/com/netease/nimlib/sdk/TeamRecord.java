// Stands in for the NetEase NIM SDK's team object behind Team: a team as one account sees it.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

final class TeamRecord implements Team {
    private final String id;
    private final int memberCount;
    private final int memberLimit;
    private final boolean myTeam;
    private final TeamMessageNotifyTypeEnum notifyType;

    TeamRecord(String id, int memberCount, int memberLimit, boolean myTeam, TeamMessageNotifyTypeEnum notifyType) {
        this.id = id;
        this.memberCount = memberCount;
        this.memberLimit = memberLimit;
        this.myTeam = myTeam;
        this.notifyType = notifyType;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int getMemberCount() {
        return memberCount;
    }

    @Override
    public int getMemberLimit() {
        return memberLimit;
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
