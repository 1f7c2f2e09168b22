/*
 * Publishes the running Application in a static field and stores the screen metrics in DensityUtil
 * as the process starts.
 */
package com.baseutils.baselibs.base;

import android.app.Application;

import app.util.DensityUtil;

/**
 * Base of the app's Application. It keeps the running instance and fills the screen metrics the
 * helpers read before any screen is shown.
 */
public class BaseApplication extends Application {
    public static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before DensityUtil.init so anything reading the instance afterwards finds it; it is
        // null until onCreate runs.
        instance = this;
        // Runs at process start, before any screen calls the dp helpers that read the stored
        // density.
        DensityUtil.init(this);
    }

    /**
     * Called once the user has accepted the agreement, after the login screen has started the
     * SDKs that need that consent. Subclasses add their own consent-bound setup here.
     */
    public void initAfterAgreement() {
    }
}
