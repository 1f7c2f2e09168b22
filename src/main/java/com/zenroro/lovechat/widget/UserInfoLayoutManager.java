/*
 * A two-column grid with vertical scrolling turned off, so the list never scrolls on its own.
 */
package com.zenroro.lovechat.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A profile's rows, two to a line, as tall as they are: the page around them scrolls.
 */
public class UserInfoLayoutManager extends GridLayoutManager {

    public UserInfoLayoutManager(Context context) {
        super(context, 2);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
