/*
 * Binds each member to a row of a gift dialog's user list, showing nickname and avatar, and
 * highlights selected members with a selection mark and a pink name background instead of a gray
 * one.
 */
package com.zenroro.lovechat.agroom.adapter;

import app.live.member.MemberMapper;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.common.ImageLoader;

public class GiftDialogUserAdapter extends BaseQuickAdapter<MemberMapper, BaseViewHolder> {

    public GiftDialogUserAdapter() {
        super(R.layout.item_live_gift_user);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberMapper item) {
        ImageView ivHeader = helper.getView(R.id.iv_head);
        TextView tvNickName = helper.getView(R.id.tv_nick);

        tvNickName.setText(item.roleName);
        ImageLoader.display(item.avatar, ivHeader);
        // The mark's visibility and the background below both follow item.selected, so changing
        // selected and refreshing the row updates the two together.
        helper.setGone(R.id.iv_selected, item.selected);
        helper.setBackgroundRes(R.id.tv_nick, item.selected ? R.drawable.common_bg_pink_round10_sp : R.drawable.common_bg_gray_round);

    }
}
