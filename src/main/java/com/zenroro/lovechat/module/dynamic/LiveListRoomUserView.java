/*
 * Fills a horizontal row with 20dp heads of a room's seated users. setHeads rebuilds the row from
 * scratch on each call, so a recycled card shows only the current room's users.
 */
package com.zenroro.lovechat.module.dynamic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import app.common.ImageLoader;
import app.util.DensityUtil;
import live.model.ConnectUser;

/**
 * The heads of the users on a live room's seats, in a row on the room's card: at most MAX_HEADS,
 * gone when no one is seated.
 */
public class LiveListRoomUserView extends LinearLayout {
    public static final int MAX_HEADS = 3;

    public LiveListRoomUserView(Context context) {
        this(context, null);
    }

    public LiveListRoomUserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setHeads(List<ConnectUser> users) {
        removeAllViews();
        // Gone when there are no users, so it takes no space on the card.
        if (users == null || users.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        int size = DensityUtil.dp2px(20);
        // Only the first MAX_HEADS users are shown: with 5 users, heads 0 to 2 appear and the rest
        // are dropped.
        for (int i = 0; i < users.size() && i < MAX_HEADS; i++) {
            ImageView head = new ImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Only the heads after the first get a 4dp gap on their left.
            params.leftMargin = i == 0 ? 0 : DensityUtil.dp2px(4);
            head.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(head, params);
            ImageLoader.loadRounded(users.get(i).avatar, head, 10);
        }
    }
}
