package app.analytics;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the app's event-statistics wrapper over an analytics SDK that cannot be had here.
 * Events are only counted on this device; the last one is what screens opened from it carry as
 * their source (EXTRA_KEY).
 */
public class Analytics {
    public static final String EXTRA_KEY = "analytics_source";
    public static final Map<String, Integer> counts = new LinkedHashMap<>();
    public static String lastEvent;

    public static synchronized void onEvent(Context context, String event) {
        Integer count = counts.get(event);
        counts.put(event, count == null ? 1 : count + 1);
        lastEvent = event;
    }

    public static void logEvent(Context context, String event) {
        onEvent(context, event);
    }

    public static synchronized String getExtraValue() {
        return lastEvent;
    }
}
