/*
 * Declares Retrofit calls that load gift lists: the shop catalogue for a stream, one user's gifts
 * page by page, and the gifts for a scene. Each method posts form fields to an absolute URL, which
 * overrides the client's base URL. Each returns a SingleCall of ApiResponse.
 */
package CyleVio;

import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.FormUrlEncoded;

import QW2O3PsA.SingleCall;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import gift.SceneGift;
import app.model.GiftInfo;
import network.ApiResponse;

public interface GiftApi {
    @FormUrlEncoded
    @POST("https://app-host.example/gift/giftshop.php")
    SingleCall<ApiResponse<List<Gift>>> fetchGiftShop(@Field("is_all") int isAll, @Field("streams_id") String streamsId);

    @FormUrlEncoded
    @POST("https://app-host.example/gift/usergift.php")
    SingleCall<ApiResponse<List<GiftInfo>>> fetchUserGifts(@Field("userid") String userid, @Field("limit") int limit, @Field("offset") int offset);

    @FormUrlEncoded
    @POST("https://app-host.example/gift/giftshop/getGifts.php")
    SingleCall<ApiResponse<List<SceneGift>>> fetchGiftsByScene(@Field("scene") String scene, @Field("fromid") String fromid);
}
