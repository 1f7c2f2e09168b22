/*
 * Shared base for float-up animations: holds an AnimConfig and a Random, and builds a randomized
 * two-segment cubic Bézier path that rises from the configured start point and sways sideways
 * around baseX. Subclasses implement floatView to attach a view and move it along that path.
 * AnimConfig.fromTypedArray reads position, sway, curve factor and duration from styled attributes
 * with resource fallbacks.
 */
package com.zenroro.lovechat.ui.animor;

import app.util.DensityUtil;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BezierAnimBase {
    public final Random random;
    public final AnimConfig config;

    public BezierAnimBase(AnimConfig config) {
        this.config = config;
        this.random = new Random();
    }

    // ======= 通用动画逻辑 =======

    public float randomAngle() {
        return (random.nextFloat() * 28.6f) - 14.3f;  // [-14.3°, +14.3°)
    }

    /**
     * Builds the path from the given view's height. xRandRange must be positive for nextInt, and
     * index multiplies config.riseDistance, so a larger index travels further.
     */
    public Path buildPath(AtomicInteger activeCount, View view, int index) {
        int xOffset1 = random.nextInt(config.xRandRange);
        int xOffset2 = random.nextInt(config.xRandRange);

        int startY = view.getHeight() - config.bottomMargin;
        int riseDistance = config.riseDistance * index + DensityUtil.dp(100f) + random.nextInt(DensityUtil.dp(20f));
        // Each animation currently running adds 15 px, so hearts launched while others are in
        // flight rise higher.
        riseDistance += activeCount.intValue() * 15;
        // Vertical control-point offset; bezierFactor must be nonzero. Example: a rise of 600 with
        // factor 3 gives an offset of 200, so with startY 1000 the path passes through midY 700
        // and ends at endY 400.
        int offset = riseDistance / config.bezierFactor;

        int baseX = config.baseX;
        int endY = startY - riseDistance;
        int midY = startY - riseDistance / 2;

        Path path = new Path();
        path.moveTo(config.startX, startY);
        // The first segment leaves the start point straight up and bends sideways into the
        // midpoint. The second leaves the midpoint upward and curves to the random end x, so the
        // two join smoothly at midY.
        path.cubicTo(
                config.startX, startY - offset,
                baseX + xOffset1, midY + offset,
                baseX + xOffset1, midY
        );
        path.cubicTo(
                baseX + xOffset1, midY - offset,
                baseX + xOffset2, endY + offset,
                baseX + xOffset2, endY
        );
        return path;
    }

    // ======= 抽象接口 =======
    public abstract void floatView(View view, ViewGroup parent);

    // ======= 动画配置类 =======
    public static class AnimConfig {
        public int startX;
        public int bottomMargin;
        public int xRandRange;
        public int riseDistance;
        public int baseHeight;
        public int bezierFactor;
        public int baseX;
        public int itemWidth;
        public int itemHeight;
        public int duration;

        public static AnimConfig fromTypedArray(TypedArray array, float defaultStartX, float defaultBottomMargin,
                                                 int baseX, int width, int height) {
            AnimConfig config = new AnimConfig();
            Resources res = array.getResources();
            // attribute indices of the styleable the array was obtained with
            config.startX = (int) array.getDimension(6, defaultStartX);
            config.bottomMargin = (int) array.getDimension(7, defaultBottomMargin);
            config.xRandRange = (int) array.getDimension(
                    9,
                    res.getDimensionPixelOffset(com.zenroro.lovechat.R.dimen.heart_anim_bezier_x_rand));
            // These two are fixed dp values, not read from the attribute array.
            config.riseDistance = DensityUtil.dp(200f);
            config.baseHeight = DensityUtil.dp(180f);
            config.bezierFactor = array.getInteger(
                    3,
                    res.getInteger(com.zenroro.lovechat.R.integer.heart_anim_bezier_factor));
            config.baseX = baseX;
            config.itemWidth = width;
            config.itemHeight = height;
            config.duration = array.getInteger(
                    2,
                    res.getInteger(com.zenroro.lovechat.R.integer.anim_duration));
            return config;
        }
    }
}
