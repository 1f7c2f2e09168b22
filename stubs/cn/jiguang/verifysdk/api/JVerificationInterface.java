// Stands in for the JiGuang verification SDK (one-tap login by the phone's own number), which is
// not served here. The stand-in's phone has the number set with setSimNumber (none by default, so
// one-tap is unavailable and the app offers the phone login). A one-tap login hands out a login
// token naming that number (md5, as the app's server keys accounts) with which the server logs the
// number in: "jv." + md5(number) + "." + a random part. Nothing is verified with a carrier.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class JVerificationInterface {
    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_FAILED = 6001;

    private static volatile String simNumber;
    private static volatile boolean initialized;

    /** The stand-in phone's own number (null: no SIM / no mobile data). */
    public static void setSimNumber(String number) {
        simNumber = number;
    }

    public static void init(Context context) {
        // Init takes effect at once here and cannot fail; the SDK initializes in the background,
        // so isInitSuccess can still be false just after init.
        initialized = true;
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    /** One-tap login needs the SDK started and a number to log in with. */
    public static boolean checkVerifyEnable(Context context) {
        return initialized && simNumber != null;
    }

    /** Answers on the main thread, as the SDK does after its authorization page. */
    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener) {
        String number = simNumber;
        int code;
        String content;
        if (!initialized || number == null) {
            code = CODE_LOGIN_FAILED;
            content = "not available";
        } else {
            code = CODE_LOGIN_SUCCESS;
            content = "jv." + md5(number) + "." + UUID.randomUUID().toString().replace("-", "");
        }
        // Here the operator is always "CM" and autoFinish is ignored; the SDK reports the carrier
        // actually used and closes its page according to autoFinish.
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(code, content, "CM"));
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
