// Stands in for the WeChat open SDK's WXAPIFactory (see modelbase.BaseReq for why): the IWXAPI it
// makes talks to the stand-in WeChat app (WeChatApp) on this device.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // checkSignature is ignored here, whereas the SDK uses it to verify the installed WeChat's
        // signature.
        return new Api(context.getApplicationContext(), appId);
    }

    static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return WeChatApp.installed;
        }

        @Override
        public boolean isWXAppInstalled() {
            return WeChatApp.installed;
        }

        /** Only login requests (SendAuth.Req) are handled: WeChat answers them through WXEntryActivity. */
        @Override
        public boolean sendReq(BaseReq req) {
            if (!WeChatApp.installed || appId == null || !(req instanceof SendAuth.Req)) {
                return false;
            }
            WeChatApp.authorize(context, (SendAuth.Req) req);
            return true;
        }

        /** Reads WeChat's answer from the intent WeChatApp started WXEntryActivity with. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || extras.getInt(WeChatApp.EXTRA_COMMAND) != WeChatApp.COMMAND_SENDAUTH) {
                return false;
            }
            handler.onResp(new SendAuth.Resp(extras));
            return true;
        }

        /**
         * Does nothing here, so the api keeps working, while the SDK's detached api refuses later
         * calls.
         */
        @Override
        public void detach() {
        }
    }
}
