// Stands in for the QQ open SDK's user info request (UserInfo.getUserInfo): the profile of the
// stand-in QQ app's account under the keys of get_user_info (no union id: that has its own
// request); ret 100030 when the token is not one the QQ app issued for that open id.
package qqapi;

import android.content.Context;

import open.callback.ApiListener;
import open.callback.TencentClient;
import qqauth.QQToken;

public class UserInfoRequest {
    private final QQToken token;

    public UserInfoRequest(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(ApiListener listener) {
        String openId = TencentClient.openIdOf(token.getAccessToken());
        if (!token.isSessionValid() || openId == null || !openId.equals(token.getOpenId())) {
            TencentClient.answer(listener, TencentClient.json("ret", 100030, "msg", "access token invalid"));
            return;
        }
        String figure = TencentClient.LOCAL_FIGURE_URL;
        TencentClient.answer(listener, TencentClient.json("ret", 0, "msg", "", "is_lost", 0,
                "nickname", TencentClient.LOCAL_NICKNAME, "gender", "男",
                "figureurl_qq_1", figure, "figureurl_qq_2", figure));
    }
}
