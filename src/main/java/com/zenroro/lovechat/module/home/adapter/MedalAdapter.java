/*
 * Shows medal images, making each one a square a quarter as wide as the screen after 90 dp of
 * margins.
 */
package com.zenroro.lovechat.module.home.adapter;

import app.util.DensityUtil;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.model.NamedItem;

import app.common.ImageLoader;

public class MedalAdapter extends BaseQuickAdapter<NamedItem, BaseViewHolder> {


    public MedalAdapter() {
        super(R.layout.item_medal_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, NamedItem item) {
        ImageView iv_medal = helper.getView(R.id.iv_medal);
        // Recomputed on each bind; e.g. a 1080 px screen at density 3 gives (1080 - 270) / 4 = 202
        // px, written into the existing layout params in place.
        int itemWidth = (DensityUtil.screenWidth - DensityUtil.dpToPx(90)) / 4;
        ViewGroup.LayoutParams imageParams = iv_medal.getLayoutParams();
        imageParams.width = itemWidth;
        imageParams.height = itemWidth;
        ImageLoader.loadImage(item.getImage(), iv_medal);
    }
}
