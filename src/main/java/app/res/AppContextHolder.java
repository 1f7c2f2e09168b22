/*
 * Holds the Application set during startup and a lazily created Handler for the whole process.
 */
package app.res;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public class AppContextHolder {
    public static Handler mainHandler;
    public static Application application;


    public static Context getAppContext() {
        // Throws a NullPointerException if setApplication has not been called yet.
        return application.getApplicationContext();
    }

    public static void setApplication(Application application) {
        AppContextHolder.application = application;
    }

    public static Handler getMainHandler() {
        if (mainHandler != null) return mainHandler;
        synchronized (AppContextHolder.class) {
            if (mainHandler == null) {
                // new Handler() binds to the Looper of the calling thread, so the first call must
                // come from the main thread for this to post to the main thread.
                mainHandler = new Handler();
            }
        }
        return mainHandler;
    }

    public static Application getApplication() {
        return application;
    }
}
