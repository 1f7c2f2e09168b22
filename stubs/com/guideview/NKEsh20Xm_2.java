// Stands in for the GuideView library (com.guideview, not served on the registries): the guide
// itself, a mask over the Activity's content that leaves the target clear, with the components
// placed below the target, or above it where they do not fit below, and kept inside the window.
package com.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NKEsh20Xm_2 {
    final GuideBuilder builder;
    public FrameLayout maskView;

    NKEsh20Xm_2(GuideBuilder builder) {
        this.builder = builder;
    }

    /** Shows the guide over the Activity's content. */
    public void opxigbV(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || maskView != null) {
            return;
        }
        maskView = new Mask(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            maskView.addView(component.getView(inflater), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        content.addView(maskView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (maskView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) maskView.getParent();
        if (parent != null) {
            parent.removeView(maskView);
        }
        maskView = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    /**
     * The mask: dark but for the target's place, which is found again on every layout; the
     * components sit below the target, or above it where they do not fit below, inside the window.
     */
    class Mask extends FrameLayout {
        final Rect target = new Rect();
        final Paint paint = new Paint();

        Mask(Context context) {
            super(context);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
            setWillNotDraw(false);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            target.setEmpty();
            if (builder.target != null && builder.target.isShown()) {
                int[] at = new int[2];
                int[] origin = new int[2];
                builder.target.getLocationInWindow(at);
                getLocationInWindow(origin);
                target.set(at[0] - origin[0], at[1] - origin[1],
                        at[0] - origin[0] + builder.target.getWidth(), at[1] - origin[1] + builder.target.getHeight());
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int x = Math.max(0, Math.min(target.left, getWidth() - child.getMeasuredWidth()));
                int height = child.getMeasuredHeight();
                int y = target.bottom + height <= getHeight() ? target.bottom : target.top - height;
                y = Math.max(0, Math.min(y, getHeight() - height));
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (builder.overlayTarget || target.isEmpty()) {
                canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
                return;
            }
            canvas.drawRect(0, 0, getWidth(), target.top, paint);
            canvas.drawRect(0, target.bottom, getWidth(), getHeight(), paint);
            canvas.drawRect(0, target.top, target.left, target.bottom, paint);
            canvas.drawRect(target.right, target.top, getWidth(), target.bottom, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.autoDismiss) {
                dismiss();
            }
            return !builder.outsideTouchable;
        }
    }
}
