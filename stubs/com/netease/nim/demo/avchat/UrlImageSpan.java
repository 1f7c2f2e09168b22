// Stands in for the NetEase NIM demo's UrlImageSpan: an image span shown in a TextView that loads
// its picture from a URL. Until the picture has loaded (or if it cannot be), it takes the space of
// one line-high square; once loaded, the TextView is laid out again with it.
package com.netease.nim.demo.avchat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;

public class UrlImageSpan extends ReplacementSpan {
    private final Context context;
    private final TextView textView;
    private Drawable drawable;

    public UrlImageSpan(Context context, String url, TextView textView) {
        this.context = context;
        this.textView = textView;
        int size = (int) textView.getTextSize();
        drawable = new ColorDrawable(Color.TRANSPARENT);
        drawable.setBounds(0, 0, size, size);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap != null) {
                main.post(() -> onLoaded(bitmap));
            }
        }).start();
    }

    private void onLoaded(Bitmap bitmap) {
        int height = (int) textView.getTextSize();
        int width = bitmap.getHeight() == 0 ? height : height * bitmap.getWidth() / bitmap.getHeight();
        Drawable loaded = new BitmapDrawable(context.getResources(), bitmap);
        loaded.setBounds(0, 0, width, height);
        drawable = loaded;
        textView.setText(textView.getText());
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = drawable.getBounds();
        if (fm != null) {
            fm.ascent = -rect.bottom;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        canvas.save();
        canvas.translate(x, bottom - drawable.getBounds().bottom);
        drawable.draw(canvas);
        canvas.restore();
    }
}
