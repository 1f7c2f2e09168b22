package com.zenroro.lovechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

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
    public void applicationStartsWithAppInitializerSetUpDone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, BaseApplication.getInstance());
        assertSame(app, AppContextHolder.getApplication());
        assertEquals("none", PropertiesUtil.getInstance().getString(SpKey.USER_LOGIN_TOKEN, "none"));
        assertEquals("BaseLib", DebugLog.definition.tag);
        assertTrue(DensityUtil.screenWidth > 0);

        // The main handler runs on the main looper even when a worker thread asks for it first.
        AppContextHolder.mainHandler = null;
        Handler[] handler = new Handler[1];
        Thread worker = new Thread(() -> handler[0] = AppContextHolder.getMainHandler());
        worker.start();
        worker.join();
        assertSame(Looper.getMainLooper(), handler[0].getLooper());
    }

    @Test
    public void propertiesRoundTripEveryKeyTheAppUses() {
        PropertiesUtil props = PropertiesUtil.getProp();
        SharedPreferences file = RuntimeEnvironment.getApplication()
                .getSharedPreferences(PropertiesUtil.PREFS_NAME, Context.MODE_PRIVATE);
        for (SpKey key : SpKey.values()) {
            props.putString(key, "v-" + key);
        }
        for (SpKey key : SpKey.values()) {
            assertEquals("v-" + key, props.getString(key, null));
            assertEquals("v-" + key, file.getString(key.name(), null));
        }
        props.setString(SpKey.URL_DM, "http://127.0.0.1:8080/");
        assertEquals("http://127.0.0.1:8080/", props.getString(SpKey.URL_DM, null));

        props.putBoolean(SpKey.AGREE_AGREEMENT, true);
        assertTrue(props.getBoolean(SpKey.AGREE_AGREEMENT, false));
        props.putInt(SpKey.PERMISSION_STATE, 2);
        assertEquals(2, props.getInt(SpKey.PERMISSION_STATE, 0));
        props.remove(SpKey.LAST_COMBO_GIFT);
        assertEquals("gone", props.getString(SpKey.LAST_COMBO_GIFT, "gone"));
    }
}
