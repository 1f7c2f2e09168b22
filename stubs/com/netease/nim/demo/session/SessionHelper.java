// Stands in for the NetEase NIM demo's SessionHelper: opens the chat screen of a session (the
// stand-in's plain SessionActivity), and keeps the app's handler of links tapped in a message.
package com.netease.nim.demo.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class SessionHelper {

    /** Runs a link tapped in a message on the chat screen; true if it knew the link. */
    public interface LinkHandler {
        boolean onLink(Activity activity, String link);
    }

    public static LinkHandler linkHandler;

    public static void setLinkHandler(LinkHandler handler) {
        linkHandler = handler;
    }

    public static void startP2PSession(Context context, String account) {
        start(context, account, SessionTypeEnum.P2P);
    }

    /** The anchor message (where the screen would scroll to) is not used by the plain screen. */
    public static void startTeamSession(Context context, String tid, IMMessage anchor) {
        start(context, tid, SessionTypeEnum.Team);
    }

    private static void start(Context context, String sessionId, SessionTypeEnum type) {
        Intent intent = new Intent(context, SessionActivity.class)
                .putExtra(SessionActivity.EXTRA_SESSION_ID, sessionId)
                .putExtra(SessionActivity.EXTRA_SESSION_TYPE, type.name());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
