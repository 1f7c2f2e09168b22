/*
 * A FrameLayout with the two constructors needed to create it in code and to inflate it from XML,
 * where the fragment's layout declares it under fl_ad.
 */
package com.zenroro.lovechat.module.home.floatad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The ad that floats at the edge of the home list; FloatAdHelper moves it aside while the list
 * scrolls.
 */
public class FloatAdView extends FrameLayout {

    public FloatAdView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation, which passes the XML attributes.
     */
    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
