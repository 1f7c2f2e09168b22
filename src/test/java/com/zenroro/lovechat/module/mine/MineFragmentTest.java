/*
 * Covers the Mine tab of the main screen and the screens it opens: the header's user data, the
 * menu rows loaded from the backend, the target of every row and header action, the do-not-disturb
 * switch with its mark on the main screen, the say-hello guide, and the recharge, VIP, settings,
 * fee, greeting and beauty screens. Each test logs an account in and may change that account's
 * fields on the server side. It then calls open, which waits until coin_tip has text as the sign
 * that the menu and numbers have arrived. Started screens are read through next in the order they
 * were started. later lets the click guard accept the next tap; taps made without it in between
 * show the guard dropping repeats.
 */
package com.zenroro.lovechat.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.IconInfo;
import com.netease.nim.demo.session.SessionActivity;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.BeautyTipsConfirmDialog;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.module.face.RealVerifyAct;
import com.zenroro.lovechat.module.mine.view.MineBaseView;
import com.zenroro.lovechat.module.mine.view.MineControlView;
import com.zenroro.lovechat.module.mine.view.MineManView;
import com.zenroro.lovechat.module.mine.view.MineWoManView;
import com.zenroro.lovechat.ui.activity.UserEditInfoActivity;
import com.zenroro.lovechat.web.WebPageActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.model.IconItem;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.model.UserSettings;
import app.user.repository.UserApi;
import app.user.repository.UserRepository;
import backend.Accounts;
import cache.IconCache;
import reactive.Call;
import testsupport.Backend;
import util.ClickGuard;

