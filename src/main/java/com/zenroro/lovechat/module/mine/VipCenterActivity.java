/*
 * Reuses the recharge screen's layout and buying flow, but fills it with the user's VIP info and
 * the plans of one tab. initTo fetches the VIP info, shows the user's nickname and subtitle in the
 * header and picks a tab. It then adds one row per plan, and tapping a row calls the inherited buy
 * with that plan's goods id.
 */
package com.zenroro.lovechat.module.mine;

import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.zenroro.lovechat.R;

import app.model.VipPrivilegeTab;
import app.user.repository.PayRepository;
import callback.ApiCallback;
import util.ToastUtil;

/**
 * The VIP centre: the user's VIP state and the VIP plans of the chosen tab; buying one goes as on
 * the recharge screen (ordered, then checked paid).
 */
public class VipCenterActivity extends RechargeActivity {

    @Override
    public void initView() {
        // The parent's initView sets up the inherited views and must run before the title is
        // replaced.
        super.initView();
        setTitle(R.string.mine_vip_title);
    }

    @Override
    public void initTo() {
        PayRepository.fetchVipInfo().enqueue(new ApiCallback<VipBuyNoInfo>() {
            @Override
            public void onSuccess(VipBuyNoInfo info) {
                if (info.userInfo != null) {
                    headerView.setText(info.userInfo.nickname + "  " + info.userInfo.subTitle);
                }
                listView.removeAllViews();
                VipPrivilegeTab tab = null;
                if (info.tabList != null) {
                    for (VipPrivilegeTab each : info.tabList) {
                        // The first tab is taken unless a later one has defaultCheck "1". E.g.
                        // tabs marked "0", "1", "0" pick the second; if several are "1", the last
                        // of them wins.
                        if (tab == null || "1".equals(each.defaultCheck)) {
                            tab = each;
                        }
                    }
                }
                // No tabs, or a tab without plans, leaves the list empty, since it was cleared
                // above.
                if (tab == null || tab.goodList == null) {
                    return;
                }
                for (VipGoodListBean good : tab.goodList) {
                    MineOptions.add(listView, good.title, good.price, v -> buy(good.goodsId));
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }
}
