package com.netease.nimlib.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules of the in-memory IM that the live room's join, chat and start rest on. */
@RunWith(RobolectricTestRunner.class)
public class ImServerTest {

    @Before
    public void setUp() {
        NIMClient.reset();
    }

    @Test
    public void teamJoinCodesAndTeamTrafficReachOnlyTheOtherMembers() {
        ImServer.createTeam("room1", "host", 2);
        NIMClient.login("guest");
        List<Object> results = new ArrayList<>();
        NIMClient.getService(TeamService.class).applyJoinTeam("room1", null).setCallback(record(results));
        NIMClient.getService(TeamService.class).applyJoinTeam("room1", null).setCallback(record(results));
        NIMClient.as("third").getService(TeamService.class).applyJoinTeam("room1", null).setCallback(record(results));
        NIMClient.getService(TeamService.class).applyJoinTeam("none", null).setCallback(record(results));

        List<IMMessage> received = new ArrayList<>();
        List<CustomNotification> notifications = new ArrayList<>();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notifications::add, true);
        NIMClient.as("third").getService(MsgServiceObserve.class).observeReceiveMessage(received::addAll, true);

        MsgService host = NIMClient.as("host").getService(MsgService.class);
        host.sendMessage(MessageBuilder.createTextMessage("room1", SessionTypeEnum.Team, "hi"), false);
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = 5;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId("room1");
        notification.setSessionType(SessionTypeEnum.Team);
        notification.setContent(new Gson().toJson(dice));
        host.sendCustomNotification(notification);
        shadowOf(Looper.getMainLooper()).idle();

        // Joined; already a member (809); team full (806); no such team (803).
        assertEquals(Arrays.asList("ok", 809, 806, 803), results);
        assertEquals(1, received.size());
        IMMessage message = received.get(0);
        assertEquals("room1", message.getSessionId());
        assertEquals(SessionTypeEnum.Team, message.getSessionType());
        assertEquals("host", message.getFromAccount());
        assertEquals(MsgDirectionEnum.In, message.getDirect());
        assertEquals("hi", message.getContent());
        assertEquals(5, ((LiveDiceMsg) CustomMsgParser.parseMsg(notifications.get(0).getContent())).dicePoint);
    }

    @Test
    public void avChatRoomIsCreatedOnceAndEndsWithItsLastMember() {
        NIMClient.login("host");
        AVChatManager host = AVChatManager.getInstance();
        AVChatManager guest = NIMClient.as("guest").getAVChatManager();
        List<String> hostEvents = new ArrayList<>();
        host.observeAVChatState((AVChatStateObserver) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AVChatStateObserver.class}, (proxy, method, args) -> {
                    hostEvents.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return method.getReturnType() == boolean.class ? false : null;
                }), true);
        List<Object> results = new ArrayList<>();
        host.createRoom("r1", null, avRecord(results));
        host.createRoom("r1", null, avRecord(results));
        host.joinRoom2("r1", AVChatType.AUDIO, avRecord(results));
        guest.joinRoom2("r1", AVChatType.AUDIO, avRecord(results));
        guest.leaveRoom2("r1", avRecord(results));
        host.leaveRoom2("r1", avRecord(results));
        guest.joinRoom2("r1", AVChatType.AUDIO, avRecord(results));
        shadowOf(Looper.getMainLooper()).idle();

        // Created; exists (417, which the host's start treats as joinable); joined twice; left
        // twice; the room ended with its last member, so it can no longer be joined (404).
        assertEquals(Arrays.asList("ok", 417, "ok", "ok", "ok", "ok", 404), results);
        assertTrue(hostEvents.containsAll(Arrays.asList("onUserJoined guest", "onUserLeave guest", "onLeaveChannel")));
    }

    private static <T> RequestCallback<T> record(List<Object> results) {
        return new RequestCallback<T>() {
            @Override
            public void onSuccess(T param) {
                results.add("ok");
            }

            @Override
            public void onFailed(int code) {
                results.add(code);
            }

            @Override
            public void onException(Throwable exception) {
                results.add(exception);
            }
        };
    }

    private static <T> AVChatCallback<T> avRecord(List<Object> results) {
        RequestCallback<T> callback = record(results);
        return new AVChatCallback<T>() {
            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onFailed(int code) {
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }
        };
    }
}
