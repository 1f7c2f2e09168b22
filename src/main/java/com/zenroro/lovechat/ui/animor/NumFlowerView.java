/*
 * Frame view pairing a flower with an animated count. Each addFlower call bumps a running total
 * and has the GiftNumberCopyView show it. The number view's listener stops the show when its
 * animation ends and zeroes the total when it reports a reset. init binds and configures
 * numberView, so it must run before addFlower.
 */
package com.zenroro.lovechat.ui.animor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseFrameView;
import com.zenroro.apppublicmodule.anim.gift.GiftNumberCopyView;
import com.zenroro.lovechat.R;

import app.util.DensityUtil;

/**
 * @Description 数字+花 的view
 * @动效数字
 */


public class NumFlowerView extends BaseFrameView {
    public GiftNumberCopyView numberView;
    /**
     * Running total passed to the number view; cleared by resetFlowerNum or by the listener's
     * onReset.
     */
    public int flowerNum = 0;

    public NumFlowerView(@NonNull Context context) {
        super(context);
    }

    public NumFlowerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumFlowerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addFlower() {
        flowerNum++;
        numberView.startShow(NumFlowerView.this);
        numberView.setNumber(flowerNum, flowerNum);
    }

    public void resetFlowerNum() {
        flowerNum = 0;
    }

    public int getFlower_num() {
        return flowerNum;
    }

    @Override
    public void init() {
        super.init();
        numberView = findViewById(R.id.tv_num);

        // 9 by 12, converted with DensityUtil.toPx and handed to numberView as its layout params.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DensityUtil.toPx(getContext(), 9), DensityUtil.toPx(getContext(), 12));
        numberView.setmLayoutParams(layoutParams);
        numberView.setDurTime(300L);
        numberView.setChangeType(1);
        numberView.setChangeListener(new GiftNumberCopyView.OnChangeListener() {
            @Override
            public void onAnimEnd() {
                // Calls stopShow with this view once the number animation ends, pairing the
                // startShow in addFlower.
                numberView.stopShow(NumFlowerView.this);
            }

            @Override
            public void onReset() {
                flowerNum = 0;
            }
        });
    }

    @Override
    public int getViewId() {
        return R.layout.item_num_flower;
    }
}
