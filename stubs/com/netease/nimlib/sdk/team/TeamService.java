// Stands in for the NetEase NIM SDK's TeamService: joining, muting and leaving teams as this
// account. Failure codes: 803 no such team, 804 not a member, 806 team full, 809 already a member.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

public interface TeamService {
    InvocationFuture<Team> applyJoinTeam(String tid, String postscript);

    InvocationFuture<Void> muteTeam(String tid, TeamMessageNotifyTypeEnum notifyType);

    InvocationFuture<Void> quitTeam(String tid);

    /** The team as this account sees it, or null if there is no such team. */
    Team queryTeamBlock(String tid);
}
