package app.res;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppContextHolder {
    public static Handler mainHandler;
    public static Application application;


    /**
     * Throws NullPointerException until setApplication has run.
     */
    public static Context getAppContext() {
        return application.getApplicationContext();
    }

    public static void setApplication(Application application) {
        AppContextHolder.application = application;
    }

    /**
     * The Handler is bound to the main Looper, whichever thread makes the first call.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) return mainHandler;
        synchronized (AppContextHolder.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static Application getApplication() {
        return application;
    }
}
