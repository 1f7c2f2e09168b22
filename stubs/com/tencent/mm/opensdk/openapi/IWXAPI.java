// Stands in for the WeChat open SDK's IWXAPI, the app's channel to the WeChat app (see
// modelbase.BaseReq for why); WXAPIFactory hands out one talking to the stand-in WeChatApp.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    void detach();
}
