/*
 * Robolectric tests for the live tab. Each test starts rooms through LiveApi as host users and
 * edits the server's room records and IM room membership directly. It then builds MainActivity,
 * switches to the live tab, and checks the rows, the start-live dialog, or reloading. Each test
 * gets a fresh backend, and stop also unbinds the icon cache so icons bound in one test never
 * reach another. The helpers switch tabs, find the fragment and read row views.
 */
package com.zenroro.lovechat.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.netease.nim.demo.avchat.UrlImageSpan;
import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.agroom.activity.AudioRoomActivity;
import com.zenroro.lovechat.module.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.model.IconItem;
import app.model.UserInfo2;
import backend.DynamicEndpoints;
import backend.LiveEndpoints;
import cache.IconCache;
import repository.LiveApi;
import testsupport.Backend;

/**
 * The live tab of the main screen against the stand-in backend: the rooms on air, a row opens its
 * room, the start button opens a room as its host.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveListFragmentTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
    }

    @After
    public void stop() {
        backend.stop();
        // Unbinds the icons that the first test binds.
        IconCache.getInstance().bindEntries(null);
    }

    @Test
    public void listShowsRoomsOnAirWithTheirLabelsSeatsAndIconsAndARowOpensItsRoom() {
        NIMClient.reset();
        UserInfo2 host = backend.loginWithProfile("13800100011", "主播A", 2);
        // The start result gives the roomId, liveId and msgRoomId used below.
        StartLiveResult.StartLiveInfo voice = Backend.get(LiveApi.startLive("夜聊", null, "voice")).startLiveInfo;
        UserInfo2 guest = backend.loginWithProfile("13800100012", "听众B", 1);
        // The guest fetches the room's info while logged in as the guest.
        Backend.get(LiveApi.fetchRoomInfo(voice.roomId, voice.liveId, "voice"));
        // Who is in the room's channel now: host and guest; one who left is not counted.
        ImServer.createRoom(voice.msgRoomId);
        for (String userId : new String[]{host.getUserId(), guest.getUserId(), "100009"}) {
            ImServer.joinRoom(voice.msgRoomId, userId);
        }
        // Three members joined and one left, which gives the two online that the row shows.
        ImServer.leaveRoom(voice.msgRoomId, "100009");
        // Seating the guest in seat 0 gives the voice row one child in its seat info.
        LiveEndpoints.of(backend.server).rooms.get(voice.roomId).seats[0] = guest.getUserId();
        backend.loginWithProfile("13800100013", "主播C", 2);
        Backend.get(LiveApi.startLive("合唱", null, "host_video"));
        // The viewer hosts nothing, so the list holds exactly the two started rooms.
        backend.loginWithProfile("13800100014", "观众D", 1);
        // The home config's icons, as its load binds them.
        IconInfo icon = new IconInfo();
        // The icon URL points at the backend server; the voice row's label ends up with one
        // UrlImageSpan.
        icon.url = backend.server.url() + "/uploads/new.png";
        IconCache.getInstance().bindEntries(Collections.singletonList(new IconItem(DynamicEndpoints.NEW_ROOM_ICON, icon)));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveListFragment lives = liveTab(main);
        // Waits for both rooms, then idles briefly so the rows are bound before they are read.
        Backend.waitFor(() -> lives.adapter.getData().size() == 2);
        RecyclerView rows = lives.getView().findViewById(R.id.rv_lives);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Newest first: the video room, then the voice room with its guest on a seat.
        View video = row(rows, 0);
        assertEquals("合唱", text(video, R.id.tv_room_name));
        assertEquals("多人视频", text(video, R.id.tv_type_label));
        assertEquals(View.GONE, video.findViewById(R.id.iv_audio_circle).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.v_seat_info).getVisibility());
        View room = row(rows, 1);
        assertEquals("夜聊", text(room, R.id.tv_room_name));
        assertEquals("2人在线", text(room, R.id.tv_online_count));
        assertEquals("多人语音", text(room, R.id.tv_type_label));
        assertEquals(View.VISIBLE, room.findViewById(R.id.iv_audio_circle).getVisibility());
        assertEquals(1, ((ViewGroup) room.findViewById(R.id.v_seat_info)).getChildCount());
        Spanned label = (Spanned) ((TextView) room.findViewById(R.id.tv_label)).getText();
        assertEquals(1, label.getSpans(0, label.length(), UrlImageSpan.class).length);

        // Tapping the voice row starts the room screen with that row's room id and live id.
        room.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(voice.roomId, open.getStringExtra(AudioRoomActivity.EXTRA_ROOM_ID));
        assertEquals(voice.liveId, open.getStringExtra(AudioRoomActivity.EXTRA_LIVE_ID));
    }

    @Test
    public void theStartButtonAsksForATitleAndOpensTheRoomAsItsHost() {
        backend.loginWithProfile("13800100011", "主播A", 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        liveTab(main).getView().findViewById(R.id.btn_start_live).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("夜聊");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("夜聊", open.getStringExtra(AudioRoomActivity.EXTRA_TITLE));
        // No room id is passed, only the title, which marks this as a room the user starts as
        // host.
        assertNull(open.getStringExtra(AudioRoomActivity.EXTRA_ROOM_ID));
    }

    @Test
    public void theListReloadsWhenTheTabIsShownAgainAndWhenTheScreenComesBack() {
        backend.loginWithProfile("13800100011", "主播A", 2);
        String night = Backend.get(LiveApi.startLive("夜聊", null, "voice")).startLiveInfo.roomId;
        backend.loginWithProfile("13800100013", "主播C", 2);
        String choir = Backend.get(LiveApi.startLive("合唱", null, "voice")).startLiveInfo.roomId;
        LiveEndpoints live = LiveEndpoints.of(backend.server);
        // The choir room is taken off air, so the first load shows only the other room.
        live.rooms.get(choir).live = false;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        LiveListFragment lives = liveTab(main.get());
        Backend.waitFor(() -> names(lives).equals(Arrays.asList("夜聊")));

        // One room ends and another starts while another tab shows, and again while another screen does.
        main.get().tabBar.getChildAt(0).performClick();
        live.rooms.get(night).live = false;
        live.rooms.get(choir).live = true;
        // Showing the live tab again brings in the new flags: only the choir room is listed.
        liveTab(main.get());
        Backend.waitFor(() -> names(lives).equals(Arrays.asList("合唱")));
        // After the screen is stopped the night room goes back on air, and bringing the screen
        // back reloads both rooms.
        main.pause().stop();
        live.rooms.get(night).live = true;
        main.restart().start().resume();
        Backend.waitFor(() -> names(lives).equals(Arrays.asList("合唱", "夜聊")));
    }

    /**
     * Names are sorted, so the checks do not depend on the order rooms arrive in.
     */
    static List<String> names(LiveListFragment lives) {
        return lives.adapter.getData().stream().map(room -> room.roomName).sorted().collect(Collectors.toList());
    }

    /**
     * Clicks the tab whose text equals the live title and idles so the fragment is attached;
     * unlike openFeed, it returns null when no live fragment is found.
     */
    static LiveListFragment liveTab(MainActivity main) {
        String title = main.getString(R.string.main_tab_live);
        for (int i = 0; i < main.tabBar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) main.tabBar.getChildAt(i)).getText())) {
                main.tabBar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LiveListFragment) {
                return (LiveListFragment) fragment;
            }
        }
        return null;
    }

    static View row(RecyclerView rows, int position) {
        RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
