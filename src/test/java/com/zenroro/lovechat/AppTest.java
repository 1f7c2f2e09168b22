/*
 * Checks that Robolectric's startup creates the app's App class and runs its setup. The base and
 * context holders must point to it, no login token may be stored yet, the debug log's tag must be
 * set, and the screen width must be measured.
 */
package com.zenroro.lovechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.PropertiesUtil.SpKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.DebugLog;
import app.res.AppContextHolder;
import app.util.DensityUtil;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationStartsWithAppInitializerSetUpDone() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, BaseApplication.getInstance());
        assertSame(app, AppContextHolder.getApplication());
        // The default "none" comes back only while no token is saved, so a fresh start holds no
        // session.
        assertEquals("none", PropertiesUtil.getInstance().getString(SpKey.USER_LOGIN_TOKEN, "none"));
        assertEquals("BaseLib", DebugLog.definition.tag);
        assertTrue(DensityUtil.screenWidth > 0);
    }
}
