package com.zenroro.lovechat.module.mine;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.zenroro.lovechat.R;

import app.model.VipPrivilegeTab;
import app.user.repository.PayRepository;
import callback.ApiCallback;
import network.ApiResult;
import util.ToastUtil;

/**
 * The VIP centre: the user's VIP state and the VIP plans of the chosen tab; buying one orders it
 * and has the server check the payment.
 */
public class VipCenterActivity extends BaseActivity {
    public TextView headerView;
    public LinearLayout listView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_vip_title);
        headerView = findViewById(R.id.tv_list_header);
        listView = findViewById(R.id.ll_list);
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
                        if (tab == null || "1".equals(each.defaultCheck)) {
                            tab = each;
                        }
                    }
                }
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

    public void buy(String goodsId) {
        PayRepository.buy(goodsId).enqueue(new ApiCallback<ApiResult>() {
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
