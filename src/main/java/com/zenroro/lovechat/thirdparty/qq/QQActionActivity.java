/*
 * Runs either a QQ login or a QQ/Qzone share and then finishes, with no view of its own. Login is
 * a chain of steps: login() with scope "all" hands the result to OpenIdCallback, which sets the
 * openid and token and sends a token request. AuthTokenCallback then stores the union id on the
 * activity and sends a user info request. UserInfoCallback puts the openid and union id into a
 * QQUserInfo and returns it as RESULT_OK. Sharing picks Qzone or QQ from ShareInfo, and
 * ShareCallback toasts and finishes. The nested callbacks hold weak references and reach the
 * activity's fields through the static accessors at the end.
 */
package com.zenroro.lovechat.thirdparty.qq;

import util.ToastUtil;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.res.AppContextHolder;

import com.baseutils.baselibs.base.BaseActivity;
import com.google.gson.Gson;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.QQUserInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.model.LoginResult;

import org.json.JSONObject;

import app.log.DebugLog;
import qqapi.TencentRequest;
import qqapi.UserInfoRequest;
import qqauth.QQToken;
import open.callback.ApiListener;
import open.callback.ErrorInfo;
import open.callback.TencentClient;

/**
 * getContentViewId returns 0 and getContentView returns null; the work is started from onCreate,
 * and the screen only serves as a host for SDK results.
 */
public class QQActionActivity extends BaseActivity {

    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_SHARE_INFO = "shareInfo";
    public static final String EXTRA_APP_ID = "appId";
    public static final String LOGIN_SCOPE_ALL = "all";

    /**
     * Also decides, in onActivityResult, whether the SDK result goes to the login listener or the
     * share listener.
     */
    public int actionType = 1; // 1: 登录，其他: 分享

    /**
     * Kept when the intent brings no app id or an empty one; onCreate restores it after reading
     * the extra.
     */
    public String appId = "YOUR_QQ_APP_ID";
    public TencentClient tencent;
    public ShareInfo shareInfo;

    /**
     * All four listeners are built in onCreate before login() or dispatchShare() runs, because
     * those calls and the callback chain pass them on.
     */
    public ApiListener shareListener;
    public ApiListener loginListener;
    public ApiListener authTokenListener;
    public ApiListener userInfoListener;
    public Gson gson = new Gson();
    /**
     * Copied from shareInfo before sharing starts; shareToQq reads this field, while shareToQzone
     * reads shareInfo.imageUrl directly.
     */
    public String imageUrl;
    /**
     * Written by AuthTokenCallback and read by UserInfoCallback, so the token step must finish
     * before the user info step.
     */
    public String unionId;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void initTo() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (null != intent) {
            // Defaults to 1 when the extra is absent, so a bare intent starts a login.
            actionType = intent.getIntExtra(EXTRA_ACTION, 1); // 1: 登录，其他: 分享
            appId = intent.getStringExtra(EXTRA_APP_ID);
            // Null when the extra is missing; it is checked only in the share branch below.
            shareInfo = (ShareInfo) intent.getSerializableExtra(EXTRA_SHARE_INFO);
        }

        if (TextUtils.isEmpty(appId)) {
            appId = "YOUR_QQ_APP_ID";
        }

        // The file provider authority is the package name plus ".fileprovider", e.g. package "a.b"
        // gives "a.b.fileprovider".
        tencent = TencentClient.createInstance(appId, this, this.getApplicationContext().getPackageName() + ".fileprovider");
        shareListener = new ShareCallback(this);
        loginListener = new OpenIdCallback(this);
        authTokenListener = new AuthTokenCallback(this);
        userInfoListener = new UserInfoCallback(this);

