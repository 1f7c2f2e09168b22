/*
 * Opens the team chat session for the room named by a Uri's "roomid" query parameter, through
 * SessionHelper, passing null as the third argument.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.demo.session.SessionHelper;

/**
 * 打开群聊天界面
 */
public class TeamSessionAction extends BaseAction {

    public String roomId;

    public TeamSessionAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static TeamSessionAction create(Activity activity, Uri uri) {
        // When the Uri has no "roomid" parameter, roomId is null.
        return new TeamSessionAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        SessionHelper.startTeamSession(activity, roomId,null);
    }
}
