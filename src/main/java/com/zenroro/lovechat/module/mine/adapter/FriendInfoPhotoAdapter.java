/*
 * Binds album photos into quick-adapter cells. Each cell gets a gender colour as its background
 * and the photo is loaded over it. On the user's own profile, only the first photo cell's manage
 * label is switched differently from the rest.
 */
package com.zenroro.lovechat.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;

import app.common.ImageLoader;
import app.model.ResourceItem;

/**
 * A user's album photos in square cells; on the user's own profile the first cell says it manages
 * the album. A photo not yet loaded shows the colour of the user's gender (1 man).
 */
public class FriendInfoPhotoAdapter extends BaseQuickAdapter<ResourceItem, BaseViewHolder> {
    public final boolean isMe;
    public final int gender;

    public FriendInfoPhotoAdapter(boolean isMe, int gender) {
        super(R.layout.item_friend_info_photo);
        this.isMe = isMe;
        this.gender = gender;
    }

    @Override
    public void convert(BaseViewHolder helper, ResourceItem item) {
        // Any gender other than 1 gets the female colour.
        helper.setBackgroundRes(R.id.iv_photo, gender == 1 ? R.color.friend_photo_male : R.color.friend_photo_female);
        ImageLoader.loadImage(item.getSrc(), helper.getView(R.id.iv_photo));
        // Subtracting the header count makes the position count from the first photo, so a header
        // does not shift which cell the manage label applies to.
        helper.setGone(R.id.tv_manage, isMe && helper.getAdapterPosition() - getHeaderLayoutCount() == 0);
    }
}
