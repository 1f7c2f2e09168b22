/*
 * A short-lived relay: it hands its intent to the SDK with itself as the handler. It finishes
 * right away when the intent is not WeChat's, or else after the SDK calls back.
 */
package com.zenroro.lovechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenroro.lovechat.thirdparty.wx.WXActionActivity;

/**
 * Where WeChat answers the app (the SDK's fixed entry, package.wxapi.WXEntryActivity): an auth
 * answer is handed back to the WXActionActivity that asked.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WXActionActivity.APP_ID, false);
        // False means the intent is not one the SDK handles, so there is nothing to wait for.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The response travels as the extras. CLEAR_TOP together with SINGLE_TOP reuses a running
        // WXActionActivity, so that instance receives them in onNewIntent and keeps its state
        // token.
        startActivity(new Intent(this, WXActionActivity.class).putExtras(bundle)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
