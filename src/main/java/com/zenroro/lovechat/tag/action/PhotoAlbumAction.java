/*
 * Opens ManagePhotoActivity with the current user's album photos, taken from the profile cached in
 * CacheManager. Album items with a non-empty src are copied into a new list, which is serialized
 * to JSON and passed under the "album_photo" key through AppRouter. A missing profile shows a
 * toast and opens nothing. A missing album or item list gives an empty list, and the screen still
 * opens.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;
import android.text.TextUtils;

import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.module.mine.ManagePhotoActivity;

import java.util.ArrayList;
import java.util.List;

import cache.CacheManager;
import app.model.ObjectList;
import app.model.ResourceItem;
import app.model.UserInfo2;
import util.JsonUtils;
import util.ToastUtil;

public class PhotoAlbumAction extends BaseAction {

    public PhotoAlbumAction(Activity activity) {

        super(activity);
    }

    public static PhotoAlbumAction create(Activity activity) {
        return new PhotoAlbumAction(activity);
    }

    @Override
    public void execute() {
        UserInfo2 userInfo = CacheManager.getInstance().getProfile();
        if (null == userInfo) {
            ToastUtil.show("获取用户信息失败");
            return;
        }
        List<ResourceItem> managePhotoList = new ArrayList<>();
        ObjectList photos = userInfo.getAlbumPhoto();
        // Both the album and its item list may be null; either one skips the loop, so only the
        // empty list is sent.
        if (null != photos && photos.getItems() != null) {
            // Each element is cast to ResourceItem, so the item list must hold only that type.
            for (int i = 0; i < photos.getItems().size(); i++) {
                // only photos with a url are passed on
                if (!TextUtils.isEmpty(((ResourceItem) photos.getItems().get(i)).getSrc())) {
                    managePhotoList.add((ResourceItem) photos.getItems().get(i));
                }
            }
        }
        AppRouter.startActivity(activity, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(managePhotoList));
    }
}
