package util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import app.common.ImageLoader;

/**
 * The picture picker's entries: header previews pictures full screen.
 */
public class ActivityPermissionHelper {

    /**
     * Previews the pictures full screen, from the one at position; with showDelete the preview
     * offers to remove them.
     */
    public static void header(Activity activity, int position, ArrayList<LocalMedia> pictures, boolean showDelete) {
        if (pictures == null || pictures.isEmpty()) {
            return;
        }
        PictureSelector.create(activity)
                .openPreview()
                .setImageEngine(IMAGE_ENGINE)
                .startActivityPreview(position, showDelete, pictures);
    }

    /**
     * The picker's pictures, loaded with the app's ImageLoader.
     */
    public static final ImageEngine IMAGE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            ImageLoader.load(url, imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            ImageLoader.load(url, imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            ImageLoader.load(url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            ImageLoader.load(url, imageView);
        }

        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    };
}
