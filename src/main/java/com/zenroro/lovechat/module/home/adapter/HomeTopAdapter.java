/*
 * Shows user cards as fixed-width tiles with an avatar, a nickname and a city, resizing each bound
 * tile to a width computed once in the constructor.
 */
package com.zenroro.lovechat.module.home.adapter;

import app.util.DensityUtil;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.model.UserCard;

import app.common.ImageLoader;

public class HomeTopAdapter extends BaseQuickAdapter<UserCard, BaseViewHolder> {

    public int itemWidth;

    public HomeTopAdapter() {
        super(R.layout.item_search_top);
        // Four tiles per row after 52 dp of margins; e.g. a 1080 px screen at density 3 gives
        // (1080 - 156) / 4 = 231 px.
        itemWidth = (DensityUtil.screenWidth - DensityUtil.dpToPx(52)) / 4;
    }


    @Override
    public void convert(BaseViewHolder helper, UserCard item) {
        helper.getView(R.id.bg_head).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemWidth));
        helper.getView(R.id.itemView).setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, RelativeLayout.LayoutParams.WRAP_CONTENT));
        ImageView iv_head = helper.getView(R.id.iv_head);
        // The avatar is 10 px smaller than its square background and centered in it, leaving a 5
        // px edge on each side.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth - 10, itemWidth - 10);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        iv_head.setLayoutParams(layoutParams);
        ImageLoader.loadImage(item.getAvatarUrl(), helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.getUserName())
                .setText(R.id.tv_city, item.getCity());
    }
}
