/*
 * Checks that the fast-charge launcher, shown over a logged-in web page screen, starts the charge
 * screen. It also checks that the charge screen lists two options, and that buying the second one
 * ends in an unpaid-order toast. The backend is started inside the test and stopped by the @After
 * hook.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zenroro.apppublicmodule.FastChargeActivity;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.web.WebPageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.Backend;

/** The fast charge: FastChargeLauncher through the app's ChatService, then buying stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class FastChargeLauncherTest {
    Backend backend;

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void showOpensTheQuickListOnTheTopScreenAndBuyingStaysUnpaid() throws Exception {
        backend = Backend.start();
        backend.login("13800120001");
        WebPageActivity top = Robolectric.buildActivity(WebPageActivity.class).setup().get();

        FastChargeLauncher.getInstance().show(top);
        // The launcher may start the next screen later, so the test polls until Robolectric has
        // recorded a started activity before taking it.
        Backend.waitFor(() -> shadowOf(top).peekNextStartedActivity() != null);
        Intent started = shadowOf(top).getNextStartedActivity();
        assertEquals(FastChargeActivity.class.getName(), started.getComponent().getClassName());

        // The recorded intent is used to build the charge screen, so any extras the launcher put
        // in reach it.
        FastChargeActivity charge = Robolectric.buildActivity(FastChargeActivity.class, started).setup().get();
        assertEquals(2, charge.listView.getChildCount());
        TextView buy = charge.listView.getChildAt(1).findViewById(R.id.tv_option_action);
        assertEquals("¥30", buy.getText().toString());
        // The click goes to the backend, and the test passes only once the latest toast reports
        // the order unpaid.
        buy.performClick();
        Backend.waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
    }
}
