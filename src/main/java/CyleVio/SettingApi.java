/*
 * Declares Retrofit endpoints that read and change a user's settings, fee rates and privacy
 * option, send feedback and log in. Each method returns a SingleCall wrapping an ApiResponse, and
 * each endpoint has an absolute URL, which Retrofit uses instead of any base URL.
 */
package CyleVio;

import retrofit2.http.Query;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;

import QW2O3PsA.SingleCall;

import java.util.List;

import app.model.UserSettings;
import app.model.CategoryItem;
import network.ApiResponse;
import network.ApiResult;

public interface SettingApi {

    @FormUrlEncoded
    @POST("https://app-host.example/setting/feedback.php")
    SingleCall<ApiResponse<ApiResult>> sendFeedback(@Field("contact") String contact, @Field("info") String info);

    /**
     * Calls the same endpoint as the one-argument get below, with no query string.
     */
    @GET("https://app-host.example/setting/get.php")
    SingleCall<ApiResponse<UserSettings>> get();

    @GET("https://app-host.example/setting/audiofeerate.php")
    SingleCall<ApiResponse<List<CategoryItem>>> fetchAudioFeeRate();

    @GET("https://app-host.example/setting/videofeerate.php")
    SingleCall<ApiResponse<List<CategoryItem>>> fetchVideoFeeRate();

    @GET("https://app-host.example/setting/chatfeerate.php")
    SingleCall<ApiResponse<List<CategoryItem>>> fetchChatFeeRate();

    @POST("https://app-host.example/setting/setprivacy/set_say_hello")
    @FormUrlEncoded
    SingleCall<ApiResponse<Object>> setSayHello(@Field("is_say_hello") String is_say_hello);

    /**
     * The parameters are boxed Integers, so Retrofit leaves any null one out of the form body.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/setting/set.php")
    SingleCall<ApiResponse<ApiResult>> saveSettings(@Field("msgaccept") Integer msgaccept, @Field("callaccept") Integer callaccept, @Field("msgcharge") Integer msgcharge, @Field("junior") Integer junior);

    /**
     * These fee setters change state through GET and pass the chosen category id as the cid query
     * parameter.
     */
    @GET("https://app-host.example/setting/setchatfee.php")
    SingleCall<ApiResponse<ApiResult>> setChatFee(@Query("cid") String categoryId);

    @GET("https://app-host.example/setting/setaudiofee.php")
    SingleCall<ApiResponse<ApiResult>> setAudioFee(@Query("cid") String categoryId);

    @GET("https://app-host.example/setting/setvideofee.php")
    SingleCall<ApiResponse<ApiResult>> setVideoFee(@Query("cid") String categoryId);

    /**
     * A null scene leaves out the unload parameter, so the request matches get().
     */
    @GET("https://app-host.example/setting/get.php")
    SingleCall<ApiResponse<UserSettings>> get(@Query("unload") String scene);

    @FormUrlEncoded
    @POST("https://app-host.example/user/login/junior")
    SingleCall<ApiResponse<ApiResult>> login(@Field("userid") String userId, @Field("passwd") String password, @Field("scene") String scene);
}
