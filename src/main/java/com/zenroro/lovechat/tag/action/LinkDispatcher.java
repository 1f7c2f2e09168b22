/*
 * Looks up the link's host among five action names, builds the matching action from the activity
 * (and, for guard and group-message links, from the parsed Uri, so the action can read its query)
 * and runs it at once. The boolean tells the caller whether the link was taken.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;
import android.net.Uri;

/**
 * Runs a tapped link (scheme://name?parameters): its host is one of BaseAction's link names, its
 * query the action's parameters. A link of another name is left to the screen it was tapped in.
 */
public class LinkDispatcher {

    public static boolean dispatch(Activity activity, String link) {
        Uri uri = Uri.parse(link);
        String name = uri.getHost();
        BaseAction action;
        if (BaseAction.CLOSE_POPUP.equals(name)) {
            action = ClosePopupAction.create(activity);
        } else if (BaseAction.GUARD.equals(name)) {
            action = GuardAction.create(activity, uri);
        } else if (BaseAction.NIM_LOG_UPLOAD.equals(name)) {
            action = LogUploadAction.create(activity);
        } else if (BaseAction.MY_PHOTOS.equals(name)) {
            action = PhotoAlbumAction.create(activity);
        } else if (BaseAction.SEND_GROUP_MSG.equals(name)) {
            action = TeamSessionAction.create(activity, uri);
        } else {
            // An unknown or missing host runs nothing, and false leaves the caller free to load
            // the link itself.
            return false;
        }
        action.execute();
        return true;
    }
}
