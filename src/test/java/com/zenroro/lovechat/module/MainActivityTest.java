package com.zenroro.lovechat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.ActivityStack;
import testsupport.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsDisturbMarkAndOpensWebPages() throws Exception {
        // The Mine tab loads from the server: the stand-in backend answers.
        Backend backend = Backend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.disturbView.getVisibility());
        main.updateDisturbIcon(false);
        assertEquals(View.VISIBLE, main.disturbView.getVisibility());
        main.updateDisturbIcon(true);
        assertEquals(View.GONE, main.disturbView.getVisibility());

        String url = "https://app.example/help/policy.html";
        AppRouter.openWebPage(main, url, "用户协议", false);
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("用户协议", page.titleView.getText().toString());
        assertTrue(ActivityStack.getInstance().contains(page));

        // The title bar's back closes the page.
        page.backView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        backend.stop();
    }
}
