/*
 * Reuses the shared list layout: initView finds its header and list, and initTo asks the server
 * for the products and adds one row per product with its price as the action label. Tapping a
 * price runs buy with that row's product id, which only reports the outcome in a toast and leaves
 * the list as it is.
 */
package com.zenroro.lovechat.module.mine;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Product;
import com.zenroro.lovechat.R;

import app.model.ProductList;
import app.user.repository.PayRepository;
import callback.ApiCallback;
import network.ApiResult;
import util.ToastUtil;

/**
 * Gold recharge: the gold packages on sale; buying one orders it and has the server check the
 * payment.
 */
public class RechargeActivity extends BaseActivity {
    public TextView headerView;
    public LinearLayout listView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_recharge_title);
        headerView = findViewById(R.id.tv_list_header);
        listView = findViewById(R.id.ll_list);
    }

    @Override
    public void initTo() {
        PayRepository.fetchGoods().enqueue(new ApiCallback<ProductList>() {
            @Override
            public void onSuccess(ProductList goods) {
                // The header text is set only once products arrive, so it stays as the layout has
                // it while loading or after an error.
                headerView.setText(R.string.mine_recharge_choose);
                // Clears first so a repeated load does not stack rows.
                listView.removeAllViews();
                // No product list means no rows, though the header text has already changed above.
                if (goods.products == null) {
                    return;
                }
                for (Product product : goods.products) {
                    // Each row's listener captures its own product, so a tap buys the product in
                    // that row.
                    MineOptions.add(listView, product.title, product.getPriceText(), v -> buy(product.getProductId()));
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void buy(String productId) {
        PayRepository.buy(productId).enqueue(new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                ToastUtil.showToast(R.string.mine_pay_success);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }
}
