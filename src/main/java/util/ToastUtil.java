/*
 * Keeps the last toast in the static field toast, and every overload ends in show. A call from
 * another thread reposts itself to the main looper, so show reads and writes toast only on the
 * main thread. Empty or null text shows nothing.
 */
package util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.res.AppContextHolder;

/**
 * Short toasts on the application context, from any thread. A new toast replaces the one still
 * showing.
 */
public class ToastUtil {
    public static Toast toast;

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Looper.myLooper() is null on a thread without a looper, which also counts as off the
        // main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        if (toast != null) {
            // Cancelling the previous toast makes rapid calls show the newest text instead of
            // queuing behind it.
            toast.cancel();
        }
        toast = Toast.makeText(AppContextHolder.getAppContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showRes(int resId) {
        show(AppContextHolder.getAppContext().getString(resId));
    }

    public static void showText(String text) {
        show(text);
    }

    public static void showTextRes(int resId) {
        showRes(resId);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        showRes(resId);
    }
}
