/*
 * The flow runs in three steps tied to activity callbacks: onCreate sends the auth request and
 * keeps a random state token, onNewIntent checks the returned answer against that token, and
 * fetchUserInfo chains two network calls whose outcome sets the activity result. Every ending path
 * shows a toast and finishes, and onDestroy stops an unfinished request and releases the SDK
 * handle.
 */
package com.zenroro.lovechat.thirdparty.wx;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenroro.lovechat.R;

import java.util.UUID;

import CyleVio.UserApi2;
import app.model.WechatToken;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import util.ToastUtil;

/**
 * Relays a WeChat login for the caller and finishes itself once the flow ends: asks WeChat for an
 * auth code (its answer comes back through wxapi.WXEntryActivity into onNewIntent), trades the
 * code for an access token and reads the user's profile. A successful login returns RESULT_OK with
 * a WXUserInfo under "userInfo".
 */
public class WXActionActivity extends BaseActivity {
    public static final String APP_ID = "YOUR_WX_APP_ID";
    public static final String APP_SECRET = "YOUR_WX_APP_SECRET";
    public static final String EXTRA_USER_INFO = "userInfo";

    public IWXAPI api;
    /**
     * Random token sent with the request; an answer whose state differs, or one that arrives when
     * none was sent, is rejected.
     */
    public String state;
    public Disposable request;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initTo() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        // Without the WeChat app nothing could answer, so the flow ends before any request is
        // made.
        if (!api.isWXAppInstalled()) {
            ToastUtil.showRes(R.string.wx_not_installed);
            finish();
            return;
        }
        api.registerApp(APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // A fresh UUID for each request, kept in the field for the check in onNewIntent.
        req.state = state = UUID.randomUUID().toString();
        // False means the request was not sent, so finishing here keeps the screen from waiting
        // for an answer that will not come.
        if (!api.sendReq(req)) {
            ToastUtil.showRes(R.string.auth_failed);
            finish();
        }
    }

    /**
     * WeChat's answer, relayed by wxapi.WXEntryActivity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extras are the bundle WXEntryActivity filled with resp.toBundle, read back here into
        // an auth response.
        SendAuth.Resp resp = new SendAuth.Resp(intent.getExtras());
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            ToastUtil.showRes(R.string.auth_cancel);
            finish();
        } else if (resp.errCode != BaseResp.ErrCode.ERR_OK || state == null || !state.equals(resp.state)) {
            ToastUtil.showRes(R.string.auth_failed);
            finish();
        } else {
            fetchUserInfo(resp.code);
        }
    }

    public void fetchUserInfo(String code) {
        UserApi2 service = ApiGenerator.create(UserApi2.class);
        // Trades the code for a token with grant type authorization_code, then passes the token's
        // accessToken and openId to the profile call. The network work runs on the io scheduler
        // and results come back on the main thread; the Disposable is kept so onDestroy can stop
        // it.
        request = service.fetchWeixinToken(APP_ID, APP_SECRET, code, "authorization_code").single
                .flatMap((WechatToken token) -> service.fetchWeixinUser(token.accessToken, token.openId).single)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> {
                    // errorCode 0 means a profile came back; any other value finishes without
                    // setResult, so the caller gets RESULT_CANCELED.
                    if (userInfo.errorCode == 0) {
                        setResult(RESULT_OK, new Intent().putExtra(EXTRA_USER_INFO, userInfo));
                    } else {
                        ToastUtil.showRes(R.string.auth_failed);
                    }
                    finish();
                }, error -> {
                    ToastUtil.showRes(R.string.auth_failed);
                    finish();
                });
    }

    @Override
    public void onDestroy() {
        // Stops a pending request so its callbacks cannot call setResult or finish on a destroyed
        // activity.
        if (request != null) {
            request.dispose();
        }
        if (api != null) {
            api.detach();
        }
        super.onDestroy();
    }
}
