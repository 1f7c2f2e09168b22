/*
 * Returns at once for a null activity or an empty link, and otherwise hands the link to
 * AppRouter.openUrl to show it.
 */
package web;

import android.app.Activity;
import android.text.TextUtils;

import com.zenroro.lovechat.AppRouter;

/**
 * Opens a link from the server in the app's web page; an empty link opens nothing.
 */
public class WebLauncher {

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        AppRouter.openUrl(activity, url);
    }
}