        if (actionType == 1) {
            // 登录
            setTitle(R.string.login_qq);
            login();
        } else {
            // 分享
            setTitle(R.string.share_qq);
            // A share request without ShareInfo shows param_error and finishes before any share
            // call.
            if (shareInfo == null) {
                ToastUtil.showRes(R.string.param_error);
                finish();
                return;
            }
            // Must be set before dispatchShare, since shareToQq uses this field.
            imageUrl=shareInfo.imageUrl;
            dispatchShare();
        }
    }

    public final void login() {
        // The outcome comes back through onActivityResult, which passes it to loginListener via
        // handleResultData.
        tencent.login(this, LOGIN_SCOPE_ALL, loginListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picks the listener by actionType: 1 gives OpenIdCallback, and any other value gives
        // ShareCallback.
        ApiListener listener = actionType == 1 ? loginListener : shareListener;
        TencentClient.handleResultData(requestCode, resultCode, data, listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the client makes getTencent return null, so callbacks that arrive later start
        // no further requests.
        if (tencent != null) {
            tencent = null;
        }
    }

    public final void dispatchShare() {
        // Platform 3 goes to Qzone; every other value goes to QQ.
        if (shareInfo.platform == 3) {
            // 分享到空间
            shareToQzone();
        } else {
            // 发送到QQ
            shareToQq();
        }
    }

    public final void shareToQzone() {
        Bundle bundle = new Bundle();
        ArrayList<String> imageUrls = new ArrayList<>();
        imageUrls.add(shareInfo.imageUrl);
        // contentType 0 publishes images with req_type 3, and contentType 2 shares a link with
        // req_type 1, title, summary and target URL. For any other type no share call is made and
        // the activity is not finished here.
        if (shareInfo.contentType == 0) {
            bundle.putInt("req_type", 3);
            bundle.putStringArrayList("imageUrl", imageUrls);
            tencent.publishToQzone(this, bundle, shareListener);

        } else if ((shareInfo.contentType == 2)) {
            bundle.putInt("req_type", 1);
            // qzone title
            bundle.putString("title", shareInfo.title);
            // qzone summary
            bundle.putString("summary", shareInfo.summary);
            // jump url
            bundle.putString("targetUrl", shareInfo.targetUrl);
            bundle.putStringArrayList("imageUrl", imageUrls);
            tencent.shareToQzone(this, bundle, shareListener);
        }
    }

    public final void shareToQq() {

        final Bundle bundle = new Bundle();
        // contentType 0 sends an image with req_type 5 under the "imageLocalUrl" key, and
        // contentType 2 sends a link with req_type 1. Any other type logs a warning, shows
        // share_failed and finishes without calling the SDK.
        if (shareInfo.contentType == 0) {
            bundle.putInt("req_type", 5);
            bundle.putString("imageLocalUrl", imageUrl);
        } else if (shareInfo.contentType == 2) {
            bundle.putInt("req_type", 1);
            bundle.putString("imageUrl", imageUrl);
            bundle.putString("targetUrl", shareInfo.targetUrl);
            bundle.putString("title", shareInfo.title);
            bundle.putString("summary", shareInfo.summary);
        } else {
            DebugLog.warn("Unsupported content, finish.");
            ToastUtil.showRes(R.string.share_failed);
            finish();
            return;
        }
        tencent.shareToQQ(this, bundle, shareListener);
    }

    /**
     * Each outcome shows its own toast and finishes the activity. The weak reference lets the
     * activity be collected while the SDK still holds this listener; once it is gone, every
     * callback does nothing.
     */
    public static class ShareCallback implements ApiListener {

        public final WeakReference<QQActionActivity> activityRef;

        public ShareCallback(QQActionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onComplete(Object response) {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.share_success);
            activityRef.get().finish();
        }

        @Override
        public void onError(ErrorInfo error) {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.share_failed);
            activityRef.get().finish();
        }

        @Override
        public void onCancel() {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.cancel_share);
            activityRef.get().finish();
        }

        @Override
        public void onWarning(int i) {
        }
    }

    /**
     * First login step: it turns the SDK login result into an openid and access token and starts
     * the token request.
     */
    public static class OpenIdCallback implements ApiListener {

        public final WeakReference<QQActionActivity> activityRef;

        public OpenIdCallback(QQActionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onComplete(Object response) {
            if (response == null) return;
            QQActionActivity activity = activityRef.get();
            if (activity == null) return;
            // The response's string form is parsed by Gson into LoginResult, so the field names in
            // that JSON must match the LoginResult class.
            LoginResult loginResult = QQActionActivity.getGson(activity).fromJson(response.toString(), LoginResult.class);

            TencentClient tencent = QQActionActivity.getTencent(activity);
            try {
                // Continues only when returnCode is 0 and the client still exists; otherwise it
                // logs, shows auth_failed and finishes.
                if (loginResult != null && loginResult.returnCode == 0 && tencent != null) {
                    tencent.setOpenId(loginResult.openId);
                    // expiresIn is passed as its string form, as setAccessToken takes it.
                    tencent.setAccessToken(loginResult.accessToken, String.valueOf(loginResult.expiresIn));
                    QQToken qqToken = tencent.getQQToken();

                    // The answer goes to authTokenListener, which makes AuthTokenCallback the next
                    // step.
                    new TencentRequest(AppContextHolder.getAppContext(), qqToken).sendRequest(QQActionActivity.getAuthTokenListener(activity));
                } else {
                    // When parsing gives null, both logged values are empty strings.
                    DebugLog.error("qq auth error, errorCode: %s, msg: %s", loginResult != null ? loginResult.returnCode : "", loginResult != null ? loginResult.message : "");
                    ToastUtil.showRes(R.string.auth_failed);
                    activity.finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showRes(R.string.auth_failed);
                activity.finish();
            }
        }

        @Override
        public void onError(ErrorInfo error) {
            if (activityRef.get() == null) return;
            DebugLog.error("qq auth error, errorCode: %s, msg: %s, detail: %s", error.errorCode, error.errorMessage, error.errorDetail);
            ToastUtil.showRes(R.string.auth_failed);
            activityRef.get().finish();
        }

        @Override
        public void onCancel() {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.auth_cancel);
            activityRef.get().finish();
        }

        @Override
        public void onWarning(int i) {
        }
    }

    /**
     * Second login step: it reads the union id from the token request's answer and starts the user
     * info request.
     */
    public static class AuthTokenCallback implements ApiListener {

        public final WeakReference<QQActionActivity> activityRef;

        public AuthTokenCallback(QQActionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onComplete(Object response) {
            if (response == null) return;
            QQActionActivity activity = activityRef.get();
            if (activity == null) return;

            TencentClient tencent = QQActionActivity.getTencent(activity);

            // With no client left, nothing is done and the activity is not finished here.
            if (tencent != null) {
                try {
                    // The union id request's answer carries the union id; it is kept for the user
                    // info step, whose answer has none.
                    activity.unionId = ((JSONObject) response).getString("unionid");
                    QQToken qqToken = tencent.getQQToken();
                    UserInfoRequest infoRequest = new UserInfoRequest(AppContextHolder.getAppContext(), qqToken);
                    // The answer goes to userInfoListener, which makes UserInfoCallback the last
                    // step.
                    infoRequest.getUserInfo(QQActionActivity.getUserInfoListener(activity));
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showRes(R.string.auth_failed);
                    activity.finish();
                }

            }

        }

        @Override
        public void onError(ErrorInfo error) {
            if (activityRef.get() == null) return;
            DebugLog.error("qq auth error, errorCode: %s, msg: %s, detail: %s", error.errorCode, error.errorMessage, error.errorDetail);
            ToastUtil.showRes(R.string.auth_failed);
            activityRef.get().finish();
        }

        @Override
        public void onCancel() {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.auth_cancel);
            activityRef.get().finish();
        }

        @Override
        public void onWarning(int i) {

        }
    }

    /**
     * Last login step: it builds the QQUserInfo that is handed back to the caller.
     */
    public static class UserInfoCallback implements ApiListener {

        public final WeakReference<QQActionActivity> activityRef;

        public UserInfoCallback(QQActionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onComplete(Object response) {
            if (response == null) return;
            QQActionActivity activity = activityRef.get();
            if (activity == null) return;

            // The response must be a JSONObject; the union id comes from the step before. Otherwise
            // the exception is caught and auth_failed is shown.
            JSONObject jsonObject = (JSONObject) response;

            try {
                String unionid = activity.unionId;
                // Gson parses the response's string form into QQUserInfo, and the openid and union
                // id are added to it below.
                QQUserInfo userInfo = QQActionActivity.getGson(activity).fromJson(response.toString(), QQUserInfo.class);

                TencentClient tencent = QQActionActivity.getTencent(activity);

                // A result is set only when ret is 0 and the client still exists.
                if (userInfo != null && userInfo.ret == 0 && tencent != null) {
                    // extraInfo carries the openid from the client, and extraData carries the
                    // union id saved by the previous step.
                    userInfo.extraInfo = tencent.getOpenId();
                    userInfo.extraData = unionid;
                    // On any other path no result is set, so the caller receives Android's default
                    // RESULT_CANCELED.
                    activity.setResult(RESULT_OK, new Intent().putExtra("userInfo", userInfo));
                } else {
                    DebugLog.error("qq auth error, errorCode: %s, msg: %s", userInfo != null ? userInfo.ret : "", userInfo != null ? userInfo.message : "");
                    ToastUtil.showRes(R.string.auth_failed);
                }
                // Runs on both the success and the failure branch, so the activity always closes
                // once the user info answer arrives.
                activity.finish();

            } catch (Exception e) {
                ToastUtil.showRes(R.string.auth_failed);
                activity.finish();
                e.printStackTrace();
            }

        }

        @Override
        public void onError(ErrorInfo error) {
            if (activityRef.get() == null) return;
            DebugLog.error("qq auth error, errorCode: %s, msg: %s, detail: %s", error.errorCode, error.errorMessage, error.errorDetail);
            ToastUtil.showRes(R.string.auth_failed);
            activityRef.get().finish();
        }

        @Override
        public void onCancel() {
            if (activityRef.get() == null) return;
            ToastUtil.showRes(R.string.auth_cancel);
            activityRef.get().finish();
        }

        @Override
        public void onWarning(int i) {

        }
    }

    public interface ResultCodes {
        int SUCCESS_CODE = 0;
        int ERROR_CODE = 1;
    }

    /**
     * These static accessors let the nested callbacks read the activity's fields through their
     * weak reference; each one assumes a non-null activity.
     */
    public static TencentClient getTencent(QQActionActivity activity) {
        return activity.tencent;
    }

    public static Gson getGson(QQActionActivity activity) {
        return activity.gson;
    }

    public static ApiListener getAuthTokenListener(QQActionActivity activity) {
        return activity.authTokenListener;
    }

    public static ApiListener getUserInfoListener(QQActionActivity activity) {
        return activity.userInfoListener;
    }
}
