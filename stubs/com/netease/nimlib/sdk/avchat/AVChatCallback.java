// Stands in for the NetEase NIM SDK's AVChatCallback: the result of an AVChat call.
package com.netease.nimlib.sdk.avchat;

public interface AVChatCallback<T> {
    void onSuccess(T t);

    void onFailed(int code);

    void onException(Throwable exception);
}
