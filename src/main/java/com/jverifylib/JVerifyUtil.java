/*
 * init must run before login. login starts the SDK's authorization on the referenced activity and
 * routes the SDK's result code to exactly one of the three callback methods.
 */
package com.jverifylib;

import android.app.Activity;
import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import java.lang.ref.WeakReference;

/**
 * The app's wrapper of the JiGuang one-tap login: the login token on success, the phone login when
 * one-tap fails, a cancel when the user closes the authorization page.
 */
public class JVerifyUtil {
    public static final int CODE_SUCCESS = 6000;
    public static final int CODE_CANCEL = 6002;

    public interface JVerifyCallBack {
        void jVerifySuccess(String token);

        void goPhoneLogin();

        void jVerifyCancel();
    }

    public static void init(Context context) {
        JVerificationInterface.init(context.getApplicationContext());
    }

    public static void login(WeakReference<Activity> activityRef, JVerifyCallBack callBack) {
        Activity activity = activityRef.get();
        // If the activity has already been collected, login returns without ever calling the
        // callback.
        if (activity == null) {
            return;
        }
        JVerificationInterface.loginAuth(activity, true, (code, content, operator) -> {
            if (code == CODE_SUCCESS) {
                // On success the SDK's content string is handed on as the login token.
                callBack.jVerifySuccess(content);
            } else if (code == CODE_CANCEL) {
                callBack.jVerifyCancel();
            } else {
                // Every code other than CODE_SUCCESS and CODE_CANCEL, failures included, falls
                // back to phone login.
                callBack.goPhoneLogin();
            }
        });
    }
}
