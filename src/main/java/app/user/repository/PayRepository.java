package app.user.repository;

import android.os.Build;

import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.enumdata.PayWayEnum;
import com.dalretec.modellib.net.ApiGenerator;

import CyleVio.PayApi;
import app.model.PayOrder;
import app.model.ProductList;
import network.ApiResult;
import reactive.Call;
import result.ResultConverter;

/**
 * Gold and VIP purchases (CyleVio.PayApi).
 */
public class PayRepository {

    public static Call<ProductList> fetchGoods() {
        return ApiGenerator.create(PayApi.class).fetchShopGoods(20, 0, Build.MANUFACTURER)
                .convert(ResultConverter.create(ProductList.class));
    }

    public static Call<VipBuyNoInfo> fetchVipInfo() {
        return ApiGenerator.create(PayApi.class).fetchVipInfo()
                .convert(ResultConverter.create(VipBuyNoInfo.class));
    }

    /**
     * Orders the product for WeChat pay, then has the server check the order's payment; it
     * fails with the server's message while the order is unpaid.
     */
    public static Call<ApiResult> buy(String productId) {
        PayApi payApi = ApiGenerator.create(PayApi.class);
        Call<PayOrder> order = payApi.createOrder(productId, PayWayEnum.WxPay.getPayKey(), 1, null, null)
                .convert(ResultConverter.create(PayOrder.class));
        return order.flatMap(payOrder -> payApi.notifyPayment(payOrder.payMode, payOrder.wxPayArgs.prepayId)
                .convert(ResultConverter.create(ApiResult.class)));
    }
}
