/*
 * Serializes any object to JSON with one shared Gson on default settings, which is thread-safe.
 */
package util;

import com.google.gson.Gson;

/**
 * JSON text of the app's objects, by their Gson names.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
