/*
 * Binds a list of IdNameItem values to a quick adapter, each shown as a single text tag.
 */
package com.zenroro.lovechat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.model.IdNameItem;

/**
 * A user's labels (wants, interests), one small tag each.
 */
public class InfoLabelAdapter extends BaseQuickAdapter<IdNameItem, BaseViewHolder> {

    public InfoLabelAdapter() {
        // Every row inflates item_info_label, whose tv_label shows the item's name.
        super(R.layout.item_info_label);
    }

    @Override
    public void convert(BaseViewHolder helper, IdNameItem item) {
        helper.setText(R.id.tv_label, item.realmGet$itemName());
    }
}
