// Stands in for the QQ open SDK's union id request (UnionInfo): for a valid token of the stand-in
// QQ app it answers {"client_id":..,"openid":..,"unionid":..}, else an error.
package qqapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import open.callback.ApiListener;
import open.callback.ErrorInfo;
import open.callback.TencentClient;
import qqauth.QQToken;

public class TencentRequest {
    private final QQToken token;

    public TencentRequest(Context context, QQToken token) {
        this.token = token;
    }

    public void sendRequest(ApiListener listener) {
        String openId = TencentClient.openIdOf(token.getAccessToken());
        if (!token.isSessionValid() || openId == null || !openId.equals(token.getOpenId())) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(new ErrorInfo(100016, "access token check failed", null)));
            return;
        }
        TencentClient.answer(listener, TencentClient.json("client_id", token.getAppId(), "openid", openId,
                "unionid", TencentClient.LOCAL_UNION_ID));
    }
}
