/*
 * Declares operations that callers reach without knowing the implementation: opening web pages,
 * profiles, settings and one-to-one or group conversations; showing dialogs, hints and menus;
 * building views and styled text; and reading recent contacts. ServiceLocator stores an
 * implementation and hands it out, so callers depend only on this interface. Three nested
 * single-method callback types carry a boolean, a string or an activity result back to the caller.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.baseutils.baselibs.web.GoBackCustomAction;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

import app.model.MenuItem;
import app.model.UserInfo2;

public interface ChatService {

    void init(Context context);

    Class getHostClass();

    void openWebPage(Context context, String url, String name, boolean switchMyPage, GoBackCustomAction callback);

    void openProfile(Activity activity);

    void openSettings(Activity activity);

    void openChat(Activity activity, String accid);

    void openGroup(Activity activity, String tid);

    void openUserCard(Activity activity, String tid);

    void goBack(Activity activity);

    void closePage(Activity activity);

    void launchApp(Context context, String packageName);

    boolean isAvailable(Context context);

    boolean checkPermission(Activity activity, String perm);

    boolean hasPermission(Context context);

    void showDialog(Activity activity);

    void showTips(Activity activity);

    void showHint(Activity activity);

    void showMenu(Activity activity, UserInfo2 userProfile, List<MenuItem> menuItemList);

    /**
     * Unlike the other show methods, this one takes a FragmentActivity rather than a plain
     * Activity.
     */
    void showErrorDialog(FragmentActivity activity, ErrorDialogInfo info);

    View createView(Activity activity, String page);

    void bindView(View view, Context context);

    CharSequence formatText(String content, int color, String rid);

    void refresh();

    SpannableString buildHighlight(Context context, String name, boolean bold, int color);

    List<RecentContact> getRecentContacts();

    void handleEvent(Object event);

    interface BooleanCallback {
        void onResult(boolean value);
    }

    interface StringCallback {
        void onResult(String value);
    }

    interface IntentCallback {
        /**
         * Receives a result code and a returned Intent, the same parameters as Android's
         * Activity.onActivityResult.
         */
        void onActivityResult(int resultCode, Intent data);
    }
}
