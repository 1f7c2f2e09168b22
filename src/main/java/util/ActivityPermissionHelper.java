/*
 * Wraps the picture-picker library for two flows: a full-screen preview of a list of pictures, and
 * a single-picture avatar pick started after a permission answer. Both flows share IMAGE_ENGINE,
 * which sends every thumbnail and preview load to the app's ImageLoader. The avatar pick also
 * plugs in SQUARE_CROP, which crops the centre square in-process instead of opening a crop screen.
 * The activity then receives the picker's result under the request code REQUEST_AVATAR.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.common.ImageLoader;

/**
 * The picture picker's entries: header previews pictures full screen; markPermissionGranted,
 * once the permissions are granted, lets the user choose one picture for the avatar (the camera
 * offered too), crops it square and answers the activity's request REQUEST_AVATAR with the
 * picker's result (the cropped file as each item's cut path).
 */
public class ActivityPermissionHelper {
    /**
     * Request code passed to forResult; the activity's result handling sees the avatar pick under
     * this number.
     */
    public static final int REQUEST_AVATAR = 1;

    /**
     * Returns without opening anything when the permission was refused or the activity is already
     * finishing, so no picker opens over a closing screen.
     */
    public static void markPermissionGranted(Activity activity, boolean granted) {
        if (!granted || activity.isFinishing()) {
            return;
        }
        // Single mode with a maximum of one means at most one picture comes back, and the camera
        // tile lets the user take a photo instead of choosing one.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(IMAGE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(true)
                .setCropEngine(SQUARE_CROP)
                .forResult(REQUEST_AVATAR);
    }

    /**
     * Previews the pictures full screen, from the one at position; with showDelete the preview
     * offers to remove them.
     */
    public static void header(Activity activity, int position, ArrayList<LocalMedia> pictures, boolean showDelete) {
        // A null or empty list returns early, so the preview never opens with nothing to show;
        // position is not range-checked here.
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

        // maxWidth and maxHeight are ignored, so the picture loads at whatever size ImageLoader
        // picks.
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

        // Pause and resume do nothing, so scrolling the grid does not hold back ImageLoader's
        // requests.
        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    };

    /**
     * Crops the centre square of the picture into the picker's destination and answers the
     * picker as a crop screen does: RESULT_OK with the destination as "output", or RESULT_CANCELED.
     */
    public static final CropFileEngine SQUARE_CROP = new CropFileEngine() {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode) {
            // requireContext throws if the picker's fragment is no longer attached.
            Context context = fragment.requireContext();
            // Stays false unless compress reports success, so every failure path ends in
            // RESULT_CANCELED.
            boolean cropped = false;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    // A 4000x3000 picture gives side 3000 and offsets (500, 0), so the middle
                    // 3000x3000 square is kept.
                    int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                            (bitmap.getHeight() - side) / 2, side, side);
                    try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
                        // JPEG at quality 90; compress returns false when writing fails, which
                        // leaves cropped false.
                        cropped = square.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                }
            } catch (Exception e) {
                // Any exception while opening, decoding or writing is swallowed here, and the
                // picker is still answered below.
                cropped = false;
            }
            // The answer goes back through the picker fragment's onActivityResult on success and
            // failure alike, so the picker always gets a reply, with the destination as
            // EXTRA_OUTPUT in both cases.
            fragment.onActivityResult(requestCode, cropped ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                    new Intent().putExtra(MediaStore.EXTRA_OUTPUT, destination));
        }
    };
}
