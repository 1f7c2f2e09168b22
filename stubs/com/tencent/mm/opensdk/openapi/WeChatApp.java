// Stands in for the WeChat app on the device, which the app's login asks for an auth code. It is
// installed and signed in with one local test account (LOCAL_*, settable); an auth request is
// answered, as WeChat does, by starting the asking app's wxapi.WXEntryActivity with the answer:
// the code carries the account (base64url of its profile JSON after "wxcode."), which the
// stand-in backend's WeChat OAuth endpoints (backend.LoginEndpoints) trade for a token and the
// profile. Nothing is verified.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class WeChatApp {
    static final String EXTRA_COMMAND = "_wxapi_command_type";
    static final int COMMAND_SENDAUTH = 1;

    public static volatile boolean installed = true;
    /**
     * A fresh openid and unionid are made at each process start, so the account changes on restart
     * unless set, whereas WeChat keeps them fixed for a user.
     */
    public static volatile String LOCAL_OPEN_ID = "o" + UUID.randomUUID().toString().replace("-", "");
    public static volatile String LOCAL_UNION_ID = "u" + UUID.randomUUID().toString().replace("-", "");
    public static volatile String LOCAL_NICKNAME = "微信用户";
    public static volatile String LOCAL_HEAD_URL;
    public static volatile int LOCAL_SEX = 1;

    private WeChatApp() {
    }

    static void authorize(Context context, SendAuth.Req req) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.state = req.state;
        // Always ERR_OK, with no confirmation screen, whereas WeChat lets the user confirm or
        // cancel (ERR_USER_CANCEL).
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wxcode." + Base64.encodeToString(account().getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putInt(EXTRA_COMMAND, COMMAND_SENDAUTH);
        Intent answer = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(answer));
    }

    /** The signed-in account's profile as WeChat's sns/userinfo gives it. */
    static String account() {
        try {
            JSONObject json = new JSONObject();
            json.put("openid", LOCAL_OPEN_ID);
            json.put("unionid", LOCAL_UNION_ID);
            json.put("nickname", LOCAL_NICKNAME);
            json.put("sex", LOCAL_SEX);
            json.put("headimgurl", LOCAL_HEAD_URL == null ? "" : LOCAL_HEAD_URL);
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
