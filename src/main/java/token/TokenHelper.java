/*
 * Reads the cached login answer and calls back at once, on the calling thread, before requestToken
 * returns.
 */
package token;

import android.app.Activity;
import android.text.TextUtils;

import app.model.UserProfile4;
import app.user.repository.UserRepository;

/**
 * Hands out the login token kept from the last login (the session token of the cached login
 * answer), with which the server logs the same account in again. Without one the callback gets
 * an error.
 */
public class TokenHelper {

    public static void requestToken(Activity activity, TokenCallback callback) {
        UserProfile4 login = UserRepository.getCachedLoginInfo();
        // A missing login and an empty token both go to onError, so onSuccess never gets an empty
        // string.
        if (login == null || TextUtils.isEmpty(login.token)) {
            callback.onError(new IllegalStateException("no login token"));
        } else {
            callback.onSuccess(login.token);
        }
    }
}
