package CyleVio;

import BEquVTV.GVFGpXix_2;
import BEquVTV.Prkx_2;
import BEquVTV.UUJC5ko_2;
import BEquVTV.plC5_2;
import BEquVTV.t3PP6QLhAR_2;

import QW2O3PsA.FTeZY_2;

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
    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/shop.php")
    FTeZY_2<ApiResponse<ProductList>> fetchShopGoods(@Prkx_2("limit") int pageIndex, @Prkx_2("offset") int pageSize, @Prkx_2("brand") String brand);

    @plC5_2("https://app-host.example/pay/shop/shop_ad.php")
    FTeZY_2<ApiResponse<ResultWrapper>> fetchShopAd();

    @plC5_2("https://app-host.example/pay/shop/open_goods_v2")
    FTeZY_2<ApiResponse<GoldPage>> openGoods();

    @plC5_2("https://app-host.example/pay/nobility/index_v2")
    FTeZY_2<ApiResponse<VipBuyNoInfo>> fetchVipInfo();

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/notify.php")
    FTeZY_2<ApiResponse<ApiResult>> notifyPayment(@Prkx_2("paymode") String channel, @Prkx_2("receiptdata") String signature);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/web_order/prepay_request.php")
    FTeZY_2<ApiResponse<ImageUrl>> prepayRequest(@Prkx_2("request_headers") String orderId, @Prkx_2("response_headers") String headers, @Prkx_2("body") String body, @Prkx_2("paymode") String paymode);

    @plC5_2("https://app-host.example/pay/web_order.php")
    FTeZY_2<ApiResponse<Object>> createWebOrder(@GVFGpXix_2("paymode") String paymode, @GVFGpXix_2("productid") String productid, @GVFGpXix_2("userid") String userid, @GVFGpXix_2("ua") String ua, @GVFGpXix_2("url") String url, @GVFGpXix_2("_t") String timestamp);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/order.php")
    FTeZY_2<ApiResponse<PayOrder>> createOrder(@Prkx_2("productid") String productId, @Prkx_2("paymode") String paymode, @Prkx_2("quantity") int quantity, @Prkx_2("cardpwd") String cardpwd, @Prkx_2("cardno") String cardno);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/history.php")
    FTeZY_2<ApiResponse<ApiResult>> fetchPayHistory(@Prkx_2("type") String type);

    @t3PP6QLhAR_2
    @UUJC5ko_2("https://app-host.example/pay/quicklist.php")
    FTeZY_2<ApiResponse<ProductList2>> fetchQuickList(@Prkx_2("brand") String brand, @Prkx_2("action") String action, @Prkx_2("scene") String scene);

    @UUJC5ko_2("https://app-host.example/pay/myaccount.php")
    @t3PP6QLhAR_2
    FTeZY_2<ApiResponse<WalletInfo>> fetchAccount(@Prkx_2("type") String type);

    @UUJC5ko_2("https://app-host.example/pay/withdraw.php")
    @t3PP6QLhAR_2
    FTeZY_2<ApiResponse<ApiResult>> withdraw(@Prkx_2("userid") String mobile, @Prkx_2("type") String type);
}
