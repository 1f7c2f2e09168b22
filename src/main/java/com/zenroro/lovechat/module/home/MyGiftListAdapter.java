/*
 * Binds each gift to one row of item_my_gift: its image, its name and how many were received.
 */
package com.zenroro.lovechat.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.common.ImageLoader;
import app.model.GiftInfo;

/**
 * The gift wall: each gift a user received with how many.
 */
public class MyGiftListAdapter extends BaseQuickAdapter<GiftInfo, BaseViewHolder> {

    public MyGiftListAdapter() {
        super(R.layout.item_my_gift);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftInfo item) {
        ImageLoader.loadImage(item.image, helper.getView(R.id.iv_gift));
        // The count is prefixed with x, so a count of 3 shows as x3.
        helper.setText(R.id.tv_gift_name, item.name)
                .setText(R.id.tv_gift_count, "x" + item.count);
    }
}
