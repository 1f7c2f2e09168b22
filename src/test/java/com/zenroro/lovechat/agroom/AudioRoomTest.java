/*
 * Drives the voice-room screen end to end under Robolectric. Each test logs accounts into a
 * Backend started for that test and opens AudioRoomActivity from the Intent an AppRouter call
 * leaves behind. It then checks both the screen and the server and IM state the screen changed.
 * NIMClient holds one current account, so the last login decides who the screen runs as, while
 * NIMClient.as lets another account act. Waits go through Backend.waitFor because the screen's
 * work arrives asynchronously, and every opened activity is recorded in a shared list so stop can
 * tear it down before the backend and IM are reset.
 */
package com.zenroro.lovechat.agroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.google.gson.Gson;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.agroom.activity.AudioRoomActivity;
import com.zenroro.lovechat.agroom.view.AudioRoomLiveView;
import com.zenroro.lovechat.module.home.FriendDetailsActivity;
import com.zenroro.lovechat.thirdparty.qq.QQActionActivity;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.model.UserInfo2;
import app.util.DensityUtil;
import backend.Accounts;
import backend.Exchange;
import backend.LiveEndpoints;
import repository.LiveApi;
import testsupport.Backend;
import utils.DiceAnimHelper;

/**
 * The voice room through its screen, with the stand-in backend and the in-memory IM: the app's
 * account is the host or the guest, the other side acts through its own IM client.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest {
    /**
     * Phone numbers for the host and guest logins; login hands them to the backend together with a
     * nickname.
     */
    static final String HOST = "13800110001";
    static final String GUEST = "13800110002";

    Backend backend;
    LiveEndpoints live;

    @Before
    public void start() throws Exception {
        // Reset before the backend starts, so IM logins, rooms and teams from an earlier test
        // class do not leak in.
        NIMClient.reset();
        backend = Backend.start();
        // Endpoints bound to this test's server. Tests read and change its rooms map, pushServer,
        // teamLimit and freeMessages to set up each case.
        live = LiveEndpoints.of(backend.server);
    }

    @After
    public void stop() {
        // Rooms left open would keep their 6 s refresh timer running into later tests.
        for (ActivityController<AudioRoomActivity> room : opened) {
            // Some tests destroy their own controller, so only activities not yet destroyed go
            // through pause, stop and destroy in lifecycle order.
            if (!room.get().isDestroyed()) room.pause().stop().destroy();
        }
        opened.clear();
        // Activities are torn down before the backend stops, so requests made while destroying
        // still reach a running server.
        backend.stop();
        NIMClient.reset();
    }

    UserInfo2 login(String phone, String nickname) {
        // Makes this user NIMClient's current account; later NIMClient.getService calls and the
        // screen act as it until the next login.
        UserInfo2 user = backend.loginWithProfile(phone, nickname, 1);
        NIMClient.login(user.getUserId());
        return user;
    }

    /**
     * Static so the static open helper can record into it; stop empties it after every test.
     */
    static final List<ActivityController<AudioRoomActivity>> opened = new ArrayList<>();

    static ActivityController<AudioRoomActivity> open() {
        // Precondition: an AppRouter call has just started the room, because the application's
        // next started Intent is what gets built. setup runs the activity from create through
        // resume.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AudioRoomActivity> room = Robolectric.buildActivity(AudioRoomActivity.class, intent).setup();
        opened.add(room);
        return room;
    }

    static String messages(AudioRoomLiveView view) {
        return view.messagesView.getText().toString();
    }

    static ActivityController<AudioRoomActivity> hostRoom(String title) {
        AppRouter.startAudioRoom(RuntimeEnvironment.getApplication(), title);
        ActivityController<AudioRoomActivity> room = open();
        // Entry counts as done once the chat shows "已进入房间聊天"; tests read the room view only after
        // this.
        Backend.waitFor(() -> messages(room.get().roomView).contains("已进入房间聊天"));
        return room;
    }

    /** A room started by the host's app call, with the host's device in its channel. */
    static StartLiveResult.StartLiveInfo startedBy(UserInfo2 host) {
        // Starts the room through the app's API as the current login, then creates and joins its
        // IM room on the server side directly, so a room exists without a host screen.
        StartLiveResult.StartLiveInfo info = Backend.get(LiveApi.startLive("一起聊聊", null, "voice")).startLiveInfo;
        ImServer.createRoom(info.msgRoomId);
        ImServer.joinRoom(info.msgRoomId, host.getUserId());
        return info;
    }

    static ActivityController<AudioRoomActivity> join(StartLiveResult.StartLiveInfo info) {
        AppRouter.openAudioRoom(RuntimeEnvironment.getApplication(), info.roomId, info.liveId);
        ActivityController<AudioRoomActivity> room = open();
        // Same entry wait as hostRoom, for a room opened by its ids.
        Backend.waitFor(() -> messages(room.get().roomView).contains("已进入房间聊天"));
        return room;
    }

    static void sendDice(String from, String teamId, int point) {
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = point;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(teamId);
        notification.setSessionType(SessionTypeEnum.Team);
        // The point travels as Gson JSON in a team custom notification sent from the sender's own
        // client.
        notification.setContent(new Gson().toJson(dice));
        NIMClient.as(from).getService(MsgService.class).sendCustomNotification(notification);
    }

    static void ok(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the work posted by the click run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(AlertDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void hostStartsARoomJoinsItsChannelAndTeamSharesItAndErrorsEndTheScreen() {
        UserInfo2 host = login(HOST, "主播A");
        AudioRoomLiveView view = hostRoom("夜聊").get().roomView;

        LiveEndpoints.Room room = live.rooms.get(view.roomId);
        // The backend must record the room as live and hosted by the login, with the host alone in
        // the IM room and a member of its team.
        assertTrue(room.live);
        assertEquals(host.getUserId(), room.hostId);
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId())), ImServer.roomMembers(room.msgRoomId));
        assertTrue(NIMClient.getService(TeamService.class).queryTeamBlock(room.msgRoomId).isMyTeam());
        // The AV session's live URL must be the rtmp address ending in this room's liveId.
        assertEquals("rtmp://127.0.0.1/live/" + room.liveId,
                AVChatManager.getInstance().getParameter(AVChatParameters.KEY_SESSION_LIVE_URL));
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));
        // Seats and share info arrive after entry, so wait for six seats and share data before
        // checking them.
        Backend.waitFor(() -> view.seatsView.getChildCount() == 6 && view.shareInfo != null);
        assertEquals("夜聊", view.titleView.getText().toString());
        assertEquals(View.VISIBLE, view.modeButton.getVisibility());
        // The share picture must already be a non-empty local file.
        assertTrue(new File(view.shareInfo.imageUrl).length() > 0);
        view.shareButton.performClick();
        Intent share = shadowOf(view.getActivity()).getNextStartedActivity();
        // The share goes to QQActionActivity with action 2; the default of 1 makes a missing extra
        // fail the check.
        assertEquals(2, share.getIntExtra(QQActionActivity.EXTRA_ACTION, 1));
        // Running that activity completes the share, which reports back with a toast.
        Robolectric.buildActivity(QQActionActivity.class, share).setup();
        Backend.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));

        // Without a push address the start ends in a room error.
        live.pushServer = "";
        AppRouter.startAudioRoom(RuntimeEnvironment.getApplication(), "再来");
        AudioRoomActivity failed = open().get();
        // A failed start finishes the screen and toasts the room error, so the wait is on
        // isFinishing rather than on the toast alone.
        Backend.waitFor(failed::isFinishing);
        assertEquals("语音房出错了(0)", ShadowToast.getTextOfLatestToast());

        // So does a home config that fails to load, with its message.
        backend.server.route("/sys/init.php", ex -> {
            throw new Exchange.Fail(500, "服务器繁忙");
        });
        AppRouter.startAudioRoom(RuntimeEnvironment.getApplication(), "三来");
        AudioRoomActivity noConfig = open().get();
        Backend.waitFor(noConfig::isFinishing);
        assertEquals("服务器繁忙", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestJoinsAStartedRoomFromItsEntry() {
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        // Logging the guest in second makes it the screen's account, while the host stays in the
        // room through startedBy.
        UserInfo2 guest = login(GUEST, "听众B");

        AudioRoomLiveView view = join(info).get().roomView;
        // Joining puts the guest in the IM room beside the host and in the room's team.
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId(), guest.getUserId())), ImServer.roomMembers(info.msgRoomId));
        assertTrue(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());
        assertEquals("一起聊聊", view.titleView.getText().toString());
        // The guest's device joins the channel after the first answer; the refresh counts it.
        Backend.waitFor(() -> "2人在线".equals(view.onlineView.getText().toString()));
        // A guest gets the apply button but neither the mode button nor the settings button.
        assertEquals(View.VISIBLE, view.applyButton.getVisibility());
        assertEquals(View.GONE, view.modeButton.getVisibility());
        assertEquals(View.GONE, view.settingsButton.getVisibility());
    }

    /**
     * The qualifier sets a 360x640 dp screen; a non-zero share button width shows that layout has
     * run.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void onA360dpScreenSixSeatsFitAndTheChatInputKeepsItsWidth() {
        login(HOST, "主播A");
        AudioRoomLiveView view = hostRoom("夜聊").get().roomView;
        Backend.waitFor(() -> view.seatsView.getChildCount() == 6 && view.shareButton.getWidth() > 0);
        // The first and last of the six seats must lie inside the seat row, the share button
        // inside its parent, and the input must stay wider than 200 dp.
        assertTrue(view.seatsView.getChildAt(0).getLeft() >= 0);
        assertTrue(view.seatsView.getChildAt(5).getRight() <= view.seatsView.getWidth());
        assertTrue(view.shareButton.getRight() <= ((View) view.shareButton.getParent()).getWidth());
        assertTrue(view.inputView.getWidth() > DensityUtil.dp2px(200));
    }

    @Test
    public void hostSetsTheWarningsNameAndNoticeAndTheNextRefreshShowsThem() {
        login(HOST, "主播A");
        AudioRoomLiveView view = hostRoom("夜聊").get().roomView;
        LiveEndpoints.Room room = live.rooms.get(view.roomId);
        // The settings button becomes shown asynchronously, so wait for it before tapping.
        Backend.waitFor(() -> view.settingsButton.isShown());
        view.settingsButton.performClick();
        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        // The three fields reach the backend as warn_times, report_mic and report_timeout, which
        // are checked below.
        type(settings, R.id.et_warn_times, "3");
        type(settings, R.id.et_report_mic, "2");
        type(settings, R.id.et_report_timeout, "10");
        ok(settings);
        // Both the save toast and the refreshed roomInfo must show the change before the backend
        // values are read.
        Backend.waitFor(() -> "警告设置已保存".equals(ShadowToast.getTextOfLatestToast()) && "3".equals(view.roomInfo.warnTimes));
        assertEquals(Arrays.asList("3", "2", "10"), Arrays.asList(room.settings.get("warn_times"),
                room.settings.get("report_mic"), room.settings.get("report_timeout")));

        view.infoButton.performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        // The info dialog opens filled with the current room name.
        assertEquals("夜聊", ((EditText) info.findViewById(R.id.et_room_name)).getText().toString());
        type(info, R.id.et_room_name, "深夜电台");
        type(info, R.id.et_room_notice, "文明聊天");
        ok(info);
        Backend.waitFor(() -> "深夜电台".equals(view.titleView.getText().toString()));
        assertEquals("文明聊天", view.noticeView.getText().toString());
        assertEquals(View.VISIBLE, view.noticeView.getVisibility());
        view.settingsButton.performClick();
        // Reopening settings shows the saved timeout, so the dialog reads back the stored values.
        assertEquals("10", ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.et_report_timeout)).getText().toString());
    }

    @Test
    public void aListenerTapsASeatedUserForTheCardAndGoesOnToTheProfile() {
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        Accounts.Account seated = backend.server.accounts.create(null);
        seated.update("nickname", "麦上C");
        // The seated account goes straight into the backend room's audience and seat 0 before the
        // guest joins, so the first refresh already shows it seated.
        live.rooms.get(info.roomId).audience.add(seated.userId);
        live.rooms.get(info.roomId).seats[0] = seated.userId;
        login(GUEST, "听众B");
        AudioRoomLiveView view = join(info).get().roomView;

        // Tapping a seated user opens a card titled with their nickname; confirming it opens their
        // profile with their user id.
        view.seatsView.getChildAt(0).performClick();
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog card = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("麦上C", shadowOf(card).getTitle().toString());
        ok(card);
        Intent profile = shadowOf(view.getActivity()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(seated.userId, profile.getStringExtra(FriendDetailsActivity.EXTRA_USER_ID));
    }

    @Test
    public void aFullChatTeamIsToldAndAnEndedRoomClosesTheScreen() {
        // A team limit of 1 leaves room only for the host, so the guest's team join must fail
        // while its IM room join still succeeds.
        live.teamLimit = 1;
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");
        AppRouter.openAudioRoom(RuntimeEnvironment.getApplication(), info.roomId, info.liveId);
        open();
        Backend.waitFor(() -> "房间聊天人数已满".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());
        assertTrue(ImServer.roomMembers(info.msgRoomId).contains(guest.getUserId()));

        // Marking the room not live makes the next entry finish the screen with the ended toast.
        live.rooms.get(info.roomId).live = false;
        AppRouter.openAudioRoom(RuntimeEnvironment.getApplication(), info.roomId, info.liveId);
        AudioRoomActivity ended = open().get();
        Backend.waitFor(ended::isFinishing);
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestChatsWithTheHostAndSeesOnlyThisRoomsMessagesAndDice() {
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        List<IMMessage> atHost = new ArrayList<>();
        // Registered on the host's own client before the guest arrives, so every message that
        // reaches the host is collected.
        NIMClient.as(host.getUserId()).getService(MsgServiceObserve.class).observeReceiveMessage(atHost::addAll, true);
        UserInfo2 guest = login(GUEST, "听众B");
        AudioRoomLiveView view = join(info).get().roomView;

        view.inputView.setText("大家好");
        view.findViewById(com.zenroro.lovechat.R.id.btn_room_send).performClick();
        // The line must reach the host and also appear in the guest's own chat under the "我"
        // prefix, and the input is cleared afterwards.
        Backend.waitFor(() -> !atHost.isEmpty() && messages(view).endsWith("我: 大家好"));
        assertEquals("大家好", atHost.get(0).getContent());
        assertEquals(guest.getUserId(), atHost.get(0).getFromAccount());
        assertEquals("", view.inputView.getText().toString());

        // A second team with limit 10, which the guest also joins. Its messages must not appear in
        // this room's chat.
        ImServer.createTeam("other", host.getUserId(), 10);
        NIMClient.getService(TeamService.class).applyJoinTeam("other", null);
        MsgService hostIm = NIMClient.as(host.getUserId()).getService(MsgService.class);
        hostIm.sendMessage(MessageBuilder.createTextMessage("other", SessionTypeEnum.Team, "别的群"), false);
        hostIm.sendMessage(MessageBuilder.createTextMessage(info.msgRoomId, SessionTypeEnum.Team, "欢迎"), false);
        Backend.waitFor(() -> messages(view).endsWith("主播A: 欢迎"));
        assertFalse(messages(view).contains("别的群"));
        // A listener who is neither host nor seated shows under the nickname the message carries.
        Accounts.Account listener = backend.server.accounts.create(null);
        listener.update("nickname", "听众C");
        NIMClient.as(listener.userId).getService(TeamService.class).applyJoinTeam(info.msgRoomId, null);
        NIMClient.as(listener.userId).getService(MsgService.class)
                .sendMessage(MessageBuilder.createTextMessage(info.msgRoomId, SessionTypeEnum.Team, "我也在听"), false);
        Backend.waitFor(() -> messages(view).endsWith("听众C: 我也在听"));

        sendDice(host.getUserId(), info.msgRoomId, 5);
        Backend.waitFor(() -> view.diceView.getChildCount() == 1);
        // Idling for ROLL_MS plus SHOW_MS ends the dice animation, which leaves the point in the
        // chat and empties the dice view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DiceAnimHelper.ROLL_MS + DiceAnimHelper.SHOW_MS));
        assertTrue(messages(view).endsWith("骰子：5 点"));
        assertEquals(0, view.diceView.getChildCount());
    }

    @Test
    public void chatRefusesEmptyBlockedAndBannedLinesAndHintsWhenTheAllowanceIsUsed() {
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");
        AudioRoomLiveView view = join(info).get().roomView;
        View send = view.findViewById(com.zenroro.lovechat.R.id.btn_room_send);

        // An empty input is refused with a toast that is checked without waiting.
        send.performClick();
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        view.inputView.setText("加微信聊");
        // A line containing blocked text is refused with its own toast.
        send.performClick();
        Backend.waitFor(() -> "消息含有违规内容，未发出".equals(ShadowToast.getTextOfLatestToast()));
        // Adding the guest to the room's banned set refuses the next line; clearing it restores
        // sending for the next case.
        live.rooms.get(info.roomId).banned.add(guest.getUserId());
        view.inputView.setText("在吗");
        send.performClick();
        Backend.waitFor(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        live.rooms.get(info.roomId).banned.clear();

        // With no free messages left, a send brings up a dialog whose confirm opens
        // WebPageActivity on the /pay/vipshop.php page.
        live.freeMessages = 0;
        send.performClick();
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) hint.findViewById(com.baseutils.baselibs.R.id.base_dialog_message)).getText().toString()
                .contains("免费发言次数已用完"));
        hint.findViewById(com.baseutils.baselibs.R.id.base_dialog_positive).performClick();
        Intent page = shadowOf(view.getActivity()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra(WebPageActivity.EXTRA_URL).endsWith("/pay/vipshop.php"));
        // None of the refused lines may reach the host's local team history.
        assertTrue(NIMClient.as(host.getUserId()).getService(MsgService.class)
                .queryLocalMessages(info.msgRoomId, SessionTypeEnum.Team).isEmpty());
    }

    @Test
    public void hostSeatsAnApplicantClosesTheMicSetsTheSeatsAndPicksGiftRecipients() {
        login(HOST, "主播A");
        AudioRoomLiveView view = hostRoom("麦上见").get().roomView;
        LiveEndpoints.Room room = live.rooms.get(view.roomId);
        Accounts.Account guest = backend.server.accounts.create(null);
        guest.update("nickname", "听众B");
        Accounts.Account picked = backend.server.accounts.create(null);
        picked.update("nickname", "听众C");
        // Two accounts go straight into the room's audience and applicants, and their order sets
        // the order of the pick list.
        room.audience.addAll(Arrays.asList(guest.userId, picked.userId));
        room.applies.addAll(Arrays.asList(guest.userId, picked.userId));

        // The 6 s heartbeat brings the applicants; a tap on an empty seat lists them to pick from.
        Backend.waitFor(() -> view.roomInfo != null && view.roomInfo.list != null && view.roomInfo.list.size() == 2);
        view.seatsView.getChildAt(0).performClick();
        AlertDialog applicants = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("听众B", "听众C"), Arrays.asList(shadowOf(applicants).getItems()));
        // Item 1 is the second applicant, so 听众C takes seat 0 and only the guest is left applying.
        shadowOf(applicants).clickOnItem(1);
        Backend.waitFor(() -> "听众C".equals(((TextView) view.seatsView.getChildAt(0)).getText().toString()));
        assertEquals(Arrays.asList(guest.userId), new ArrayList<>(room.applies));
        // Tapping the now occupied seat closes that user's mic, shown by the (闭麦) suffix and a
        // toast.
        view.seatsView.getChildAt(0).performClick();
        Backend.waitFor(() -> "听众C(闭麦)".equals(((TextView) view.seatsView.getChildAt(0)).getText().toString()));
        assertEquals("已为TA闭麦", ShadowToast.getTextOfLatestToast());
        // The mode button switches the row from six seats to four.
        view.modeButton.performClick();
        Backend.waitFor(() -> view.seatsView.getChildCount() == 4);

        // The guest joins the team and rolls, so the host's screen shows a die.
        NIMClient.as(guest.userId).getService(TeamService.class).applyJoinTeam(room.msgRoomId, null);
        sendDice(guest.userId, room.msgRoomId, 3);
        Backend.waitFor(() -> view.diceView.getChildCount() == 1);

        view.findViewById(com.zenroro.lovechat.R.id.btn_room_gift).performClick();
        // Gift recipients list the seated user first, then the host under the role name 主持人.
        assertEquals(Arrays.asList("听众C", "主持人"), Arrays.asList(view.giftUserAdapter.getItem(0).roleName,
                view.giftUserAdapter.getItem(1).roleName));
        // Measuring and laying out by hand gives the list child views to inspect. It is repeated
        // after the click so the rebound row shows its selection.
        view.giftUsersView.measure(1080, 400);
        view.giftUsersView.layout(0, 0, 1080, 400);
        View first = view.giftUsersView.getChildAt(0);
        assertEquals(View.GONE, first.findViewById(com.zenroro.lovechat.R.id.iv_selected).getVisibility());
        first.performClick();
        view.giftUsersView.measure(1080, 400);
        view.giftUsersView.layout(0, 0, 1080, 400);
        assertTrue(view.giftUserAdapter.getItem(0).selected);
        assertEquals(View.VISIBLE, view.giftUsersView.getChildAt(0).findViewById(com.zenroro.lovechat.R.id.iv_selected).getVisibility());

        // Flowers sent in a row count up on the counter; a heart floats up its column and goes at
        // the end.
        View flower = view.findViewById(com.zenroro.lovechat.R.id.btn_room_flower);
        flower.performClick();
        flower.performClick();
        assertEquals(View.VISIBLE, view.flowerView.getVisibility());
        assertEquals(2, view.flowerView.getFlower_num());
        view.findViewById(com.zenroro.lovechat.R.id.btn_room_heart).performClick();
        assertEquals(1, view.heartsView.getChildCount());
        assertTrue(view.heartsView.getChildAt(0).getAnimation() != null);
        // Idling a little past the heart animator's duration lets the end of the animation remove
        // the heart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(view.heartAnimator.config.duration + 100));
        assertEquals(0, view.heartsView.getChildCount());
    }

    @Test
    public void hostClosesTheRoomAndAGuestLeavesOrIsToldWhenTheRoomEnds() {
        UserInfo2 host = login(HOST, "主播A");
        ActivityController<AudioRoomActivity> hosting = hostRoom("散场");
        AudioRoomLiveView hostView = hosting.get().roomView;
        LiveEndpoints.Room room = live.rooms.get(hostView.roomId);
        // The host leaving both finishes the screen and ends the room on the backend.
        hostView.findViewById(com.zenroro.lovechat.R.id.btn_room_leave).performClick();
        Backend.waitFor(hosting.get()::isFinishing);
        Backend.waitFor(() -> !room.live);
        // Destroying runs the screen's teardown. After it the IM room is empty, the host has left
        // the team, RTC is off and the LIVING flag is cleared.
        hosting.destroy();
        assertTrue(ImServer.roomMembers(room.msgRoomId).isEmpty());
        assertFalse(NIMClient.as(host.getUserId()).getService(TeamService.class).queryTeamBlock(room.msgRoomId).isMyTeam());
        assertFalse(AVChatManager.getInstance().isRtcEnabled());
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));

        // The host is still the current login, so this starts a second room for the guest cases.
        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");
        ActivityController<AudioRoomActivity> guestRoom = join(info);
        guestRoom.get().roomView.findViewById(com.zenroro.lovechat.R.id.btn_room_leave).performClick();
        Backend.waitFor(guestRoom.get()::isFinishing);
        guestRoom.destroy();
        // A guest leaving drops only the guest from the IM room and from its team; the host stays.
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId())), ImServer.roomMembers(info.msgRoomId));
        assertFalse(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());

        // The room ends while the guest is in it: the next heartbeat closes the screen.
        ActivityController<AudioRoomActivity> again = join(info);
        live.rooms.get(info.roomId).live = false;
        Backend.waitFor(again.get()::isFinishing);
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
        // Closing when the room ends also takes the guest out of the IM room.
        assertFalse(ImServer.roomMembers(info.msgRoomId).contains(guest.getUserId()));
    }
}
