/*
 * Overrides RechargeActivity's initTo to parse the "data" extra into ProductItems with the shared
 * Gson and add one MineOptions row per item to the inherited listView.
 */
package com.zenroro.apppublicmodule;

import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.mine.MineOptions;
import com.zenroro.lovechat.module.mine.RechargeActivity;

import java.util.List;

import app.model.ProductItem;

/**
 * Fast charge: the recharge screen over the price list handed in as JSON under "data"
 * (FastChargeLauncher); buying one goes as on the recharge screen (ordered, then checked paid).
 */
public class FastChargeActivity extends RechargeActivity {

    @Override
    public void initTo() {
        List<ProductItem> priceList = ApiGenerator.getGson().fromJson(getIntent().getStringExtra("data"),
                new TypeToken<List<ProductItem>>() {
                }.getType());
        headerView.setText(R.string.mine_recharge_choose);
        // Gson returns null for a missing extra, which leaves only the header on screen.
        if (priceList == null) {
            return;
        }
        for (ProductItem item : priceList) {
            // Each row's lambda captures its own item, so a click buys that row's product id
            // through the inherited buy.
            MineOptions.add(listView, item.getTitle(), item.getPriceText(), v -> buy(item.getProductId()));
        }
    }
}
