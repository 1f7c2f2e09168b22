/*
 * Concrete heart animator: floatView adds a view to a parent, builds a Bézier path from the
 * parent's height, and runs a PathFloatAnimation that moves the view along it while rotating,
 * popping in scale and fading out. An AnimEndListener tracks running animations in activeCount,
 * which buildPath reads to raise later hearts. That listener posts the view's removal to the
 * main-looper handler when each animation ends.
 */
package com.zenroro.lovechat.ui.animor;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import java.util.concurrent.atomic.AtomicInteger;

public class HeartFloatAnimator extends BezierAnimBase {
    public Handler handler;
    public final AtomicInteger activeCount = new AtomicInteger(0);

    public HeartFloatAnimator(AnimConfig config) {
        super(config);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void floatView(View view, ViewGroup parent) {
        // Inserted at index 0, so the heart is drawn beneath the parent's existing children.
        parent.addView(view, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Path path = buildPath(activeCount, parent, 1);
        float angle = randomAngle();
        PathFloatAnimation anim = new PathFloatAnimation(path, angle, parent, view);
        anim.setDuration(config.duration);
        anim.setInterpolator(new LinearInterpolator());
        anim.setAnimationListener(new AnimEndListener(this, parent, view));
        anim.setInterpolator(new LinearInterpolator());
        view.startAnimation(anim);
    }

    public static AtomicInteger getActiveCount(HeartFloatAnimator animator) {
        return animator.activeCount;
    }

    public static Handler getHandler(HeartFloatAnimator animator) {
        return animator.handler;
    }


    // ======= 内部类：动画实现 =======

    public static class PathFloatAnimation extends Animation {
        public PathMeasure pathMeasure;
        public float pathLength;
        public View targetView;
        public float rotationAngle;

        public PathFloatAnimation(Path path, float angle, View parent, View view) {
            pathMeasure = new PathMeasure(path, false);
            pathLength = pathMeasure.getLength();
            targetView = view;
            rotationAngle = angle;
            // Side effect: switches the parent, not the animated view, to a hardware layer.
            parent.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            Matrix matrix = t.getMatrix();
            // POSITION_MATRIX_FLAG writes only a translation to the point at that fraction of the
            // path length; with the linear interpolator the heart travels at constant speed.
            pathMeasure.getMatrix(pathLength * interpolatedTime, matrix, PathMeasure.POSITION_MATRIX_FLAG);
            // Rotation ramps linearly from 0 to the random angle over the run.
            targetView.setRotation(rotationAngle * interpolatedTime);

            // Pop-in phase covers interpolatedTime below 200/3000, about 0.0667. For example, at
            // 0.05 the factor is 0.75, giving a scale of 0.2 + 0.75 × 0.9 = 0.875.
            if (interpolatedTime * 3000 < 200) {
                float scale = (float) mapScale(interpolatedTime, 0.0, 0.2f / 3, 0.2f, 1.1f);
                targetView.setScaleX(scale);
                targetView.setScaleY(scale);
            } else if (interpolatedTime * 3000 < 300) {
                float scale = (float) mapScale(interpolatedTime, 0.2f / 3, 0.3f / 3, 1.1f, 1);
                targetView.setScaleX(scale);
                targetView.setScaleY(scale);
            } else {
                float scale = 1;
                targetView.setScaleX(scale);
                targetView.setScaleY(scale);
            }

            // Alpha falls linearly and reaches 0 at the end.
            t.setAlpha(1 - interpolatedTime);
        }
    }

    /**
     * Linear map of timeFraction from [start, end] onto [startOut, endOut]; it is not clamped, so
     * inputs outside the range extrapolate.
     */
    public static float mapRange(double timeFraction, double start, double end, double startOut, double endOut) {
        double scaleFactor = (timeFraction - start) / (end - start);
        return (float) (scaleFactor * (endOut - startOut) + startOut);
    }

    public static float mapScale(double timeFraction, double start, double end, double startOut, double endOut) {
        return mapRange(timeFraction, start, end, startOut, endOut);
    }

}
