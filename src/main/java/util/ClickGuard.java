/*
 * Debounces clicks with one timestamp per window length, held in a static map for the whole app,
 * so two buttons using the same window block each other. A call inside the window returns true and
 * does not move the stored timestamp.
 */
package util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Drops repeated taps: isFastClick is true when the previous accepted click with the same window
 * came less than that window ago.
 */
public class ClickGuard {
    public static final long DEFAULT_WINDOW_MS = 500L;
    public static final Map<Long, Long> lastClickTimes = new HashMap<>();

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_WINDOW_MS);
    }

    public static synchronized boolean isFastClick(long windowMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClickTimes.get(windowMs);
        // With 500 ms, clicks at 0, 300 and 600 give false, true and false, since the stored time
        // stays at 0 until the click at 600 is accepted.
        if (last != null && now - last < windowMs) {
            return true;
        }
        lastClickTimes.put(windowMs, now);
        return false;
    }
}
