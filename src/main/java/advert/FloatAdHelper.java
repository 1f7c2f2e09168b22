/*
 * Is fed a RecyclerView's scroll states and keeps a single flag, hidden, so that the slide out and
 * the slide back each run only once per scroll.
 */
package advert;

import android.animation.Animator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.zenroro.lovechat.module.home.floatad.FloatAdView;

import util.AnimHelper;

/**
 * Moves the float ad half out past the right edge while its list scrolls and back when the list
 * comes to rest.
 */
public class FloatAdHelper {
    public final FloatAdView adView;
    public boolean hidden;

    public FloatAdHelper(FloatAdView adView) {
        this.adView = adView;
    }

    public void onScrollStateChanged(int newState) {
        if (adView == null) {
            return;
        }
        // Dragging and settling both count as scrolling, and the hidden flag makes a
        // DRAGGING-then-SETTLING pair animate only once.
        boolean hide = newState != RecyclerView.SCROLL_STATE_IDLE;
        if (hide == hidden) {
            return;
        }
        hidden = hide;
        // The width is read at each change. A width of 120 px slides the ad 60 px to the right,
        // while a view not yet laid out has width 0 and does not move.
        float aside = adView.getWidth() / 2f;
        Animator animator = hide
                ? AnimHelper.createAnimator(adView, "translationX", 0, aside, 300, new LinearInterpolator())
                : AnimHelper.createAnimator(adView, "translationX", aside, 0, 300, new LinearInterpolator());
        animator.start();
    }
}
