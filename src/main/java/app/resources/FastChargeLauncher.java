/*
 * Starts a charge screen and shows a dialog. startFastCharge turns the product list into JSON and
 * opens FastChargeActivity, passing that JSON under "data" together with an analytics extra.
 * getInstance lazily creates one shared launcher. show returns on a null context and otherwise
 * calls trackEvent, which ignores its three arguments and asks the located service to show a
 * dialog over the top activity.
 */
package app.resources;

import util.JsonUtils;

import app.analytics.Analytics;

import app.chat.ServiceLocator;
import app.model.ProductItem;
import app.ui.ActivityStack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zenroro.apppublicmodule.FastChargeActivity;

import java.util.List;

public class FastChargeLauncher {
    public static FastChargeLauncher instance;
    public String primaryTag;
    public String secondaryTag;

    public static void startFastCharge(Context context, List<ProductItem> priceList, String tag) {
        // The whole list travels as one JSON string in the intent rather than as parcelable items.
        String sPriceList = JsonUtils.toJson(priceList);
        Intent intent = new Intent(context, FastChargeActivity.class)
                .putExtra("data", sPriceList)
                .putExtra(Analytics.EXTRA_KEY, Analytics.getExtraValue());
        context.startActivity(intent);
    }

    public static FastChargeLauncher getInstance() {
        if (instance == null) {
            synchronized (FastChargeLauncher.class) {
                if (instance == null) {
                    instance = new FastChargeLauncher();
                }
            }
        }
        return instance;
    }

    public void show(@NonNull Context context) {
        // Guards against a null context at runtime even though the parameter is annotated
        // @NonNull.
        if (context == null) {
            return;
        }
        trackEvent(null, secondaryTag, primaryTag);
    }

    public void trackEvent(String actionName, String category, String label) {
        // The dialog is attached to whatever activity is on top of the stack, not to the context
        // passed to show.
        Activity activity = ActivityStack.getInstance().getTopActivity();
        ServiceLocator.getService().showDialog(activity);
    }
}
