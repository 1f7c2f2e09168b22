/*
 * Drives the home tab of the main screen under Robolectric against a backend started fresh for
 * each test. Each test seeds accounts and server data, logs in through loginWithProfile, and
 * builds MainActivity. It then reads the NewFriendListFragment registered under tag "main_tab_0".
 * Backend.waitFor polls until the fragment's asynchronous loads have landed, and the at/row
 * helpers force a layout so view holders exist before anything is clicked. Teardown destroys the
 * activity, when one was built, before stopping the backend.
 */
package com.zenroro.lovechat.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.netease.nim.demo.session.SessionActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.web.WebPageActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.Analytics;
import app.model.AppConfig;
import app.model.UserInfo2;
import backend.Accounts;
import backend.HomeEndpoints;
import cache.CacheManager;
import item.HomeItem;
import testsupport.Backend;

/** The home tab of the main screen against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
    /**
     * Shared per-test state: open() sets me, and show() sets controller and home.
     */
    Backend backend;
    UserInfo2 me;
    ActivityController<MainActivity> controller;
    NewFriendListFragment home;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stop() {
        // Null when a test failed before show() built the activity; otherwise the activity is
        // driven through pause, stop and destroy.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        backend.stop();
    }

    /** A woman with a set-up profile, listed to the men. */
    Accounts.Account woman(String nickname) {
        // The gender and birthday updates complete the profile; an account created without them is
        // not listed, as the first test checks.
        Accounts.Account account = backend.server.accounts.create(null);
        account.update("nickname", nickname);
        account.update("gender", 2);
        account.update("birthday", "2000-01-01");
        return account;
    }

    void open(String phone) {
        // Logs in as gender 1, so the list is expected to hold the gender-2 accounts made by
        // woman().
        me = backend.loginWithProfile(phone, "阿明", 1);
        show();
    }

    /** The main screen, as logging in reaches it, with its home tab. */
    void show() {
        // setup() runs create, start and resume, so the home fragment is attached and has started
        // its first load when the lookup below runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = (NewFriendListFragment) controller.get().getSupportFragmentManager().findFragmentByTag("main_tab_0");
    }

    List<String> names() {
        List<String> names = new ArrayList<>();
        for (HomeItem item : home.adapter.getData()) {
            // Entries with no userCard are the banner entry and are labelled "banner", so a list
            // can be compared as plain strings.
            names.add(item.userCard == null ? "banner" : item.userCard.getUserName());
        }
        return names;
    }

    /** The list's row at this adapter position, laid out. */
    View at(int position) {
        RecyclerView list = home.mFriendRecycleView;
        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind holders for
        // the positions on screen. findViewHolderForAdapterPosition returns null for positions
        // outside that window, so callers scroll first when they need a far row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    View row(int dataPosition) {
        // Data positions sit after the header rows; with the single recommend header, data
        // position 0 is adapter position 1.
        return at(dataPosition + home.adapter.getHeaderLayoutCount());
    }

    @Test
    public void homeTabListsTheOtherGenderInTwoColumnsUnderTheRecommendRowAndImageBannerWhoseSlideOpensItsPage() {
        // Only two accounts here are complete and of the other gender: one is switched to gender 1
        // and one never gets a birthday.
        woman("小美");
        woman("小丽");
        woman("小刚").update("gender", 1);
        backend.server.accounts.create(null).update("nickname", "没填完的人");
        String href = backend.server.url() + "/pages/summer";
        // Banner slot 1 gets an image container with a single slide whose href points at the
        // server; the empty src means no real image is needed.
        HomeEndpoints.of(backend.server).banners.put(1, Map.of("container", "image", "gallery",
                List.of(Map.of("src", "", "href", href))));
        open("13800070001");

        // Three entries are the banner plus the two listed women.
        Backend.waitFor(() -> home.adapter.getData().size() == 3);
        assertEquals(List.of("banner", "小美", "小丽"), names());
        assertFalse(home.mRefreshLayout.isRefreshing());
        assertEquals(2, ((GridLayoutManager) home.mFriendRecycleView.getLayoutManager()).getSpanCount());
        // The recommend row (newest first, the other gender though its request names none) is the one header.
        assertEquals(1, home.adapter.getHeaderLayoutCount());
        // The second-created account heads the recommend row, which shows the newest first.
        assertEquals("小丽", home.recommendHeadView.adapter.getData().get(0).getUserName());
        assertEquals(2, home.recommendHeadView.adapter.getData().size());

        Banner<?, ?> banner = row(0).findViewById(R.id.banner);
        // ViewPager2's first child is its internal RecyclerView; measuring it at 300 high lays out
        // the slide so it can take a click.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 300);
        pages.getChildAt(0).performClick();
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(href, page.getStringExtra(WebPageActivity.EXTRA_URL));
        // Opening the banner page sets skipNextRefresh, so the return from that page does not
        // reload the list.
        assertTrue(home.skipNextRefresh);
    }

    @Test
    public void loadMoreAddsPagesOfTwentyUntilTheServerHasNoMore() {
        // 25 listed accounts is more than one page of 20.
        for (int i = 1; i <= 25; i++) {
            woman("用户" + i);
        }
        open("13800070002");
        Backend.waitFor(() -> home.adapter.getData().size() == 20);

        // Showing the load-more row at the end asks for the next page from offset 20.
        home.mFriendRecycleView.scrollToPosition(home.adapter.getItemCount() - 1);
        // Laying out the last adapter position, the load-more row, is what triggers the next
        // request.
        at(home.adapter.getItemCount() - 1);
        Backend.waitFor(() -> home.adapter.getData().size() == 25);
        assertEquals("用户25", names().get(24));
        // loadOffset advances by 20 per request even though the second page held only 5: 0, then
        // 20, then 40.
        assertEquals(40, home.loadOffset);

        home.mFriendRecycleView.scrollToPosition(home.adapter.getItemCount() - 1);
        at(home.adapter.getItemCount() - 1);
        // The request at offset 40 returns nothing, moving the offset to 60 and switching the
        // footer to its end text.
        Backend.waitFor(() -> home.loadOffset == 60);
        View end = at(home.adapter.getItemCount() - 1);
        assertEquals("没有更多了", ((TextView) end).getText().toString());
        // The empty page adds nothing, so the count stays at 25.
        assertEquals(25, home.adapter.getData().size());
    }

    @Test
    public void greetingFirstExplainsThenGreetsKeepsTheVoiceInTheChatAndAGreetedCardOpensTheChat() {
        Accounts.Account her = woman("小美");
        Accounts.Account she = woman("小丽");
        open("13800070003");
        // Logs the current user into the IM client so sent messages land in its local store.
        NIMClient.login(me.getUserId());
        backend.server.uploads.put("/uploads/hi.aac", new byte[]{1, 2, 3});
        // The greeting record points at the three-byte upload; its filesize of 3000 is what
        // becomes the audio duration checked below.
        backend.server.accounts.greetings.put("1", Map.of("id", "1", "owner", me.getUserId(), "mediatype", "audio",
                "url", backend.server.url() + "/uploads/hi.aac", "filesize", "3000"));
        Backend.waitFor(() -> home.adapter.getData().size() == 2);

        View greet = row(0).findViewById(R.id.greet_ll);
        // The first click only shows the explanation dialog and stores the DIALOG_GREET flag;
        // greet status stays "0", so nothing was sent.
        greet.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false));
        assertEquals("0", home.adapter.getData().get(0).userCard.getGreetStatus());

        // With the flag stored, the second click actually greets.
        greet.performClick();
        Backend.waitFor(() -> "1".equals(home.adapter.getData().get(0).userCard.getGreetStatus()));
        Backend.waitFor(() -> !NIMClient.getService(MsgService.class).queryLocalMessages(her.userId, SessionTypeEnum.P2P).isEmpty());
        List<IMMessage> mine = NIMClient.getService(MsgService.class).queryLocalMessages(her.userId, SessionTypeEnum.P2P);
        assertEquals(1, mine.size());
        assertEquals(MsgTypeEnum.audio, mine.get(0).getMsgType());
        // The server delivered it into her chat, with the length the greeting was sent with.
        IMMessage voice = NIMClient.as(her.userId).getService(MsgService.class).queryLocalMessages(me.getUserId(), SessionTypeEnum.P2P).get(0);
        assertEquals(3000, ((AudioAttachment) voice.getAttachment()).getDuration());

        // The view is looked up again because the row is rebound once the greet status changes.
        greet = row(0).findViewById(R.id.greet_ll);
        // A greeted card shows the button selected, and clicking it now opens the chat instead of
        // greeting.
        assertTrue(greet.isSelected());
        greet.performClick();
        Intent chat = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SessionActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(her.userId, chat.getStringExtra(SessionActivity.EXTRA_SESSION_ID));

        // A second greeting is refused; the server's words show in the tip dialog.
        home.requestAction(0, her.userId);
        // texts() flattens every TextView in the dialog window, so the server's message can be
        // found with contains.
        Backend.waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("你已经和TA打过招呼了"));

        // A newer text greeting goes into the next greeted user's chat as it is.
        backend.server.accounts.greetings.put("2", Map.of("id", "2", "owner", me.getUserId(), "mediatype", "text", "content", "你好呀"));
        // Position 1 with the second user's id sends to her; the text greeting has the higher id.
        home.requestAction(1, she.userId);
        MsgService hers = NIMClient.as(she.userId).getService(MsgService.class);
        Backend.waitFor(() -> !hers.queryLocalMessages(me.getUserId(), SessionTypeEnum.P2P).isEmpty());
        assertEquals("你好呀", hers.queryLocalMessages(me.getUserId(), SessionTypeEnum.P2P).get(0).getContent());
    }

    @Test
    public void aCardOpensTheProfileItsBadgeExplainsAndQuickMatchOpensItsPage() {
        Accounts.Account her = woman("小美");
        // The video_verified flag gives the card a badge as the first child of ll_tags.
        her.update("video_verified", 1);
        open("13800070004");
        Backend.waitFor(() -> home.adapter.getData().size() == 1);

        ViewGroup badges = row(0).findViewById(R.id.ll_tags);
        badges.getChildAt(0).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(controller.get().getString(R.string.face_self_content)));

        row(0).performClick();
        Intent profile = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(her.userId, profile.getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));
        // Opening a card from the home list records this analytics event.
        assertEquals("HotList_Head_Click", Analytics.lastEvent);

        // iv_supei is the quick-match button.
        home.iv_supei.performClick();
        Intent match = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), match.getComponent().getClassName());
    }

    @Test
    public void comingBackReloadsOnlyWhenStaleAndNotRightAfterARecommendedProfileOpened() {
        woman("小美");
        open("13800070005");
        Backend.waitFor(() -> home.adapter.getData().size() == 1);
        // Created after the first load, so a later reload shows up as the count rising from 1 to
        // 2.
        woman("小丽");

        // Fresh: coming back keeps the list.
        long loaded = home.lastRefreshTime;
        controller.pause().resume();
        assertEquals(loaded, home.lastRefreshTime);

        // Shown, the list asks for its next page (none) before it goes stale.
        row(0);
        Backend.waitFor(() -> home.loadOffset == 40);

        // Stale, but a recommended profile was just opened: that return keeps the list once.
        home.lastRefreshTime -= 4 * 60 * 1000;
        long stale = home.lastRefreshTime;
        RecyclerView top = home.recommendHeadView.findViewById(R.id.rv_top);
        // Opening a profile from the recommend row sets skipNextRefresh, which the next resume
        // consumes without reloading.
        top.getChildAt(0).performClick();
        Intent profile = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        controller.pause().resume();
        assertFalse(home.skipNextRefresh);
        assertEquals(stale, home.lastRefreshTime);

        // The flag is spent, so this resume reloads the stale list.
        controller.pause().resume();
        Backend.waitFor(() -> home.adapter.getData().size() == 2);

        // An empty list reloads at once; a failed reload says why.
        home.adapter.getData().clear();
        backend.stop();
        home.onHiddenChanged(false);
        Backend.waitFor(() -> !home.mRefreshLayout.isRefreshing());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void whenTheListComesToRestTheCardVideoInViewPlaysAndQuickMatchSlidesAsideWhileItIsDragged() {
        for (int i = 1; i <= 8; i++) {
            // Every card gets an avatar video at a distinct URL, so the playing URL shows which
            // card was chosen.
            woman("用户" + i).update("avatar_video", backend.server.url() + "/uploads/v" + i + ".mp4");
        }
        open("13800070006");
        Backend.waitFor(() -> home.adapter.getData().size() == 8);
        RecyclerView list = home.mFriendRecycleView;
        row(0);

        list.smoothScrollBy(0, 100);
        // Idling a second lets the smooth scroll finish and the list come to rest, which is when
        // the video helper picks the card in view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(backend.server.url() + "/uploads/v1.mp4", home.videoHelper.playingUrl);

        // A finger drags the list: quick match slides off by its width until the list rests again.
        long now = SystemClock.uptimeMillis();
        // A 100-pixel move from y 350 to y 250 exceeds the touch slop and puts the list into the
        // dragging state.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 350, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 100, 250, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(RecyclerView.SCROLL_STATE_DRAGGING, list.getScrollState());
        // While dragging, quick match is translated by exactly iconWidth.
        assertEquals(home.iconWidth, home.iv_supei.getTranslationX(), 0.01f);
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 2000, MotionEvent.ACTION_UP, 100, 250, 0));
        // After the up event and a second of idling, the translation animates back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, home.iv_supei.getTranslationX(), 0.01f);
    }

    @Test
    public void inSimpleModeTheListHasOneColumnAndNoQuickMatch() {
        woman("小美");
        // Logs in without open(), so the home config can be changed before the main screen is
        // built.
        me = backend.loginWithProfile("13800070007", "阿明", 1);
        AppConfig config = new AppConfig();
        // A limited value of 1 in the cached home config switches the list to simple mode.
        config.realmSet$limited(1);
        CacheManager.getInstance().getHomeConfig().realmSet$config(config);
        show();

        Backend.waitFor(() -> home.adapter.getData().size() == 1);
        assertFalse(home.mFriendRecycleView.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(View.GONE, home.iv_supei.getVisibility());
    }

    /**
     * Walks the view tree depth-first and appends each TextView's text followed by a newline;
     * callers search the result with contains.
     */
    static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
