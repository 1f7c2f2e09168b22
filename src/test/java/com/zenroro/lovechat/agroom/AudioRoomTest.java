package com.zenroro.lovechat.agroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import com.zenroro.lovechat.agroom.activity.AudioRoomActivity;
import com.zenroro.lovechat.agroom.view.AudioRoomLiveView;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.model.UserInfo2;
import backend.Accounts;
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
    static final String HOST = "13800110001";
    static final String GUEST = "13800110002";

    Backend backend;
    LiveEndpoints live;

    @Before
    public void start() throws Exception {
        NIMClient.reset();
        backend = Backend.start();
        live = LiveEndpoints.of(backend.server);
    }

    @After
    public void stop() {
        // Rooms left open would keep their 6 s refresh timer running into later tests.
        for (ActivityController<AudioRoomActivity> room : opened) {
            if (!room.get().isDestroyed()) room.pause().stop().destroy();
        }
        opened.clear();
        backend.stop();
        NIMClient.reset();
    }

    UserInfo2 login(String phone, String nickname) {
        UserInfo2 user = backend.loginWithProfile(phone, nickname, 1);
        NIMClient.login(user.getUserId());
        return user;
    }

    static final List<ActivityController<AudioRoomActivity>> opened = new ArrayList<>();

    static ActivityController<AudioRoomActivity> open() {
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
        Backend.waitFor(() -> messages(room.get().roomView).contains("已进入房间聊天"));
        return room;
    }

    /** A room started by the host's app call, with the host's device in its channel. */
    static StartLiveResult.StartLiveInfo startedBy(UserInfo2 host) {
        StartLiveResult.StartLiveInfo info = Backend.get(LiveApi.startLive("一起聊聊", null, "voice")).startLiveInfo;
        ImServer.createRoom(info.msgRoomId);
        ImServer.joinRoom(info.msgRoomId, host.getUserId());
        return info;
    }

    static ActivityController<AudioRoomActivity> join(StartLiveResult.StartLiveInfo info) {
        AppRouter.openAudioRoom(RuntimeEnvironment.getApplication(), info.roomId, info.liveId);
        ActivityController<AudioRoomActivity> room = open();
        Backend.waitFor(() -> messages(room.get().roomView).contains("已进入房间聊天"));
        return room;
    }

    static void sendDice(String from, String teamId, int point) {
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = point;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(teamId);
        notification.setSessionType(SessionTypeEnum.Team);
        notification.setContent(new Gson().toJson(dice));
        NIMClient.as(from).getService(MsgService.class).sendCustomNotification(notification);
    }

    @Test
    public void hostStartsARoomJoinsItsChannelAndTeamAndErrorsEndTheScreen() {
        UserInfo2 host = login(HOST, "主播A");
        AudioRoomLiveView view = hostRoom("夜聊").get().roomView;

        LiveEndpoints.Room room = live.rooms.get(view.roomId);
        assertTrue(room.live);
        assertEquals(host.getUserId(), room.hostId);
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId())), ImServer.roomMembers(room.msgRoomId));
        assertTrue(NIMClient.getService(TeamService.class).queryTeamBlock(room.msgRoomId).isMyTeam());
        assertEquals("rtmp://127.0.0.1/live/" + room.liveId,
                AVChatManager.getInstance().getParameter(AVChatParameters.KEY_SESSION_LIVE_URL));
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));
        Backend.waitFor(() -> view.seatsView.getChildCount() == 6 && view.shareInfo != null);
        assertEquals("夜聊", view.titleView.getText().toString());
        assertEquals(View.VISIBLE, view.modeButton.getVisibility());
        assertTrue(new File(view.shareInfo.imageUrl).length() > 0);

        // Without a push address the start ends in a room error.
        live.pushServer = "";
        AppRouter.startAudioRoom(RuntimeEnvironment.getApplication(), "再来");
        AudioRoomActivity failed = open().get();
        Backend.waitFor(failed::isFinishing);
        assertEquals("语音房出错了(0)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void guestJoinsAStartedRoomFromItsEntry() {
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");

        AudioRoomLiveView view = join(info).get().roomView;
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId(), guest.getUserId())), ImServer.roomMembers(info.msgRoomId));
        assertTrue(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());
        assertEquals("一起聊聊", view.titleView.getText().toString());
        // The guest's device joins the channel after the first answer; the refresh counts it.
        Backend.waitFor(() -> "2人在线".equals(view.onlineView.getText().toString()));
        assertEquals(View.VISIBLE, view.applyButton.getVisibility());
        assertEquals(View.GONE, view.modeButton.getVisibility());
    }

    @Test
    public void aFullChatTeamIsToldAndAnEndedRoomClosesTheScreen() {
        live.teamLimit = 1;
        UserInfo2 host = login(HOST, "主播A");
        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");
        AppRouter.openAudioRoom(RuntimeEnvironment.getApplication(), info.roomId, info.liveId);
        open();
        Backend.waitFor(() -> "房间聊天人数已满".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());
        assertTrue(ImServer.roomMembers(info.msgRoomId).contains(guest.getUserId()));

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
        NIMClient.as(host.getUserId()).getService(MsgServiceObserve.class).observeReceiveMessage(atHost::addAll, true);
        UserInfo2 guest = login(GUEST, "听众B");
        AudioRoomLiveView view = join(info).get().roomView;

        view.inputView.setText("大家好");
        view.findViewById(com.zenroro.lovechat.R.id.btn_room_send).performClick();
        Backend.waitFor(() -> !atHost.isEmpty() && messages(view).endsWith("我: 大家好"));
        assertEquals("大家好", atHost.get(0).getContent());
        assertEquals(guest.getUserId(), atHost.get(0).getFromAccount());
        assertEquals("", view.inputView.getText().toString());

        ImServer.createTeam("other", host.getUserId(), 10);
        NIMClient.getService(TeamService.class).applyJoinTeam("other", null);
        MsgService hostIm = NIMClient.as(host.getUserId()).getService(MsgService.class);
        hostIm.sendMessage(MessageBuilder.createTextMessage("other", SessionTypeEnum.Team, "别的群"), false);
        hostIm.sendMessage(MessageBuilder.createTextMessage(info.msgRoomId, SessionTypeEnum.Team, "欢迎"), false);
        Backend.waitFor(() -> messages(view).endsWith("主播A: 欢迎"));
        assertFalse(messages(view).contains("别的群"));

        sendDice(host.getUserId(), info.msgRoomId, 5);
        Backend.waitFor(() -> view.diceView.getChildCount() == 1);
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

        send.performClick();
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        view.inputView.setText("加微信聊");
        send.performClick();
        Backend.waitFor(() -> "消息含有违规内容，未发出".equals(ShadowToast.getTextOfLatestToast()));
        live.rooms.get(info.roomId).banned.add(guest.getUserId());
        view.inputView.setText("在吗");
        send.performClick();
        Backend.waitFor(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        live.rooms.get(info.roomId).banned.clear();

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
        room.audience.add(guest.userId);
        room.applies.add(guest.userId);

        // The 6 s heartbeat brings the applicant; a tap on an empty seat seats the first one.
        Backend.waitFor(() -> view.roomInfo != null && view.roomInfo.list != null && !view.roomInfo.list.isEmpty());
        view.seatsView.getChildAt(0).performClick();
        Backend.waitFor(() -> "听众B".equals(((TextView) view.seatsView.getChildAt(0)).getText().toString()));
        view.seatsView.getChildAt(0).performClick();
        Backend.waitFor(() -> "听众B(闭麦)".equals(((TextView) view.seatsView.getChildAt(0)).getText().toString()));
        assertEquals("已为TA闭麦", ShadowToast.getTextOfLatestToast());
        view.modeButton.performClick();
        Backend.waitFor(() -> view.seatsView.getChildCount() == 4);

        NIMClient.as(guest.userId).getService(TeamService.class).applyJoinTeam(room.msgRoomId, null);
        sendDice(guest.userId, room.msgRoomId, 3);
        Backend.waitFor(() -> view.diceView.getChildCount() == 1);

        view.findViewById(com.zenroro.lovechat.R.id.btn_room_gift).performClick();
        assertEquals(Arrays.asList("听众B", "主持人"), Arrays.asList(view.giftUserAdapter.getItem(0).roleName,
                view.giftUserAdapter.getItem(1).roleName));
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(view.heartAnimator.config.duration + 100));
        assertEquals(0, view.heartsView.getChildCount());
    }

    @Test
    public void hostClosesTheRoomAndAGuestLeavesOrIsToldWhenTheRoomEnds() {
        UserInfo2 host = login(HOST, "主播A");
        ActivityController<AudioRoomActivity> hosting = hostRoom("散场");
        AudioRoomLiveView hostView = hosting.get().roomView;
        LiveEndpoints.Room room = live.rooms.get(hostView.roomId);
        hostView.findViewById(com.zenroro.lovechat.R.id.btn_room_leave).performClick();
        Backend.waitFor(hosting.get()::isFinishing);
        Backend.waitFor(() -> !room.live);
        hosting.destroy();
        assertTrue(ImServer.roomMembers(room.msgRoomId).isEmpty());
        assertFalse(NIMClient.as(host.getUserId()).getService(TeamService.class).queryTeamBlock(room.msgRoomId).isMyTeam());
        assertFalse(AVChatManager.getInstance().isRtcEnabled());
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));

        StartLiveResult.StartLiveInfo info = startedBy(host);
        UserInfo2 guest = login(GUEST, "听众B");
        ActivityController<AudioRoomActivity> guestRoom = join(info);
        guestRoom.get().roomView.findViewById(com.zenroro.lovechat.R.id.btn_room_leave).performClick();
        Backend.waitFor(guestRoom.get()::isFinishing);
        guestRoom.destroy();
        assertEquals(new HashSet<>(Arrays.asList(host.getUserId())), ImServer.roomMembers(info.msgRoomId));
        assertFalse(NIMClient.getService(TeamService.class).queryTeamBlock(info.msgRoomId).isMyTeam());

        // The room ends while the guest is in it: the next heartbeat closes the screen.
        ActivityController<AudioRoomActivity> again = join(info);
        live.rooms.get(info.roomId).live = false;
        Backend.waitFor(again.get()::isFinishing);
        assertEquals("直播已结束", ShadowToast.getTextOfLatestToast());
        assertFalse(ImServer.roomMembers(info.msgRoomId).contains(guest.getUserId()));
    }
}
