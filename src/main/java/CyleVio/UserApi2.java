/*
 * Declares startup and account calls: app init and device registration, version and menu lookups,
 * a host config fetch, and a streamed GET. It also declares the WeChat OAuth token exchange and
 * refresh, plus a profile lookup. The WeChat calls return their raw response types, while the
 * app's own calls are wrapped in ApiResponse.
 */
package CyleVio;

import retrofit2.http.Url;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;

import QW2O3PsA.SingleCall;
import QW2O3PsA.FlowableCall;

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
    @GET("https://api.weixin.qq.com/sns/userinfo")
    SingleCall<WXUserInfo> fetchWeixinUser(@Query("access_token") String access_token, @Query("openid") String openid);

    /**
     * Reads a HostConfig from a separate fixed host rather than the app's usual domain.
     */
    @GET("http://203.0.113.10/bkdm.php")
    SingleCall<ApiResponse<HostConfig>> fetchBlacklist();

    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    SingleCall<WechatToken> fetchWeixinToken(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grantType);

    @GET("https://app-host.example/sys/ext/get_new.php")
    SingleCall<ApiResponse<UpgradeInfo>> fetchNewVersion();

    /**
     * This is a POST with no parameters, so no form encoding is declared.
     */
    @POST("https://app-host.example/sys/ext/getAndroidMenu")
    SingleCall<ApiResponse<MenuList>> fetchAndroidMenu();

    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    SingleCall<WechatToken> refreshWeixinToken(@Query("appid") String appid, @Query("refresh_token") String refresh_token, @Query("grant_type") String grantType);

    @GET("https://app-host.example/sys/init.php")
    SingleCall<ApiResponse<HomeConfig>> init();

    @FormUrlEncoded
    @POST("https://app-host.example/sys/init/abc.php")
    SingleCall<ApiResponse<ApiResult>> initDevice(@Field("device") String device, @Field("sign") String sign);

    @Streaming
    @GET
    FlowableCall<ResponseBody> uploadFile(@Url String url);
}
