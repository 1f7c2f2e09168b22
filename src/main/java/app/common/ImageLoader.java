/*
 * Loads pictures for image views on a pool of two daemon threads and hands the results back
 * through the main looper. request is the hub. It tags the view with a key built from path, height
 * and radius, and serves a cached bitmap at once. Otherwise it shows a colour placeholder while
 * the pool runs bitmap, which calls read for the raw bytes and decodes them downsampled. init must
 * run first, because content URIs, loadDrawable and the placeholder colour all use the fields it
 * sets.
 */
package app.common;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.baseutils.baselibs.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.DensityUtil;
import app.util.PlaceholderUtil;

/**
 * Loads pictures into image views: http(s) URLs, file paths, file:// and content:// URIs are read
 * and decoded off the main thread, kept in a memory cache and set on the main thread; drawable
 * resources are set directly. While a picture loads the view shows the placeholder colour given
 * to init; a picture that cannot be loaded leaves PlaceholderUtil's picture. A view that was given
 * another picture in the meantime keeps the newer one.
 */
public class ImageLoader {
    /**
     * Longest side a decoded picture may keep before bitmap halves it again. Halving stops once a
     * further halving would drop under this value, so a decoded side can be up to just under twice
     * as long.
     */
    public static final int MAX_SIDE = 1080;
    public static Application application;
    /**
     * Until init runs this is 0, so the loading placeholder is a fully transparent ColorDrawable.
     */
    public static int placeholderColor;
    /**
     * At most two pictures are read and decoded at once, and being daemon threads they do not hold
     * the JVM open.
     */
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Capacity is in bytes, since sizeOf counts each bitmap's byte count: an eighth of the heap
     * limit, capped at 64 MiB. With a 256 MiB limit that is 32 MiB.
     */
    public static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, 64L * 1024 * 1024)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static void init(Application app, int placeholderColorRes) {
        application = app;
        placeholderColor = ContextCompat.getColor(app, placeholderColorRes);
    }

    /**
     * Clearing the request tag makes any pending load for this view fail its key check, so a late
     * bitmap cannot replace the resource.
     */
    public static void load(int resId, ImageView view) {
        view.setTag(R.id.base_image_request, null);
        view.setImageResource(resId);
    }

    public static void load(String path, ImageView view) {
        request(path, view, 0, 0);
    }

    /**
     * Scales the picture to the given height in pixels, keeping its proportions.
     */
    public static void load(String path, ImageView view, int height) {
        request(path, view, height, 0);
    }

    public static void display(String path, ImageView view) {
        request(path, view, 0, 0);
    }

    public static void loadImage(String path, ImageView view) {
        request(path, view, 0, 0);
    }

    public static void loadImage(String path, ImageView view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
        request(path, view, 0, 0);
    }

    /**
     * Rounds the corners with the given radius in dp.
     */
    public static void loadRounded(String path, ImageView view, int radiusDp) {
        // The radius is turned into pixels here and becomes part of the cache key, but the cached
        // bitmap itself stays unrounded; rounding happens in drawable.
        request(path, view, 0, DensityUtil.dp2px(radiusDp));
    }

    public static void loadRoundedImage(String path, ImageView view, int radiusDp) {
        loadRounded(path, view, radiusDp);
    }

    /**
     * Blocking: reads and decodes the picture on the calling thread (never the main thread).
     * Null when it cannot be loaded.
     */
    public static Drawable loadDrawable(String path) {
        // Uses application, so init must have run before this is called.
        Bitmap bitmap = bitmap(path);
        return bitmap == null ? null : new BitmapDrawable(application.getResources(), bitmap);
    }

    public static void request(String path, ImageView view, int height, int radius) {
        // The same key is later the freshness check on the main thread. For example "a.jpg|300|0"
        // and "a.jpg|0|0" are separate cache entries holding differently scaled bitmaps.
        String key = path + "|" + height + "|" + radius;
        // Set before any early return, so an earlier request for this view that is still running
        // sees a different tag and drops its result.
        view.setTag(R.id.base_image_request, key);
        // TextUtils treats null as empty, so a null or empty path never looks up a key such as
        // "null|0|0" and goes straight to the error drawable.
        Bitmap cached = TextUtils.isEmpty(path) ? null : CACHE.get(key);
        if (cached != null) {
            view.setImageDrawable(drawable(view, cached, radius));
            return;
        }
        if (TextUtils.isEmpty(path)) {
            view.setImageDrawable(PlaceholderUtil.getErrorDrawable());
            return;
        }
        view.setImageDrawable(new ColorDrawable(placeholderColor));
        EXECUTOR.execute(() -> {
            Bitmap bitmap = bitmap(path);
            // Scaling happens before caching, so cache hits skip it. For example, 2000x1500 at
            // height 300 becomes 2000*300/1500 = 400 wide, and max(1, ...) keeps a very tall
            // picture at least one pixel wide.
            if (bitmap != null && height > 0 && bitmap.getHeight() != height) {
                int width = Math.max(1, bitmap.getWidth() * height / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            if (bitmap != null) {
                CACHE.put(key, bitmap);
            }
            Bitmap result = bitmap;
            // Views may only be touched on the main thread, and the tag is read there too, after
            // any newer request has replaced it.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!key.equals(view.getTag(R.id.base_image_request))) {
                    return;
                }
                view.setImageDrawable(result != null ? drawable(view, result, radius) : PlaceholderUtil.getErrorDrawable());
            });
        });
    }

    public static Drawable drawable(ImageView view, Bitmap bitmap, int radius) {
        // The radius is already in pixels; 0 or less means square corners.
        if (radius <= 0) {
            return new BitmapDrawable(view.getResources(), bitmap);
        }
        RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        rounded.setCornerRadius(radius);
        return rounded;
    }

    public static Bitmap bitmap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        try {
            byte[] data = read(path);
            if (data == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // This pass only fills outWidth and outHeight, so the sample size is chosen before any
            // pixels are allocated. For a 4000x3000 picture, 4000/2 = 2000 ≥ 1080 sets sample to
            // 2, then 4000/4 = 1000 < 1080 stops, and it decodes at 2000x1500.
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            return BitmapFactory.decodeByteArray(data, 0, data.length, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static byte[] read(String path) throws IOException {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        InputStream in;
        // Only http and https go over the network; the 15 s limit applies to connecting and to
        // each read.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 yields null without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                connection.disconnect();
                return null;
            }
            in = connection.getInputStream();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            in = application.getContentResolver().openInputStream(uri);
        } else if ("file".equals(scheme)) {
            in = new FileInputStream(uri.getPath());
        } else {
            in = new FileInputStream(path);
        }
        // ContentResolver.openInputStream may return null, hence this check.
        if (in == null) {
            return null;
        }
        // The whole stream is buffered in memory because bitmap decodes the bytes twice, once for
        // bounds and once for pixels; try-with-resources closes the stream on every path.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
