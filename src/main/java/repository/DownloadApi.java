/*
 * Fetches a URL through the Retrofit client's call factory and saves the body to a file, all
 * inside one lazy Observable.
 */
package repository;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file to a path on the device, through the app's HTTP client.
 */
public class DownloadApi {

    /**
     * Writes the body at url to path off the main thread, then hands the (read) body on and
     * completes on the main thread; fails on an HTTP error or when the file cannot be written.
     */
    public static Observable<ResponseBody> downloadFile(String url, String path) {
        // fromCallable defers the request until subscription and emits exactly one item or one
        // error.
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url).build();
            try (Response response = ApiGenerator.retrofit.callFactory().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                // FileOutputStream truncates any existing file at path, and bytes() loads the
                // whole body into memory first, so a large file needs that much heap.
                try (OutputStream out = new FileOutputStream(new File(path))) {
                    out.write(body.bytes());
                }
                // The response is closed when this block exits, so the body handed on has already
                // been consumed.
                return body;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
