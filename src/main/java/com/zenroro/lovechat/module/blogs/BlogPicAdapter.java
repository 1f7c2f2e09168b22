/*
 * Shows a post's picture URLs, each in one item_blog_pic image, with the image height set from
 * cols: 180dp for the single wide picture, 100dp for grid cells. setMedia replaces the list and
 * keeps the cover URL, and setMediaType decides whether getVideoUrl hands that URL out.
 */
package com.zenroro.lovechat.module.blogs;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.zenroro.lovechat.R;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageLoader;
import app.util.DensityUtil;

/**
 * The pictures of one post card: one wide picture (cols 1) or a grid of 3 columns. A video post
 * shows its cover, and a tap on it opens the video (getVideoUrl).
 */
public class BlogPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Fixed for the adapter's life; a card that switches between one picture and a grid needs an
     * adapter built with the other value.
     */
    public final int cols;
    public String coverUrl;
    public int mediaType = DynamicModel.MEDIA_PICTURE;

    public BlogPicAdapter(int cols) {
        super(R.layout.item_blog_pic);
        this.cols = cols;
    }

    public void setMedia(String coverUrl, List<String> pictures) {
        this.coverUrl = coverUrl;
        // Copies the list, so later changes to the post's list don't reach the adapter; null shows
        // no pictures.
        setNewData(pictures == null ? new ArrayList<>() : new ArrayList<>(pictures));
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * The video a tap opens, or null for a picture post.
     */
    public String getVideoUrl() {
        return mediaType == DynamicModel.MEDIA_VIDEO ? coverUrl : null;
    }

    public List<String> getPictures() {
        return getData();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView picture = helper.getView(R.id.iv_pic);
        ViewGroup.LayoutParams params = picture.getLayoutParams();
        // Set on every bind, because a recycled view must get the height for this adapter's cols.
        params.height = DensityUtil.dp2px(cols == 1 ? 180 : 100);
        picture.setLayoutParams(params);
        ImageLoader.load(item, picture);
    }
}
