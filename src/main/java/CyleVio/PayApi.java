/*
 * Declares the Retrofit calls behind the shop and payment flow: listing goods and ads, opening the
 * gold page and VIP info, creating orders, reporting receipts, and reading history and the wallet.
 * Form-encoded POSTs carry their arguments in the request body, while GET methods put them in the
 * query string. Every URL is absolute, and every call returns a SingleCall of ApiResponse.
 */
package CyleVio;

import retrofit2.http.Query;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;

import QW2O3PsA.SingleCall;

import com.dalretec.modellib.data.model.VipBuyNoInfo;

import app.model.PayOrder;
import app.model.ResultWrapper;
import app.model.ProductList;
import app.model.ImageUrl;
import app.model.GoldPage;
import app.model.WalletInfo;
import app.model.ProductList2;
import network.ApiResponse;
import network.ApiResult;

public interface PayApi {
    @FormUrlEncoded
    @POST("https://app-host.example/pay/shop.php")
    SingleCall<ApiResponse<ProductList>> fetchShopGoods(@Field("limit") int limit, @Field("offset") int offset, @Field("brand") String brand);

    @GET("https://app-host.example/pay/shop/shop_ad.php")
    SingleCall<ApiResponse<ResultWrapper>> fetchShopAd();

    @GET("https://app-host.example/pay/shop/open_goods_v2")
    SingleCall<ApiResponse<GoldPage>> openGoods();

    @GET("https://app-host.example/pay/nobility/index_v2")
    SingleCall<ApiResponse<VipBuyNoInfo>> fetchVipInfo();

    /**
     * The channel argument is sent as the paymode field and receiptData as receiptdata, so the
     * Java names do not match the server's.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/pay/notify.php")
    SingleCall<ApiResponse<ApiResult>> notifyPayment(@Field("paymode") String channel, @Field("receiptdata") String receiptData);

    /**
     * Header and body text are forwarded as plain form fields, and the server's answer is read as
     * an ImageUrl.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/pay/web_order/prepay_request.php")
    SingleCall<ApiResponse<ImageUrl>> prepayRequest(@Field("request_headers") String requestHeaders, @Field("response_headers") String responseHeaders, @Field("body") String body, @Field("paymode") String paymode);

    /**
     * All six values go into the query string, and Retrofit leaves out any that are null. The
     * untyped Object result leaves parsing to the caller.
     */
    @GET("https://app-host.example/pay/web_order.php")
    SingleCall<ApiResponse<Object>> createWebOrder(@Query("paymode") String paymode, @Query("productid") String productid, @Query("userid") String userid, @Query("ua") String ua, @Query("url") String url, @Query("_t") String timestamp);

    /**
     * quantity is always sent because it is a primitive int, while null card fields are dropped
     * from the form by Retrofit.
     */
    @FormUrlEncoded
    @POST("https://app-host.example/pay/order.php")
    SingleCall<ApiResponse<PayOrder>> createOrder(@Field("productid") String productId, @Field("paymode") String paymode, @Field("quantity") int quantity, @Field("cardpwd") String cardpwd, @Field("cardno") String cardno);

    @FormUrlEncoded
    @POST("https://app-host.example/pay/history.php")
    SingleCall<ApiResponse<ApiResult>> fetchPayHistory(@Field("type") String type);

    @FormUrlEncoded
    @POST("https://app-host.example/pay/quicklist.php")
    SingleCall<ApiResponse<ProductList2>> fetchQuickList(@Field("brand") String brand, @Field("action") String action, @Field("scene") String scene);

    /**
     * Retrofit ignores annotation order, so this is form-encoded like the other POSTs.
     */
    @POST("https://app-host.example/pay/myaccount.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<WalletInfo>> fetchAccount(@Field("type") String type);

    @POST("https://app-host.example/pay/withdraw.php")
    @FormUrlEncoded
    SingleCall<ApiResponse<ApiResult>> withdraw(@Field("userid") String userId, @Field("type") String type);
}
