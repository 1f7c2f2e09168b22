/*
 * Lists profile entries as one text row each, in the form name:value, where a null name or value
 * shows as the text null through string concatenation.
 */
package com.zenroro.lovechat.module.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;
import com.dalretec.modellib.data.model.UserProfile;

public class ProFileAdapter extends BaseQuickAdapter<UserProfile, BaseViewHolder> {

    public ProFileAdapter() {
        super(R.layout.item_user_profile);
    }

    @Override
    public void convert(BaseViewHolder helper, UserProfile item) {
        helper.setText(R.id.profile_tv, item.getName() + ":" + item.getValue());
    }
}
