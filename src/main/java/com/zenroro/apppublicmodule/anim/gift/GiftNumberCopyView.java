/*
 * The count is rendered as a row of single-character TextViews that is rebuilt on every value. One
 * ValueAnimator, held in animator, drives the count. setNumber always stops the previous animator
 * first, and the end listener checks that it is still the current one, so only an animation that
 * runs to completion reaches onAnimEnd. stopAnimator also resets the scale, so an interrupted pop
 * never leaves the view enlarged.
 */
package com.zenroro.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A count shown as "x" and its digits, one cell per character sized by setmLayoutParams. setNumber
 * counts from one number to another over the set time (change type 1 also pops the count in from
 * a larger size) and then tells the listener; stopShow hides the count's holder and resets it.
 */
public class GiftNumberCopyView extends LinearLayout {
    public static final int CHANGE_TYPE_SCALE = 1;

    public interface OnChangeListener {
        void onAnimEnd();

        void onReset();
    }

    public LinearLayout.LayoutParams mLayoutParams;
    /**
     * Count duration in milliseconds; it is read only when setNumber builds an animator, so a
     * change applies from the next number.
     */
    public long durTime = 300L;
    /**
     * Read on every frame; only CHANGE_TYPE_SCALE adds the pop, and any other value just counts.
     */
    public int changeType;
    public OnChangeListener changeListener;
    public ValueAnimator animator;

    public GiftNumberCopyView(Context context) {
        this(context, null);
    }

    public GiftNumberCopyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setmLayoutParams(LinearLayout.LayoutParams layoutParams) {
        mLayoutParams = layoutParams;
    }

    public void setDurTime(long durTime) {
        this.durTime = durTime;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setChangeListener(OnChangeListener listener) {
        changeListener = listener;
    }

    public void startShow(View holder) {
        holder.setVisibility(View.VISIBLE);
        // Makes both the holder and this view visible, while stopShow hides only the holder.
        setVisibility(View.VISIBLE);
    }

    public void stopShow(View holder) {
        stopAnimator();
        holder.setVisibility(View.GONE);
        // onReset fires on every stopShow, even when no animation was running.
        if (changeListener != null) {
            changeListener.onReset();
        }
    }

    public void setNumber(int from, int to) {
        stopAnimator();
        showNumber(from);
        // When from equals to, the animator still runs for durTime and then calls onAnimEnd.
        ValueAnimator counter = ValueAnimator.ofInt(from, to);
        counter.setDuration(durTime);
        counter.addUpdateListener(animation -> {
            showNumber((Integer) animation.getAnimatedValue());
            if (changeType == CHANGE_TYPE_SCALE) {
                // Scale falls linearly from 1.5 at the start to 1.0 at the end; at fraction 0.5 it
                // is 1.25.
                float scale = 1.5f - 0.5f * animation.getAnimatedFraction();
                setScaleX(scale);
                setScaleY(scale);
            }
        });
        counter.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A newer number replaces this one (stopAnimator) without ending its show.
                if (animator != animation) {
                    return;
                }
                animator = null;
                if (changeListener != null) {
                    changeListener.onAnimEnd();
                }
            }
        });
        animator = counter;
        counter.start();
    }

    public void stopAnimator() {
        ValueAnimator running = animator;
        // Clearing the field before cancel matters: cancel delivers onAnimationEnd, and the
        // listener then sees a different animator and skips onAnimEnd.
        animator = null;
        if (running != null) {
            running.cancel();
        }
        setScaleX(1f);
        setScaleY(1f);
    }

    public void showNumber(int value) {
        String text = "x" + value;
        // Cells are rebuilt from scratch, so 12 gives three cells for "x12", and -3 gives four for
        // "x-3".
        removeAllViews();
        for (int i = 0; i < text.length(); i++) {
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(text.charAt(i)));
            cell.setTextColor(Color.parseColor("#FFFF5A8C"));
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            cell.setGravity(Gravity.CENTER);
            cell.setIncludeFontPadding(false);
            if (mLayoutParams != null) {
                // Each cell gets its own copy of mLayoutParams so that no two children share one
                // LayoutParams object; without mLayoutParams, cells take LinearLayout's default
                // params.
                addView(cell, new LinearLayout.LayoutParams(mLayoutParams));
            } else {
                addView(cell);
            }
        }
    }
}
