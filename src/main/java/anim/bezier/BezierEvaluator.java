/*
 * Computes points on a cubic Bezier curve for an Android animator, with the animated start and end
 * values as endpoints and the two stored points as control points.
 */
package anim.bezier;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator<PointF> {

    public PointF mPointF1;
    public PointF mPointF2;

    public BezierEvaluator(PointF pointF1, PointF pointF2) {
        mPointF1 = pointF1;
        mPointF2 = pointF2;
    }

    /**
     * 三阶贝塞尔曲线函数
     */
    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        float oneMinusT = 1 - t;
        PointF point = new PointF();

        // Bernstein weights; at t = 0.5 they are 0.125, 0.375, 0.375 and 0.125, summing to 1.
        float a = oneMinusT * oneMinusT * oneMinusT;
        float b = 3 * oneMinusT * oneMinusT * t;
        float c = 3 * oneMinusT * t * t;
        float d = t * t * t;
        point.x = a * startValue.x + b * mPointF1.x + c * mPointF2.x + d * endValue.x;
        point.y = a * startValue.y + b * mPointF1.y + c * mPointF2.y + d * endValue.y;

        return point;
    }
}
