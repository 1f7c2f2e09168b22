/*
 * Order matters here: the base library's onCreate runs first, then AppInitializer.initAll, and
 * only after that is a new ChatServiceImpl put into ServiceLocator, so code run during initAll
 * cannot get this instance.
 */
package com.zenroro.lovechat;

import com.baseutils.baselibs.base.BaseApplication;

import app.chat.ServiceLocator;
import app.res.AppInitializer;

/**
 * The app's Application: the base library's set-up, then the app's (AppInitializer), and the
 * app's ChatService registered for the code that locates it.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.initAll(this);
        ServiceLocator.setService(new ChatServiceImpl());
    }
}
