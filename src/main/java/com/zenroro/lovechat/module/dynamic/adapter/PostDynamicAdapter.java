/*
 * Shows the media picked for a post as a grid of thumbnails. A sentinel item whose compressed path
 * equals the marker is drawn as an "add" tile instead. Each bind toggles between the add button
 * and the picture with its delete button, and registers child clicks so the host can tell add,
 * preview and delete taps apart.
 */
package com.zenroro.lovechat.module.dynamic.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import app.log.DebugLog;

import app.common.ImageLoader;

public class PostDynamicAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public static final String NEW_PIC_MARKER = "ADD_NEW_PIC";

    public PostDynamicAdapter() {
        super(R.layout.item_post_pic);
    }

    /**
     * This compares against the same literal as NEW_PIC_MARKER. The media must not be null, or
     * getCompressPath throws.
     */
    public final boolean isAddPlaceholder(LocalMedia media) {
        return "ADD_NEW_PIC".equals(media.getCompressPath());
    }

    @Override
    public void convert(BaseViewHolder helper, LocalMedia item) {
        boolean showAdd = isAddPlaceholder(item);
        helper
                .setVisible(R.id.iv_add, showAdd)
                .setVisible(R.id.iv_delete, !showAdd)
                .setVisible(R.id.iv_picture, !showAdd);
        if (showAdd) {
            helper.addOnClickListener(R.id.iv_add);
        } else {
            String path = item.getCompressPath();
            // When there is no compressed path, the original path is used.
            if (TextUtils.isEmpty(path))
                path = item.getPath();
            // Content URIs are turned into a file path before loading; other paths are passed to
            // the loader unchanged.
            path = PictureMimeType.isContent(path) ? PictureFileUtils.getPath(mContext, Uri.parse(path)) : path;
            ImageLoader.load(path, (ImageView) helper.getView(R.id.iv_picture));
            helper.addOnClickListener(R.id.iv_picture)
                    .addOnClickListener(R.id.iv_delete);
        }
        DebugLog.log(String.valueOf(showAdd));
    }
}
