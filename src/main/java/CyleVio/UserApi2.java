package CyleVio;

import BEquVTV.A7dUk_2;
import BEquVTV.GVFGpXix_2;
import BEquVTV.MHKaLe_2;
import BEquVTV.Prkx_2;
import BEquVTV.UUJC5ko_2;
import BEquVTV.plC5_2;
import BEquVTV.t3PP6QLhAR_2;

import QW2O3PsA.FTeZY_2;
import QW2O3PsA.cVtPzPZd_2;

import com.dalretec.modellib.data.model.WXUserInfo;

import app.model.HostConfig;
import app.model.HomeConfig;
import app.model.UpgradeInfo;
import app.model.MenuList;
import app.model.WechatToken;
import network.ApiResponse;
import network.ApiResult;

import okhttp3.ResponseBody;

public interface UserApi2 {
    @plC5_2("https://api.weixin.qq.com/sns/userinfo")
    FTeZY_2<WXUserInfo> fetchWeixinUser(@GVFGpXix_2("access_token") String access_token, @GVFGpXix_2("openid") String openid);

    @plC5_2("http://203.0.113.10/bkdm.php")
    FTeZY_2<ApiResponse<HostConfig>> fetchBlacklist();

    @plC5_2("https://api.weixin.qq.com/sns/oauth2/access_token")
    FTeZY_2<WechatToken> fetchWeixinToken(@GVFGpXix_2("appid") String appid, @GVFGpXix_2("secret") String secret, @GVFGpXix_2("code") String code, @GVFGpXix_2("grant_type") String str);

    @plC5_2("https://app-host.example/sys/ext/get_new.php")
    FTeZY_2<ApiResponse<UpgradeInfo>> fetchNewVersion();

    @UUJC5ko_2("https://app-host.example/sys/ext/getAndroidMenu")
    FTeZY_2<ApiResponse<MenuList>> fetchAndroidMenu();

    @plC5_2("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    FTeZY_2<WechatToken> refreshWeixinToken(@GVFGpXix_2("appid") String appid, @GVFGpXix_2("refresh_token") String refresh_token, @GVFGpXix_2("grant_type") String str);

    @plC5_2("https://app-host.example/sys/init.php")
    FTeZY_2<ApiResponse<HomeConfig>> init();

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/sys/init/abc.php")
    FTeZY_2<ApiResponse<ApiResult>> initDevice(@Prkx_2("device") String device, @Prkx_2("sign") String sign);

    @MHKaLe_2
    @plC5_2
    cVtPzPZd_2<ResponseBody> uploadFile(@A7dUk_2 String url);
}