/** The Mine tab in MainActivity, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    Backend backend;
    /**
     * Set by open, and replaced when a test opens the main screen again; pause and resume on it
     * trigger the tab's reload.
     */
    ActivityController<MainActivity> controller;
    MainActivity main;
    MineFragment mine;

    @Before
    public void startBackend() throws Exception {
        // Forgets earlier taps before anything is clicked, so a first tap here is never dropped as
        // a repeat.
        ClickGuard.lastClickTimes.clear();
        backend = Backend.start();
    }

    @After
    public void stopBackend() {
        // Runs the click debouncer's pending re-enable, which would otherwise be lost.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** Opens the main screen, taps the Mine tab (the last) and waits for its menu and numbers. */
    void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // The Mine tab is the last one; its fragment is tagged by that index. With five tabs, for
        // example, it is found as main_tab_4.
        int tab = main.tabs.size() - 1;
        main.tabBar.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("main_tab_" + tab);
        // coin_tip stays empty until the menu and numbers have loaded, so its length marks the tab
        // as ready.
        Backend.waitFor(() -> mine.coin_tip.length() > 0);
    }

    /** Lets the click guards' windows pass. */
    static void later() {
        // Unlike idle, this also advances the clock and runs tasks delayed up to a second,
        // including the guards' re-enable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    Intent next() {
        // Takes the started intent off the queue, so each call returns the next one or null when
        // none remain.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Waits a guard window after the tap, so consecutive calls are never dropped as repeats, then
     * checks and consumes the started intent.
     */
    void assertOpens(Class<? extends Activity> screen, View view) {
        view.performClick();
        later();
        assertEquals(screen.getName(), next().getComponent().getClassName());
    }

    void assertOpensPage(String url, View view) {
        view.performClick();
        later();
        Intent intent = next();
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(WebPageActivity.EXTRA_URL));
    }

    /**
     * Matches rows by their entity tag rather than their position. A missing tag fails with the
     * tag's name, and every child is assumed to be a MineBaseView.
     */
    static MineBaseView row(MineControlView rows, String tag) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) rows.getChildAt(i);
            if (tag.equals(row.entity.readTag())) {
                return row;
            }
        }
        throw new AssertionError("no row " + tag);
    }

    @Test
    public void headerShowsTheUserAndCopiesTheId() {
        UserInfo2 user = backend.loginWithProfile("13800090001", "阿明", 1);
        Accounts.Account account = backend.server.accounts.byId(user.getUserId());
        account.update("signtext", "今天也要开心");
        // As the profile set-up screen sends it: month and day not zero-padded.
        account.update("birthday", "1999-3-10");
        account.gold = 25;
        // Five other accounts: the first two guard this one, the first three are followed by it,
        // the first four follow it, and all five visit. That gives the 2, 3, 4 and 5 checked
        // below.
        for (int i = 0; i < 5; i++) {
            Accounts.Account other = backend.server.accounts.create(null);
            if (i < 2) account.guards.add(other.userId);
            if (i < 3) account.follows.add(other.userId);
            if (i < 4) other.follows.add(account.userId);
            account.visitors.add(other.userId);
        }
        // Wealth level 3 matches the wealth_3 icon bound in the icon cache below, so the wealth
        // badge has an icon to show.
        account.update("tuhao", Map.of("level", 3));
        account.update("tags_top_right", Collections.singletonList(Map.of("url", "", "status", "1")));
        Backend.get(UserRepository.refreshCurrentUser(user.getUserId()));
        IconInfo wealth = new IconInfo();
        wealth.url = "";
        IconCache.getInstance().bindEntries(Arrays.asList(new IconItem("wealth_3", wealth)));
        open();

        assertEquals("Hi,阿明", mine.tvName.getText().toString());
        assertEquals("ID:" + user.getUsername(), mine.tvId.getText().toString());
        // The age is computed from the unpadded birthday the same way, so the check holds on any
        // day the test runs.
        assertEquals(String.valueOf(Period.between(LocalDate.of(1999, 3, 10), LocalDate.now()).getYears()),
                mine.tv_age.getText().toString());
        assertEquals("今天也要开心", mine.signtext.getText().toString());
        assertEquals("2", mine.tv_guard_me_num.getText().toString());
        assertEquals("3", mine.tv_attention_num.getText().toString());
        assertEquals("4", mine.tv_fans_num.getText().toString());
        assertEquals("5", mine.tv_look_num.getText().toString());
        assertEquals("25金币", mine.coin_num_tv.getText().toString());
        // The wealth badge, then the verification tag, whose tap explains it.
        assertEquals(2, mine.ll_label.getChildCount());
        // The second label is the verification tag; its tap opens a dialog with the
        // face_real_content text.
        mine.ll_label.getChildAt(1).performClick();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.content_tv);
        assertEquals(main.getString(R.string.face_real_content), content.getText().toString());

        // Tapping the ID copies the username shown after the prefix, not the user id, and confirms
        // with a toast.
        mine.tvId.performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.getUsername(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已成功复制到粘贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuAndBalanceLoadAndARefreshKeepsOneSetOfRows() {
        backend.loginWithProfile("13800090002", "小红", 2);
        open();
        // A woman's account with no signature gets the placeholder signature, the earnings title
        // and a zero balance in yuan.
        assertEquals("你还未填写个性签名", mine.signtext.getText().toString());
        assertEquals("我的收益", mine.coin_title_tv.getText().toString());
        assertEquals("0.00元", mine.coin_num_tv.getText().toString());
        assertEquals(View.VISIBLE, mine.bannerView.getVisibility());
        assertEquals(6, mine.contentView.getChildCount());
        assertEquals(6, mine.functionView.getChildCount());
        assertEquals("无加速", row(mine.contentView, "income").earningLabel.getText().toString());

        // Coming back to the screen loads the menu and numbers again.
        mine.coin_tip.setText("");
        controller.pause().resume();
        Backend.waitFor(() -> mine.coin_tip.length() > 0);
        // Still six in each list after the reload, so the rows are replaced rather than appended.
        assertEquals(6, mine.contentView.getChildCount());
        assertEquals(6, mine.functionView.getChildCount());
    }

    @Test
    public void showingTheTabAgainBindsTheRefreshedUserToTheHeader() {
        UserInfo2 user = backend.loginWithProfile("13800090011", "阿明", 1);
        Accounts.Account account = backend.server.accounts.byId(user.getUserId());
        // One follower at first; a second is added on the server while the tab is hidden.
        backend.server.accounts.create(null).follows.add(account.userId);
        open();
        assertEquals("1", mine.tv_fans_num.getText().toString());

        account.update("nickname", "阿亮");
        backend.server.accounts.create(null).follows.add(account.userId);
        // Leaving to the first tab and coming back makes the tab show again; later in between
        // keeps the guard from dropping the second tap.
        main.tabBar.getChildAt(0).performClick();
        later();
        main.tabBar.getChildAt(main.tabs.size() - 1).performClick();
        Backend.waitFor(() -> "2".equals(mine.tv_fans_num.getText().toString()));
        assertEquals("Hi,阿亮", mine.tvName.getText().toString());
    }

    @Test
    public void headerActionsAndMenuRowsOpenTheirScreensOncePerFastDoubleClick() {
        backend.loginWithProfile("13800090003", "阿明", 1);
        open();
        View root = mine.getView();
        assertOpens(UserEditInfoActivity.class, mine.head_rl);
        assertOpens(UserEditInfoActivity.class, root.findViewById(R.id.head_rl_bottom));
        assertOpensPage("https://app.example/user/followlist.php", root.findViewById(R.id.attention_ll));
        assertOpensPage("https://app.example/user/funslist.php", root.findViewById(R.id.fans_ll));
        assertOpensPage("https://app.example/user/myguardian.php", root.findViewById(R.id.btn_guard_me));
        assertOpens(RechargeActivity.class, root.findViewById(R.id.l_charge));
        assertOpens(VipCenterActivity.class, root.findViewById(R.id.l_nobel));
        assertOpensPage("https://app.example/user/lookme.php", root.findViewById(R.id.blog_ll));

        assertOpens(RechargeActivity.class, row(mine.contentView, "pay"));
        assertOpens(VipCenterActivity.class, row(mine.contentView, "vip"));
        assertOpens(SayHelloActivity.class, row(mine.contentView, "my_say_hello"));
        assertOpens(BeautySetActivity.class, row(mine.functionView, "setskin"));
        assertOpens(SettingsActivity.class, row(mine.functionView, "set_up"));
        assertOpensPage("https://app.example/setting/setprivacy.php", row(mine.functionView, "privacy_set_up"));
        assertOpensPage("https://app.example/help/faq.php", row(mine.functionView, "help"));
        // The customer-service row opens a chat session with the id 10000.
        row(mine.functionView, "send_kefu").performClick();
        assertEquals("10000", next().getStringExtra(SessionActivity.EXTRA_SESSION_ID));

        // A second tap right after the first is dropped, on a row and in the header.
        later();
        row(mine.contentView, "vip").performClick();
        row(mine.contentView, "vip").performClick();
        mine.head_rl.performClick();
        mine.head_rl.performClick();
        // Only one screen per target was started; the repeats on the row and in the header were
        // dropped.
        assertEquals(UserEditInfoActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(VipCenterActivity.class.getName(), next().getComponent().getClassName());
        assertNull(next());
    }

    @Test
    public void realVerifyRowOpensOnlyForAnUnverifiedUser() {
        UserInfo2 user = backend.loginWithProfile("13800090004", "小红", 2);
        open();
        assertOpens(RealVerifyAct.class, row(mine.contentView, "face_auth"));

        // Marks the account verified on the server and reloads the current user the row reads
        // from.
        backend.server.accounts.byId(user.getUserId()).update("is_real_verifty", 1);
        Backend.get(UserRepository.refreshCurrentUser(user.getUserId()));
        // Rebinding with an empty UserCenter is enough for the row to pick up the refreshed user's
        // verified state.
        row(mine.contentView, "face_auth").bindData(new UserCenter());
        row(mine.contentView, "face_auth").performClick();
        assertNull(next());
        assertEquals("你已认证过了", ShadowToast.getTextOfLatestToast());
        assertEquals("已认证", row(mine.contentView, "face_auth").rightTips.getText().toString());
    }

    @Test
    public void disturbSwitchSavesTheSettingAndTheMainScreenMarkFollows() {
        backend.loginWithProfile("13800090005", "阿明", 1);
        // Stores a do-not-disturb setting before the main screen starts, so both the mark and the
        // row begin switched on.
        Backend.get(UserApi.updateDisturbSetting(null, 2, null, null));
        open();
        // The main screen shows the kept setting on start.
        Backend.waitFor(() -> main.disturbView.getVisibility() == View.VISIBLE);
        MineBaseView disturb = row(mine.contentView, "disturb");
        Backend.waitFor(() -> disturb.callSwitch.isSelected());

        disturb.performClick();
        Backend.waitFor(() -> !disturb.callSwitch.isSelected());
        assertEquals(main.getString(R.string.set_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.disturbView.getVisibility());
        UserSettings[] saved = new UserSettings[1];
        // The one-element array carries the value out of the subscriber lambda, which can only
        // capture effectively final locals.
        UserApi.getDisturbSetting(false).subscribe(settings -> saved[0] = settings);
        Backend.waitFor(() -> saved[0] != null);
        // Switching off stores status 1, in place of the 2 saved before open.
        assertEquals(1, saved[0].getDisturbStatus());

        later();
        // Waits until the row holds the saved status, so the second tap toggles from the state
        // just saved.
        Backend.waitFor(() -> disturb.disturbInfo.getDisturbStatus() == 1);
        disturb.performClick();
        Backend.waitFor(() -> disturb.callSwitch.isSelected());
        assertEquals(View.VISIBLE, main.disturbView.getVisibility());

        // Calls turned back on in 设置: the tab's reload on return moves the mark too.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Backend.waitFor(() -> settings.listView.getChildCount() == 2);
        action(settings.listView, 1).performClick();
        Backend.waitFor(() -> "开".equals(action(settings.listView, 1).getText().toString()));
        controller.pause().resume();
        Backend.waitFor(() -> main.disturbView.getVisibility() == View.GONE);
    }

    @Test
    public void disturbSwitchAsksAWomanToReadTheTipsFirst() {
        backend.loginWithProfile("13800090006", "小红", 2);
        Backend.get(UserApi.updateDisturbSetting(null, 2, null, null));
        open();
        MineBaseView disturb = row(mine.contentView, "disturb");
        // Tapped once the kept setting shows on the row and the mark, as a user sees it.
        Backend.waitFor(() -> disturb.callSwitch.isSelected() && main.disturbView.getVisibility() == View.VISIBLE);
        // For a woman the first tap opens the tips dialog and no loading dialog, so the setting is
        // not sent yet.
        disturb.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BeautyTipsConfirmDialog tips = (BeautyTipsConfirmDialog) main.getSupportFragmentManager()
                .findFragmentByTag(BeautyTipsConfirmDialog.class.getSimpleName());
        assertFalse(disturb.loadingDialog.isShowing());

        tips.getView().findViewById(R.id.tv_tips_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the tips records that they were read, so the next tap after the guard window
        // switches directly.
        assertTrue(PropertiesUtil.getProp().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, false));
        later();
        disturb.performClick();
        Backend.waitFor(() -> !disturb.callSwitch.isSelected());
        assertEquals(View.GONE, main.disturbView.getVisibility());
    }

    @Test
    public void sayHelloGuideShowsOnceAndThePanelsRouteTheirButtons() {
        UserInfo2 user = backend.loginWithProfile("13800090007", "小红", 2);
        open();
        ViewGroup content = main.findViewById(android.R.id.content);
        View ok = content.findViewById(R.id.tv_guide_ok);
        // Its OK stays inside the window (Robolectric's is 470dp high), where the rows run below it.
        int[] at = new int[2];
        ok.getLocationInWindow(at);
        // The guide's OK button must end within the content area's height to be reachable.
        assertTrue(at[1] + ok.getHeight() <= content.getHeight());
        ok.performClick();
        assertNull(content.findViewById(R.id.tv_guide_ok));
        // Opening the main screen again shows no guide, since it was dismissed once.
        open();
        assertNull(main.findViewById(R.id.tv_guide_ok));

        // Takes the first menu extension the repository emits and wraps it in a Call, so
        // Backend.get can wait for it.
        UserCenter center = Backend.get(new Call<>(UserRepository.loadMenuExtension().firstOrError()));
        MineWoManView woman = new MineWoManView(main);
        woman.bindData(center, user);
        assertEquals(View.VISIBLE, woman.tv_real_tips.getVisibility());
        assertOpens(RealVerifyAct.class, woman.findViewById(R.id.btn_real_verify));
        assertOpens(RechargeActivity.class, woman.findViewById(R.id.btn_charge));
        woman.findViewById(R.id.btn_task_center).performClick();
        assertEquals("https://service.example/user/task_center.php", next().getStringExtra(WebPageActivity.EXTRA_URL));

        // With the verification value set to 2, the man's panel shows the review status. The
        // woman's panel, rebound, ignores its verify button, while the man's still opens
        // verification.
        user.realmSet$isRealVerified(2);
        MineManView man = new MineManView(main);
        man.bindData(center, user);
        assertEquals("审核中", man.tv_real_status.getText().toString());
        woman.bindData(center, user);
        later();
        woman.findViewById(R.id.btn_real_verify).performClick();
        assertNull(next());
        later();
        assertOpens(RealVerifyAct.class, man.findViewById(R.id.btn_real_verify));
    }

    @Test
    public void editedNameAndSignatureShowOnReturn() {
        backend.loginWithProfile("13800090008", "阿明", 1);
        open();
        mine.head_rl.performClick();
        UserEditInfoActivity edit = Robolectric.buildActivity(UserEditInfoActivity.class, next()).setup().get();
        assertEquals("阿明", edit.nicknameView.getText().toString());
        edit.nicknameView.setText("阿亮");
        edit.signView.setText("你好");
        edit.findViewById(R.id.tv_edit_save).performClick();
        Backend.waitFor(edit::isFinishing);
        // The edit saved on the server; pausing and resuming the main screen reloads the header
        // with the new name and signature.
        controller.pause().resume();
        assertEquals("Hi,阿亮", mine.tvName.getText().toString());
        assertEquals("你好", mine.signtext.getText().toString());
    }

    static TextView action(LinearLayout list, int index) {
        // Each option row carries its action in tv_option_action; the lists here are
        // LinearLayouts, so rows are read by position.
        return list.getChildAt(index).findViewById(R.id.tv_option_action);
    }

    @Test
    public void ordersStayUnpaidAndFaceVerificationIsRefused() {
        backend.loginWithProfile("13800090009", "阿明", 1);
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // The recharge list shows three options; tapping one creates an order that the backend
        // reports as unpaid.
        Backend.waitFor(() -> recharge.listView.getChildCount() == 3);
        action(recharge.listView, 0).performClick();
        Backend.waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));

        VipCenterActivity vip = Robolectric.buildActivity(VipCenterActivity.class).setup().get();
        Backend.waitFor(() -> vip.listView.getChildCount() == 2);
        // The same unpaid toast was already shown, so the history is cleared for the wait to see
        // the VIP order's own toast.
        ShadowToast.reset();
        action(vip.listView, 1).performClick();
        Backend.waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));

        RealVerifyAct verify = Robolectric.buildActivity(RealVerifyAct.class).setup().get();
        verify.findViewById(R.id.tv_real_verify_start).performClick();
        // Robolectric offers no front camera, so face verification is refused with a toast and the
        // screen stays open.
        assertEquals("未检测到前置摄像头，无法进行人脸认证", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
    }

    @Test
    public void settingsFeesGreetingsAndBeautyAreKept() {
        backend.loginWithProfile("13800090010", "小红", 2);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Backend.waitFor(() -> settings.listView.getChildCount() == 2);
        assertEquals("开", action(settings.listView, 0).getText().toString());
        action(settings.listView, 0).performClick();
        Backend.waitFor(() -> "关".equals(action(settings.listView, 0).getText().toString()));

        ChargeSettingActivity fees = Robolectric.buildActivity(ChargeSettingActivity.class).setup().get();
        // The third fee section has three options; tapping the second makes it the current one.
        Backend.waitFor(() -> fees.sections[2].getChildCount() == 3);
        action(fees.sections[2], 1).performClick();
        Backend.waitFor(() -> "当前".equals(action(fees.sections[2], 1).getText().toString()));

        // EXTRA_AUTO selects the automatic greetings list; a greeting added through the input is
        // removed again through its row action.
        Intent auto = new Intent(settings, SayHelloActivity.class).putExtra(SayHelloActivity.EXTRA_AUTO, true);
        SayHelloActivity hello = Robolectric.buildActivity(SayHelloActivity.class, auto).setup().get();
        hello.inputView.setText("你好呀");
        hello.findViewById(R.id.tv_list_add).performClick();
        Backend.waitFor(() -> hello.listView.getChildCount() == 1);
        action(hello.listView, 0).performClick();
        Backend.waitFor(() -> hello.listView.getChildCount() == 0);

        BeautySetActivity beauty = Robolectric.buildActivity(BeautySetActivity.class).setup().get();
        ((SeekBar) beauty.findViewById(R.id.sb_beauty_white)).setProgress(80);
        // A new screen instance reads back the progress set on the first one, so the beauty value
        // is stored as soon as it changes.
        beauty = Robolectric.buildActivity(BeautySetActivity.class).setup().get();
        assertEquals(80, ((SeekBar) beauty.findViewById(R.id.sb_beauty_white)).getProgress());
    }
}
