/*
 * Hosts AudioRoomLiveView as the base activity's live view. A loading dialog stays up from view
 * setup until init runs, and init then chooses between starting and joining from the intent
 * extras.
 */
package com.zenroro.lovechat.agroom.activity;

import android.text.TextUtils;

import com.zenroro.lovechat.R;
import com.zenroro.lovechat.agroom.view.AudioRoomLiveView;

/**
 * The voice room. Without EXTRA_ROOM_ID the user starts a room as its host (titled EXTRA_TITLE);
 * with it the user joins that room (EXTRA_LIVE_ID names its live session); the extras are named as
 * a live-list row's keys (roomid, ID), and the live-room action opens it too. Both begin once the
 * home config has loaded (init); back leaves the room like its leave button.
 */
public class AudioRoomActivity extends BaseAvLiveActivity {
    public static final String EXTRA_ROOM_ID = "roomid";
    public static final String EXTRA_LIVE_ID = "ID";
    public static final String EXTRA_TITLE = "title";

    public AudioRoomLiveView roomView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_audio_room;
    }

    @Override
    public void initView() {
        roomView = findViewById(R.id.audio_room_view);
        // Hands the room view to the base class through avLiveView, so base code works on this
        // same view.
        avLiveView = roomView;
        showLoadingDialog();
    }

    @Override
    public void init() {
        dismissLoadingDialog();
        // init can arrive after the screen is gone; returning here leaves a destroyed activity
        // untouched.
        if (destroyed) {
            return;
        }
        String roomId = getIntent().getStringExtra(EXTRA_ROOM_ID);
        // A missing room id and an empty one both count as hosting.
        if (TextUtils.isEmpty(roomId)) {
            roomView.startRoom(liveInfo, getIntent().getStringExtra(EXTRA_TITLE));
        } else {
            roomView.joinRoom(liveInfo, roomId, getIntent().getStringExtra(EXTRA_LIVE_ID));
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the activity directly; leave() closes it once the room is left.
        roomView.leave();
    }

    @Override
    public void releaseResources() {
        dismissLoadingDialog();
        roomView.onDestroy();
    }
}
