/*
 * Shows each CopyOption as one row of its name and value, using the item_label_info_view layout.
 */
package com.zenroro.lovechat.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.model.CopyOption;

public class FriendInfoLabelAdapter extends BaseQuickAdapter<CopyOption, BaseViewHolder> {

    public FriendInfoLabelAdapter() {
        super(R.layout.item_label_info_view);
    }

    /**
     * Every bound row gets tv_name and tv_value from its item.
     */
    @Override
    public void convert(BaseViewHolder helper, CopyOption item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_value, item.getValue());

    }
}
