/*
 * Sets up an activity's status bar through window flags and the decor view's system UI bits.
 * setupStatusBar, which setStatusBarTransparent, setupWindow and attach also call, makes the bar
 * transparent. setFullScreen, setLightStatusBar and setStatusBarVisible each toggle their own
 * flags. setUiFlags reads the current bits and changes only the given ones, so each toggle keeps
 * the others. initStatusBar combines the transparent set-up with the text colour a BaseActivity
 * asks for.
 */
package utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.baseutils.baselibs.base.BaseActivity;

/**
 * Status bar set-up of the screens: a transparent bar, content drawn below or behind it, and dark
 * or light text on it.
 */
public class StatusBarUtil {

    /**
     * Transparent bar with the text colour the screen chose in isStatusBarTextBlack.
     */
    public static void initStatusBar(Activity activity) {
        setupStatusBar(activity);
        // Other activities keep whatever text colour they already had.
        if (activity instanceof BaseActivity) {
            setLightStatusBar(((BaseActivity) activity).isStatusBarTextBlack, activity);
        }
    }

    /**
     * Makes the status bar transparent, so the window's background shows through it.
     */
    public static void setupStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the draw-backgrounds flag added, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setStatusBarTransparent(Activity activity) {
        setupStatusBar(activity);
    }

    public static void setupWindow(Activity activity) {
        setupStatusBar(activity);
    }

    public static void attach(Activity activity) {
        setupStatusBar(activity);
    }

    /**
     * With fullScreen the content is laid out behind the status bar.
     */
    public static void setFullScreen(boolean fullScreen, Activity activity) {
        // LAYOUT_STABLE keeps the insets steady while bars show and hide; turning fullScreen off
        // clears both bits together.
        setUiFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, fullScreen);
    }

    /**
     * Shows or hides the status bar.
     */
    public static void setStatusBarVisible(boolean visible, Activity activity) {
        if (visible) {
            // FLAG_FULLSCREEN is a window flag, separate from the system UI bits that setUiFlags
            // changes.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * With darkText the bar's text and icons are dark, for a light background (Android M on).
     */
    public static void setLightStatusBar(boolean darkText, Activity activity) {
        // Below M the light-bar flag does not exist, so the call does nothing and the text stays
        // light.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setUiFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, darkText);
        }
    }

    public static void setUiFlags(Activity activity, int flags, boolean on) {
        View decor = activity.getWindow().getDecorView();
        int current = decor.getSystemUiVisibility();
        // With current 0b0101 and flags 0b0010, on gives 0b0111 and off gives 0b0101; bits outside
        // flags never change.
        decor.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
