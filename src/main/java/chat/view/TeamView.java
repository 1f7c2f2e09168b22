/*
 * Callbacks that show a Team or report an error along with room details.
 */
package chat.view;

import com.netease.nimlib.sdk.team.model.Team;

import app.chat2.RoomDetailInfo;

public interface TeamView extends mvp.BaseView {
    void showTeam(Team team);

    void onTeamError(RoomDetailInfo detail);
}
