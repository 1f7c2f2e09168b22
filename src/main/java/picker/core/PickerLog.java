/*
 * Debug logging under the AndroidPicker tag that stays silent until enableLogging sets the public
 * enabled flag.
 */
package picker.core;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 日志打印工具
 *
 */
public final class PickerLog {
    public static final String TAG = "AndroidPicker";
    public static boolean enabled;

    public static void enableLogging() {
        enabled = true;
    }

    /**
     * The enabled check runs first, so toString is only called when logging is on.
     */
    public static void debug(@NonNull Object log) {
        if (!enabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }
}
