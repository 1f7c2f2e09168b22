/*
 * Static helpers used when building requests: hashing, signing, URL encoding, and reading device
 * and build facts. sign sorts the key/value pairs with a TreeMap and hashes the joined text with
 * md5, so the same pairs in any order give the same sign. getDeviceId caches its first answer in
 * the static deviceId for the rest of the process. getDeviceId and getChannel read through
 * AppContextHolder's application context.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import app.res.AppContextHolder;

/**
 * Request signing and device facts: md5 of values sent hashed (phone, code, password), the sign
 * of a request's key/value pairs, the device id and the user agent.
 */
public class SignUtils {

    /**
     * Cached result of getDeviceId; null until the first call, and a value assigned beforehand is
     * what getDeviceId returns.
     */
    public static String deviceId;

    /**
     * Lowercase hex md5 of the UTF-8 text; null counts as empty.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255, so %02x always gives two digits:
                // byte -1 becomes "ff".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs key/value pairs (k1, v1, k2, v2 ...): md5 of "k=v" joined by '&' in key order. A null
     * value is left out, as the request leaves out a null field.
     */
    public static String sign(Object... pairs) {
        Map<String, String> sorted = new TreeMap<>();
        // The i + 1 bound drops a trailing key that has no value, and a repeated key keeps its
        // last non-null value.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                // sign("b", 2, "a", "x", "c", null) hashes the text "a=x&b=2".
                sorted.put(String.valueOf(pairs[i]), String.valueOf(pairs[i + 1]));
            }
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        return md5(text.toString());
    }

    /**
     * The Android id, or an id made once for this run when there is none.
     */
    public static String getDeviceId() {
        if (deviceId == null) {
            // Falls back to a random id when the application is not set yet or ANDROID_ID is
            // empty; that id is not persisted, so it changes with each new process.
            String id = AppContextHolder.application == null ? null : Settings.Secure.getString(
                    AppContextHolder.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            deviceId = TextUtils.isEmpty(id) ? UUID.randomUUID().toString().replace("-", "") : id;
        }
        return deviceId;
    }

    /**
     * URL-encodes (UTF-8) a value sent as it came from a third-party sign-in (names, avatar URLs);
     * null counts as empty.
     */
    public static String encode(String text) {
        try {
            // Form encoding: a space becomes '+' and '/' becomes %2F.
            return URLEncoder.encode(text == null ? "" : text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The channel the app was published on: the manifest's meta-data CHANNEL, or null.
     */
    public static String getChannel() {
        Context context = AppContextHolder.getAppContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // A missing meta-data block or a missing key gives null rather than an error.
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String userAgent() {
        String agent = System.getProperty("http.agent");
        // Uses the runtime's http.agent when set; otherwise builds one from the OS release and the
        // device model.
        return TextUtils.isEmpty(agent) ? "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE
                + "; " + Build.MODEL + ")" : agent;
    }
}
