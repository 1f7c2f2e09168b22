/*
 * Turns a Throwable into a display string by testing its type in a fixed order, where the first
 * matching branch wins. An empty string means the error should not be shown. For host-lookup,
 * SSL-handshake and timeout failures, it also checks device connectivity through the application
 * context.
 */
package com.dalretec.modellib.net;

import app.res.AppContextHolder;

import com.baseutils.baselibs.utils.NetworkUtil;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

/**
 * 网络错误错误，返回可显示的错误信息
 */
public class NetErrorMessages {

    public final static String serverErrorMessage = "服务器访问异常";
    public final static String dataParseErrorMessage = "数据解析失败";
    public final static String timeoutErrorMessage = "网络连接超时，请检查您的网络状态，稍后重试";
    public final static String networkErrorMessage = "网络连接异常，请检查您的网络状态";
    public final static String unknownErrorMessage = "未知异常,请稍后重试";

    public static String toUserMessage(Throwable throwable) {
        // Element-missing and cancellation errors return an empty string, so callers can skip
        // showing anything.
        if (throwable instanceof NoSuchElementException || throwable instanceof CancellationException)
            return "";
        else if (throwable instanceof MalformedJsonException || throwable instanceof JsonSyntaxException)
            return dataParseErrorMessage; //解析异常
        else if (throwable instanceof ApiError) {
            // An ApiError supplies its own message, which is returned unchanged.
            return ((ApiError) throwable).getMsg();
        } else if (throwable instanceof ConnectException) {
            return networkErrorMessage;
        } else if (throwable instanceof UnknownHostException || throwable instanceof SSLHandshakeException || throwable instanceof SocketTimeoutException) {
            // With the network down, any of these three errors gives the network message. With it
            // up, a SocketTimeoutException gives the timeout message, and a host or SSL failure
            // gives an empty string.
            if (!NetworkUtil.isNetworkAvailable(AppContextHolder.getAppContext())) {
                return networkErrorMessage;
            } else {
                if (throwable instanceof SocketTimeoutException)
                    return timeoutErrorMessage;
                return "";
            }
        } else {
            // A null argument also lands here, because instanceof is false for null.
            return unknownErrorMessage;
        }
    }
}
