/*
 * Exercises the third-party login entry screen and the WeChat, QQ and one-tap login relays under
 * Robolectric. Each test runs against its own backend, with crash reports pointed at it and the IM
 * client reset. Activities are built one after another, each from the intent the previous one
 * started, and the last result is fed back with receiveResult. For example, a WeChat login passes
 * from TPLoginActivity through WXActionActivity and WXEntryActivity and back. The static helpers
 * click, idle and nextStarted are also used by LoginPhoneActivityTest. click moves the clock ahead
 * so the click guard accepts every tap, and nextStarted waits for the asynchronous logins to start
 * their next screen.
 */
package com.zenroro.lovechat.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.tencent.bugly.crashreport.CrashReport;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.AgreementTipsDialog;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.thirdparty.qq.QQActionActivity;
import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.zenroro.lovechat.thirdparty.wx.WXActionActivity;
import com.zenroro.lovechat.web.WebPageActivity;
import com.zenroro.lovechat.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import app.model.UserProfile4;
import app.user.repository.UserRepository;
import cache.CacheManager;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import open.callback.TencentClient;
import testsupport.Backend;
import util.ClickGuard;

@RunWith(RobolectricTestRunner.class)
public class TPLoginActivityTest {
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        // Sends crash reporting to the /crash path of this test's server instead of anywhere
        // outside the test.
        CrashReport.setServerUrl(backend.server.url() + "/crash");
        ClickGuard.lastClickTimes.clear();
        // Clears the IM login from earlier tests, so the account check after the cached-user start
        // only passes if this start logged in.
        NIMClient.reset();
    }

    @After
    public void stopBackend() {
        // These static switches outlive a test, so a SIM number or a cancelling Tencent client set
        // in one test is undone before the next.
        JVerificationInterface.setSimNumber(null);
        TencentClient.userCancels = false;
        backend.stop();
    }

    @Test
    public void startRoutesTheCachedUserShowsTheKickOutNoticeOrTheLoginChoices() {
        // A logged-in user who agreed before goes to the main screen.
        UserProfile4 login = backend.login("13800061001");
        // Fills in the profile and then reloads the current user, so the cached copy the start
        // screen reads already has the profile.
        Backend.get(UserRepository.updateUserProfile("小明", "1999-01-01", 1, "", null, null, "0"));
        Backend.get(UserRepository.refreshCurrentUser(login.getUserId()));
        // Without the stored agreement the screen would not route a cached user onward.
        PropertiesUtil.getInstance().putBoolean(SpKey.AGREE_AGREEMENT, true);
        TPLoginActivity main = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // The start also logs the user in to the IM client under their user id.
        assertEquals(login.getUserId(), NIMClient.getCurrentAccount());

        // One whose profile is not set yet goes to the profile set-up.
        UserProfile4 fresh = backend.login("13800061002");
        Backend.get(UserRepository.refreshCurrentUser(fresh.getUserId()));
        TPLoginActivity setUp = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        assertEquals(CompleteInfoActivity.class.getName(), shadowOf(setUp).getNextStartedActivity().getComponent().getClassName());

        // Kicked out: the notice shows and the cached user is dropped.
        Intent kicked = new Intent(RuntimeEnvironment.getApplication(), TPLoginActivity.class)
                .putExtra(TPLoginActivity.EXTRA_LOGOUT, StatusCode.KICKOUT.getValue());
        TPLoginActivity notice = Robolectric.buildActivity(TPLoginActivity.class, kicked).setup().get();
        // A kicked-out start opens nothing; it shows the notice dialog and forgets the cached
        // user.
        assertNull(shadowOf(notice).getNextStartedActivity());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(notice.getString(R.string.kickout_notify), shadowOf(dialog).getTitle().toString());
        assertNull(UserRepository.getCurrentUser());

        // Nobody logged in: the login choices stay, the box unticked.
        TPLoginActivity choices = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        assertNull(shadowOf(choices).getNextStartedActivity());
        // Although the agreement was stored as true earlier in this test, the box still starts
        // unticked.
        assertFalse(choices.agreementChecked);
        assertEquals(View.VISIBLE, choices.findViewById(R.id.fr_wenxin).getVisibility());
    }

    @Test
    public void aFreshStartReadsTheLoginBackFromThePreferencesUntilTheKickOut() throws Exception {
        UserProfile4 login = backend.login("13800061011");
        Backend.get(UserRepository.refreshCurrentUser(login.getUserId()));
        PropertiesUtil.getInstance().putBoolean(SpKey.AGREE_AGREEMENT, true);
        // With the memory copies gone, the screen can only find the session and the profile-less
        // user in the preferences.
        restart();
        TPLoginActivity setUp = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        assertEquals(CompleteInfoActivity.class.getName(), shadowOf(setUp).getNextStartedActivity().getComponent().getClassName());

        // The session read back still signs the profile set-up in.
        restart();
        Backend.get(UserRepository.updateUserProfile("小明", "1999-01-01", 1, "", null, null, "0"));
        Backend.get(UserRepository.refreshCurrentUser(login.getUserId()));
        restart();
        TPLoginActivity main = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Logged in on another phone, then kicked out: nothing of the old session is read back.
        Backend.get(UserRepository.loginWithSmsCode("13800061011", backend.code("13800061011"), ""));
        Intent kicked = new Intent(RuntimeEnvironment.getApplication(), TPLoginActivity.class)
                .putExtra(TPLoginActivity.EXTRA_LOGOUT, StatusCode.KICKOUT.getValue());
        Robolectric.buildActivity(TPLoginActivity.class, kicked).setup();
        // The restart shows the kick-out also cleared the preferences: user, login info and the
        // API token all read back as null.
        restart();
        assertNull(UserRepository.getCurrentUser());
        assertNull(UserRepository.getCachedLoginInfo());
        assertNull(ApiGenerator.getToken());
    }

    /** A new process: the memory copies of the cache are gone, the preferences stay. */
    static void restart() throws Exception {
        for (String name : new String[]{"profile", "loginSession", "homeConfig"}) {
            Field field = CacheManager.class.getDeclaredField(name);
            // The fields are not reachable from here, hence setAccessible. If a field is renamed,
            // getDeclaredField throws NoSuchFieldException and every test calling this fails.
            field.setAccessible(true);
            field.set(CacheManager.getInstance(), null);
        }
    }

    @Test
    public void agreementIsNeededForLoginAndItsTickRunsTheSetupAndLinksOpenPages() {
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        // On a first start the tips dialog is the only fragment. Declining closes it, and idle
        // runs the dismissal before the screen is tapped.
        AgreementTipsDialog tips = (AgreementTipsDialog) login.getSupportFragmentManager().getFragments().get(0);
        tips.getView().findViewById(R.id.btn_disagree).performClick();
        idle();

        // Without the tick, a login button only toasts and starts nothing.
        click(login.findViewById(R.id.fr_wenxin));
        assertEquals("请勾选同意再进行登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // The tick does more than record the agreement: it also initialises the one-tap SDK and
        // puts the Tencent client in debug mode.
        click(login.tvAgreementCheck);
        assertTrue(PropertiesUtil.getInstance().getBoolean(SpKey.AGREE_AGREEMENT, false));
        assertTrue(JVerificationInterface.isInitSuccess());
        assertTrue(TencentClient.debugMode);
        assertTrue(login.tv_agreement.getText().toString().startsWith("我已阅读并同意"));

        // The agreement text carries clickable spans. The first opens a fixed page, and only the
        // second page's prefix up to its _t parameter is compared.
        Spanned text = (Spanned) login.tv_agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(login.tv_agreement);
        assertEquals("https://www.app-help.example/help/policy.html",
                shadowOf(login).getNextStartedActivity().getStringExtra(WebPageActivity.EXTRA_URL));
        links[1].onClick(login.tv_agreement);
        assertTrue(shadowOf(login).getNextStartedActivity().getStringExtra(WebPageActivity.EXTRA_URL)
                .startsWith("https://www.app-help.example/help/privacy.php?_t="));

        // Agreeing in the first-run tips dialog ticks the box too.
        PropertiesUtil.getInstance().putBoolean(SpKey.FIRST_IN_LOGIN, true);
        TPLoginActivity again = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        tips = (AgreementTipsDialog) again.getSupportFragmentManager().getFragments().get(0);
        tips.getView().findViewById(R.id.btn_agree).performClick();
        idle();
        assertTrue(again.agreementChecked);
    }

    @Test
    public void weChatLoginLogsTheWeChatAccountInAndOpensTheProfileSetUp() {
        TPLoginActivity login = agreed();
        click(login.findViewById(R.id.fr_wenxin));
        // The login screen asks WXActionActivity for the login. That activity starts the WeChat
        // entry through the application, and the entry's own started intent is handed back with
        // newIntent.
        Intent ask = shadowOf(login).getNextStartedActivity();
        ActivityController<WXActionActivity> wx = Robolectric.buildActivity(WXActionActivity.class, ask).setup();
        idle();
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        wx.newIntent(shadowOf(entry).getNextStartedActivity());
        // The WeChat user is fetched asynchronously, so the relay finishes some time after the
        // answer arrives.
        Backend.waitFor(() -> wx.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(wx.get()).getResultCode());
        Intent result = shadowOf(wx.get()).getResultIntent();
        assertEquals("微信用户", ((WXUserInfo) result.getSerializableExtra(WXActionActivity.EXTRA_USER_INFO)).nickname);

        // The result is delivered against the original request intent, as if WXActionActivity had
        // returned it.
        shadowOf(login).receiveResult(ask, Activity.RESULT_OK, result);
        Intent next = nextStarted(login);
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        // The WeChat user info is passed on to the profile set-up, and its nickname becomes the
        // new user's nickname.
        assertTrue(next.getSerializableExtra(CompleteInfoActivity.USER_INFO_EXTRA) instanceof WXUserInfo);
        assertEquals("微信用户", UserRepository.getCurrentUser().getNickname());
    }

    @Test
    public void qqLoginRelaysTheQqAccountWithItsUnionIdAndLogsItIn() {
        TPLoginActivity login = agreed();
        click(login.findViewById(R.id.fr_qq));
        Intent ask = shadowOf(login).getNextStartedActivity();
        // The QQ relay completes on its own when built and finishes, returning userInfo with the
        // open id in extraInfo and the union id in extraData.
        QQActionActivity qq = Robolectric.buildActivity(QQActionActivity.class, ask).setup().get();
        Backend.waitFor(qq::isFinishing);
        Intent result = shadowOf(qq).getResultIntent();
        QQUserInfo info = (QQUserInfo) result.getSerializableExtra("userInfo");
        assertEquals(TencentClient.LOCAL_OPEN_ID, info.extraInfo);
        assertEquals(TencentClient.LOCAL_UNION_ID, info.extraData);

        shadowOf(login).receiveResult(ask, Activity.RESULT_OK, result);
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals("QQ用户", UserRepository.getCurrentUser().getNickname());

        // Backing out in the QQ app ends the relay with no result.
        TencentClient.userCancels = true;
        // The same request intent is reused; with the Tencent client set to cancel, the relay
        // finishes with RESULT_CANCELED and the auth_cancel toast.
        QQActionActivity cancelled = Robolectric.buildActivity(QQActionActivity.class, ask).setup().get();
        idle();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        assertEquals(cancelled.getString(R.string.auth_cancel), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qqShareReportsSuccessFailureAndCancel() {
        ShareInfo link = new ShareInfo();
        link.platform = 3;
        link.contentType = 2;
        link.title = "来聊天";
        link.targetUrl = "https://app.example/s/1";
        // A link share with contentType 2 and a target URL succeeds.
        assertEquals(R.string.share_success, share(link));

        ShareInfo image = new ShareInfo();
        image.contentType = 0;
        // A ShareInfo with only contentType set, 0 or 1, is reported as a failed share.
        assertEquals(R.string.share_failed, share(image));
        image.contentType = 1;
        assertEquals(R.string.share_failed, share(image));

        TencentClient.userCancels = true;
        assertEquals(R.string.cancel_share, share(link));
        // userCancels is still true here, yet a null ShareInfo gives param_error, not
        // cancel_share.
        assertEquals(R.string.param_error, share(null));
    }

    @Test
    public void oneTapLoginLogsThePhonesNumberInOrFallsBackToPhoneLogin() {
        // The one-tap SDK reports this SIM number, so the login needs no typing.
        JVerificationInterface.setSimNumber("13800061005");
        TPLoginActivity login = agreed();
        click(login.findViewById(R.id.tv_login_or_regist));
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        // A one-tap login also records the carrier agreement.
        assertTrue(PropertiesUtil.getInstance().getBoolean(SpKey.CARD_AGREEMENT, false));
        // The same number logs in to the same account again.
        String userId = UserRepository.getCachedLoginInfo().getUserId();
        click(login.findViewById(R.id.tv_login_or_regist));
        // nextStarted also consumes the started intent, so the login after the SIM is removed is
        // read on its own.
        nextStarted(login);
        assertEquals(userId, UserRepository.getCachedLoginInfo().getUserId());

        // With no SIM number the one-tap login gives up, opens the phone login screen and finishes
        // this one.
        JVerificationInterface.setSimNumber(null);
        click(login.findViewById(R.id.tv_login_or_regist));
        assertEquals(LoginPhoneActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    /**
     * Launches QQActionActivity with action 2 and the given ShareInfo. It maps the latest toast
     * back to one of four string ids, so that callers compare ids. For example, a toast equal to
     * getString(share_failed) returns R.string.share_failed, and an unmatched toast returns 0.
     */
    int share(ShareInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QQActionActivity.class)
                .putExtra(QQActionActivity.EXTRA_ACTION, 2).putExtra(QQActionActivity.EXTRA_SHARE_INFO, info);
        QQActionActivity qq = Robolectric.buildActivity(QQActionActivity.class, intent).setup().get();
        idle();
        assertTrue(qq.isFinishing());
        String toast = ShadowToast.getTextOfLatestToast();
        for (int res : new int[]{R.string.share_success, R.string.share_failed, R.string.cancel_share, R.string.param_error}) {
            if (qq.getString(res).equals(toast)) {
                return res;
            }
        }
        return 0;
    }

    TPLoginActivity agreed() {
        // Keeping FIRST_IN_LOGIN false stops the tips dialog from showing, so the tick is tapped
        // on a bare screen.
        PropertiesUtil.getInstance().putBoolean(SpKey.FIRST_IN_LOGIN, false);
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        click(login.tvAgreementCheck);
        // The start's config request lands first, as it does before a user gets to tap a login.
        Backend.waitFor(() -> CacheManager.getInstance().getHomeConfig() != null);
        return login;
    }

    public static Intent nextStarted(Activity activity) {
        // Peeking waits without consuming. The get then consumes the intent, so the next call sees
        // the screen started after this one.
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    public static void click(View view) {
        // Moving the clock a second ahead means the click guard never takes two test taps for a
        // repeat, however close together they run.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    public static void idle() {
        // Runs the main-looper tasks already due. Delayed tasks that are not yet due stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
