/*
 * A static facade over startActivity. Nearly every method builds an Intent for one screen, puts
 * that screen's extras under the constants the screen declares, and hands it to
 * startActivity(Context, Intent), which alone adds the task flag. Alias methods only forward, so
 * changing where a group of names leads means changing the one method they share: openMain,
 * openLogin, openWebPage, openProfile, openRecharge or openSayHello.
 */
package com.zenroro.lovechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dalretec.modellib.net.ApiUrls;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.zenroro.lovechat.agroom.activity.AudioRoomActivity;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.module.home.FriendDetailsActivity;
import com.zenroro.lovechat.module.mine.ChargeSettingActivity;
import com.zenroro.lovechat.module.mine.RechargeActivity;
import com.zenroro.lovechat.module.mine.SayHelloActivity;
import com.zenroro.lovechat.module.mine.SettingsActivity;
import com.zenroro.lovechat.module.dynamic.PostDynamicActivity;
import com.zenroro.lovechat.module.login.CompleteInfoActivity;
import com.zenroro.lovechat.module.login.LoginPhoneActivity;
import com.zenroro.lovechat.module.login.TPLoginActivity;
import com.zenroro.lovechat.module.teenager.TeenagerModeActivity;
import com.zenroro.lovechat.web.WebPageActivity;

/**
 * Opens the app's screens. Several names lead to the same screen because the callers name them
 * differently.
 */
public class AppRouter {

    public static void startActivity(Context context, Class<?> cls) {
        // Public entry for a bare screen with no extras; the Intent goes through the
        // package-private overload below for the task flag check.
        startActivity(context, new Intent(context, cls));
    }

    static void startActivity(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the Application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, so that flag is added; an Activity starts the screen in
        // its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, Class<?> cls) {
        startActivity(context, cls);
    }

    /**
     * Starts the screen with one string extra.
     */
    public static void startActivity(Activity activity, Class<?> cls, String key, String value) {
        // Takes an Activity, so no task flag is needed; a null value still puts the key, as a null
        // string extra.
        activity.startActivity(new Intent(activity, cls).putExtra(key, value));
    }

    public static void openActivity(Activity activity, Class<?> cls, String key, String value) {
        startActivity(activity, cls, key, value);
    }

    // The main screen (tab host). The caller finishes its own screen where it should close.

    public static void openMain(Context context) {
        startActivity(context, MainActivity.class);
    }

    public static void startMain(Context context) {
        openMain(context);
    }

    public static void openHome(Context context) {
        openMain(context);
    }

    /**
     * The main screen after the profile is set; it shows no red packet, so the one the profile
     * update brought is not passed on.
     */
    public static void openHome(Activity activity, UserUpdateResp.Redpacket redpacket) {
        openMain(activity);
    }

    // Login screens.

    public static void openLogin(Context context) {
        startActivity(context, TPLoginActivity.class);
    }

    public static void backToLogin(Context context) {
        openLogin(context);
    }

    /**
     * backToPrevious and navigateBack, like backToLogin, start TPLoginActivity through openLogin,
     * and none of them finishes or pops the current screen.
     */
    public static void backToPrevious(Context context) {
        openLogin(context);
    }

    public static void navigateBack(Context context) {
        openLogin(context);
    }

    public static void openPhoneLogin(Context context) {
        startActivity(context, LoginPhoneActivity.class);
    }

    /**
     * The profile set-up after the first login; a third-party sign-in's profile fills it in.
     */
    public static void openPerfectInfo(Context context, TPUserInfo userInfo) {
        // userInfo travels as a Serializable extra; a null profile still puts the key with a null
        // value.
        startActivity(context, new Intent(context, CompleteInfoActivity.class)
                .putExtra(CompleteInfoActivity.USER_INFO_EXTRA, userInfo));
    }

    /**
     * The notice that teenager mode is on, shown after a login; from it the user goes on to the
     * profile set-up (state 1, with the sign-in's profile) or to the main screen (state 2).
     */
    public static void openTeenagerMode(Context context, int state, TPUserInfo userInfo) {
        startActivity(context, new Intent(context, TeenagerModeActivity.class)
                .putExtra(TeenagerModeActivity.EXTRA_STATE, state)
                .putExtra(TeenagerModeActivity.EXTRA_USER_INFO, userInfo));
    }

    // Web pages: the app's web page screen; a null title shows the page's own title. The last
    // flag (switchMyPage) is accepted as the callers pass it; the page screen does not use it.

