/*
 * An OkHttp interceptor that rebuilds each outgoing request before passing it down the chain. It
 * adds a device header and an optional token header, and when a domain is stored it sets a new
 * scheme, host and port.
 */
package com.dalretec.modellib.net;

import android.text.TextUtils;

import com.baseutils.baselibs.utils.PropertiesUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import util.SignUtils;

/**
 * Adds the headers the server reads (the session token once there is one, the device id) and,
 * when a domain is stored (ApiGenerator.updateBaseUrl), sends every request to that domain,
 * keeping its path and query.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header() replaces any value the request already had under that name rather than adding a
        // second one.
        Request.Builder builder = request.newBuilder().header("device", SignUtils.getDeviceId());
        String token = ApiGenerator.getToken();
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        // The domain is read from preferences on every request, so a newly stored one applies from
        // the next call.
        HttpUrl domain = storedDomain();
        if (domain != null) {
            builder.url(request.url().newBuilder().scheme(domain.scheme()).host(domain.host())
                    .port(domain.port()).build());
        }
        return chain.proceed(builder.build());
    }

    /**
     * The stored domain (PropertiesUtil's URL_DM) as a URL, or null; a bare host name means https.
     */
    public static HttpUrl storedDomain() {
        String domain = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, null);
        if (TextUtils.isEmpty(domain)) {
            return null;
        }
        return HttpUrl.parse(domain.contains("://") ? domain : "https://" + domain);
    }
}
