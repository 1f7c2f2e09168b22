/*
 * Animation listener that keeps a HeartFloatAnimator's count of running hearts in step with each
 * animation. When the animation ends, it posts a RemoveViewTask to the animator's main-looper
 * handler to take the floated view off its parent, instead of removing it inside the callback.
 */
package com.zenroro.lovechat.ui.animor;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class AnimEndListener implements Animation.AnimationListener {
    public final ViewGroup group;
    public final View view;
    public final HeartFloatAnimator outer;

    public AnimEndListener(HeartFloatAnimator animate, ViewGroup parent, View itemView) {
        this.outer = animate;
        this.group = parent;
        this.view = itemView;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        HeartFloatAnimator.getHandler(outer).post(new RemoveViewTask(this));
        // Pairs with the increment in onAnimationStart, so the count reflects only animations
        // still running.
        HeartFloatAnimator.getActiveCount(outer).decrementAndGet();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        HeartFloatAnimator.getActiveCount(outer).incrementAndGet();
    }
}