    public static void openWebPage(Context context, String url, String title, boolean switchMyPage) {
        // openWebView, openWeb, openUrl and openSupei all end here, so this is the one place that
        // shapes the web page intent, with only the url and the title as extras.
        startActivity(context, new Intent(context, WebPageActivity.class)
                .putExtra(WebPageActivity.EXTRA_URL, url)
                .putExtra(WebPageActivity.EXTRA_TITLE, title));
    }

    public static void openWebView(Context context, String url, String title, boolean switchMyPage) {
        openWebPage(context, url, title, switchMyPage);
    }

    public static void openWeb(Context context, String url, String title, boolean switchMyPage) {
        openWebPage(context, url, title, switchMyPage);
    }

    public static void openUrl(Context context, String url) {
        openWebPage(context, url, null, true);
    }

    // The voice room: the user starts one as its host, or joins one (a live-list row passes its
    // roomid and its live id, "ID").

    public static void startAudioRoom(Context context, String title) {
        // Hosting puts only EXTRA_TITLE, while openAudioRoom puts only the two ids, so the extras
        // present are all that separate the two uses of AudioRoomActivity.
        startActivity(context, new Intent(context, AudioRoomActivity.class)
                .putExtra(AudioRoomActivity.EXTRA_TITLE, title));
    }

    public static void openAudioRoom(Context context, String roomId, String liveId) {
        startActivity(context, new Intent(context, AudioRoomActivity.class)
                .putExtra(AudioRoomActivity.EXTRA_ROOM_ID, roomId)
                .putExtra(AudioRoomActivity.EXTRA_LIVE_ID, liveId));
    }

    // A user's profile: one screen under every name the callers use.

    public static void openProfile(Context context, String userId) {
        // All three profile entry points put the same EXTRA_USER_ID; openUserProfile takes an
        // Activity, so the task flag is never added for it.
        startActivity(context, new Intent(context, FriendDetailsActivity.class)
                .putExtra(FriendDetailsActivity.EXTRA_USER_ID, userId));
    }

    public static void openUserProfile(Activity activity, String userId) {
        openProfile(activity, userId);
    }

    public static void openVideoProfile(Context context, String userId) {
        openProfile(context, userId);
    }

    /**
     * Quick match: its page, for a given match or room when one is named (null for a new match).
     */
    public static void openSupei(Activity activity, String supeiId, String roomId) {
        Uri.Builder url = Uri.parse(ApiUrls.supeiUrl).buildUpon();
        // Example: supeiId "7" and roomId null give supeiUrl with supei_id=7 appended and no
        // roomid; appendQueryParameter encodes each value and joins any query supeiUrl already
        // has.
        if (supeiId != null) {
            url.appendQueryParameter("supei_id", supeiId);
        }
        if (roomId != null) {
            url.appendQueryParameter("roomid", roomId);
        }
        openWebPage(activity, url.build().toString(), activity.getString(R.string.home_supei), false);
    }

    /**
     * Closes the web page a link was tapped in.
     */
    public static void closePopup(Activity activity) {
        // Called from any screen, it finishes only a WebPageActivity and does nothing elsewhere.
        if (activity instanceof WebPageActivity) {
            activity.finish();
        }
    }

    // Gold recharge (billing).

    public static void openRecharge(Context context) {
        // startRecharge and openPay both forward here, with no extras.
        startActivity(context, RechargeActivity.class);
    }

    public static void startRecharge(Context context) {
        openRecharge(context);
    }

    public static void openPay(Context context) {
        openRecharge(context);
    }

    // The say-hello lists: the user's own greetings, and those sent automatically.

    public static void openMySayHello(Context context) {
        // The two list entry points share openSayHello and differ only in the EXTRA_AUTO boolean
        // they pass.
        openSayHello(context, false);
    }

    public static void openAutoSayHello(Context context) {
        openSayHello(context, true);
    }

    public static void openSayHello(Context context, boolean auto) {
        startActivity(context, new Intent(context, SayHelloActivity.class).putExtra(SayHelloActivity.EXTRA_AUTO, auto));
    }

    public static void openChargeSetting(Context context) {
        startActivity(context, ChargeSettingActivity.class);
    }

    public static void openSettings(Context context) {
        startActivity(context, SettingsActivity.class);
    }

    // The blog tab's posting screen; it answers the fragment's request with RESULT_OK once posted.

    public static void openPostDynamic(Fragment fragment, int requestCode) {
        // The screen is started through the fragment, so the result comes back to that fragment's
        // onActivityResult with requestCode. The fragment must be attached, because the Intent is
        // built from its context.
        fragment.startActivityForResult(new Intent(fragment.getContext(), PostDynamicActivity.class), requestCode);
    }
}
