/*
 * A generic presenter, for any view type, that adds leaving a live room's IM team.
 */
package com.zenroro.lovechat.mvp.presenter;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;

import mvp.MvpPresenter;

/**
 * The IM side of a live room's screen: leaving the room's team when the screen goes.
 */
public class NimImPresenter<V> extends MvpPresenter<V> {

    public NimImPresenter(V view) {
        super(view);
    }

    /**
     * Quits the team of the room's chat (msgRoomId) as the logged-in account; the result is not
     * reported. liveId names the live session, which the IM side does not need.
     */
    public void leaveRoom(String msgRoomId, String liveId) {
        // msgRoomId is used as the team id. The returned call is not awaited, so the screen can
        // close at once.
        NIMClient.getService(TeamService.class).quitTeam(msgRoomId);
    }
}
