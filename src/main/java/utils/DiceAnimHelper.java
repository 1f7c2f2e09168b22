/*
 * Adds a new TextView to the container for each throw, spins it two full turns over ROLL_MS with
 * the view animator, then writes the face and waits SHOW_MS before removing it unless keep is set.
 * The listener hears onDiceResult when the face appears and onDiceAnimFinish after the wait,
 * always in that order. The die is blank during the spin.
 */
package utils;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One dice throw shown in a container: the die spins for ROLL_MS, then shows its point (the
 * listener hears onDiceResult), stays SHOW_MS and goes (onDiceAnimFinish).
 */
public class DiceAnimHelper {
    public static final long ROLL_MS = 1000;
    public static final long SHOW_MS = 1500;

    public interface DiceAnimListener {
        void onDiceAnimFinish();

        void onDiceResult();
    }

    /**
     * size is the die's text size in pixels (0 keeps the default); with keep the die stays in the
     * container after the end.
     */
    public static void startAnim(ViewGroup container, int size, int point, boolean keep, DiceAnimListener listener) {
        TextView dice = new TextView(container.getContext());
        dice.setGravity(Gravity.CENTER);
        if (size > 0) {
            dice.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        container.addView(dice, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // rotation(720) is two full turns; the end action runs only when the animation ends rather
        // than being cancelled, so a cancelled spin never calls the listener.
        dice.animate().rotation(720).setDuration(ROLL_MS).withEndAction(() -> {
            dice.setText(face(point));
            listener.onDiceResult();
            dice.postDelayed(() -> {
                // With keep the die stays, so repeated throws add one TextView each to the
                // container.
                if (!keep) {
                    container.removeView(dice);
                }
                listener.onDiceAnimFinish();
            }, SHOW_MS);
        }).start();
    }

    /**
     * The die face for points 1 to 6, else the number.
     */
    public static String face(int point) {
        // Point 3 gives the character at 0x2680 + 2; 0 or 7 give the text "0" or "7".
        return point >= 1 && point <= 6 ? String.valueOf((char) (0x2680 + point - 1)) : String.valueOf(point);
    }
}
