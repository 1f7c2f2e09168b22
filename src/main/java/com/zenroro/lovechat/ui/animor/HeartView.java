/*
 * A plain ImageView that sets its heart drawable in its constructor; it has no AttributeSet
 * constructor, so it can only be created in code.
 */
package com.zenroro.lovechat.ui.animor;

import android.content.Context;
import android.widget.ImageView;

import com.zenroro.lovechat.R;

/**
 * The heart HeartFloatAnimator floats up: from a post card when flowers are sent to it, and in the
 * voice room.
 */
public class HeartView extends ImageView {

    public HeartView(Context context) {
        super(context);
        setImageResource(R.drawable.live_ic_heart);
    }
}
