/*
 * Sends asynchronous HTTP requests with browser-like headers through OkHttp, sharing one builder
 * whose timeouts are 15 seconds to connect and write and 30 to read. get2 issues a GET with fixed
 * headers including Host wx.tenpay.com; request sends a GET or POST with similar headers plus
 * extra ones taken from a JSON cookie string. Results arrive only through the given Callback.
 */
package com.dalretec.modellib.net;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import util.SignUtils;

public class TenpayHttpClient {

    public OkHttpClient.Builder builder;
    public static TenpayHttpClient instance;

    public TenpayHttpClient() {
        builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS);
    }

    /**
     * Creates the shared instance on first use and returns the same one afterwards.
     */
    public static TenpayHttpClient getInstance() {
        if (instance == null) {
            instance = new TenpayHttpClient();
        }
        return instance;
    }

    public void get2(String url, String ver, Callback callback) {
        // Each call builds a new OkHttpClient from the shared builder, so changes made to builder
        // apply to later calls.
        OkHttpClient client = builder.build();
        Request.Builder req = new Request.Builder();
        addRefererHeaders(ver, req);
        Request request = req.url(url)
                .get()
                .build();

        client.newCall(request).enqueue(callback);
    }

    /**
     * The ver argument becomes the Referer header.
     */
    public final void addRefererHeaders(String ver, Request.Builder req) {
        req.header("Referer", ver);
        req.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        req.header("Accept-Language", "zh-CN,zh;q=0.9");
        req.header("Cache-Control", "max-age=0");
        req.header("Connection", "keep-alive");
        req.header("Host", "wx.tenpay.com");
        req.header("User-Agent", SignUtils.userAgent());
    }

    public void request(String url, String ver, Callback callback, String cookie, String body, String method) {
        OkHttpClient client = builder.build();
        Request.Builder req = new Request.Builder();
        addHeaders(ver, req, cookie);
        Request request;
        // Only the exact string POST sends body as UTF-8 JSON; any other method, such as post or
        // PUT, sends a GET and ignores body, and a null method throws.
        if (method.equals("POST")) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
            request = req.url(url)
                    .post(requestBody)
                    .build();
        } else {
            request = req.url(url)
                    .get()
                    .build();
        }
        client.newCall(request).enqueue(callback);
    }

    /**
     * Sets the same headers as addRefererHeaders except Host, then adds each entry of cookie, a
     * JSON object string, as a header that replaces any same-named one set above.
     */
    public final void addHeaders(String ver, Request.Builder req, String cookie) {
        req.header("Referer", ver);
        req.header("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8");
        req.header("Accept-Language", "zh-CN,zh;q=0.9");
        req.header("Cache-Control", "max-age=0");
        req.header("Connection", "keep-alive");
        req.header("User-Agent", SignUtils.userAgent());
        try {
            Gson gson = new Gson();
            // A null cookie gives a null map and adds nothing; invalid JSON or a non-string value
            // is caught and printed, and headers already added stay.
            Map<String, String> map = gson.fromJson(cookie, Map.class);
            if (map != null) {
                for (String k : map.keySet()) {
                    req.header(k, map.get(k));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
