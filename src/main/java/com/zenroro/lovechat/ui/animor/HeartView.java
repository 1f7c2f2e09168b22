package com.zenroro.lovechat.ui.animor;

import android.content.Context;
import android.widget.ImageView;

import com.zenroro.lovechat.R;

/**
 * The heart a card floats up (HeartFloatAnimator) when flowers are sent to it.
 */
public class HeartView extends ImageView {

    public HeartView(Context context) {
        super(context);
        setImageResource(R.drawable.live_ic_heart);
    }
}
