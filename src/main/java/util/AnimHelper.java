/*
 * Builds a configured ObjectAnimator for one float property of a view and leaves starting it and
 * adding listeners to the caller.
 */
package util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

public class AnimHelper {

    /**
     * An animator of one float property of the view from start to end; the caller starts it.
     */
    public static Animator createAnimator(View view, String property, float start, float end, long duration, TimeInterpolator interpolator) {
        // The property is set through its setter by name, so "alpha" from 1 to 0 fades the view
        // out.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, start, end);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }
}
