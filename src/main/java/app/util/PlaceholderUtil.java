/*
 * Loads the shared error placeholder once from the application context. Each caller gets its own
 * drawable built from that placeholder's constant state, so one view's bounds and state do not
 * change another's.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.baseutils.baselibs.R;

/**
 * Holds the picture an image view shows when its own picture cannot be loaded.
 */
public class PlaceholderUtil {
    public static Drawable errorDrawable;

    public static void init(Context context) {
        errorDrawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.base_image_error);
    }

    /**
     * A fresh copy for one view, or null before init.
     */
    public static Drawable getErrorDrawable() {
        // A drawable without a constant state cannot be copied, so the shared instance itself is
        // returned.
        if (errorDrawable == null || errorDrawable.getConstantState() == null) {
            return errorDrawable;
        }
        return errorDrawable.getConstantState().newDrawable();
    }
}
