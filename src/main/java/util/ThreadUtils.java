/*
 * Posts a task to run later on the main thread, even when the caller is already on the main
 * thread.
 */
package util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
