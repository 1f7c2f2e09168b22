// Stands in for the NetEase NIM SDK's pending call: the in-memory server answers at once, and the
// answer (a value or a failure code) is posted to the main looper for the callback set on it.
package com.netease.nimlib.sdk;

final class CallResult<T> implements InvocationFuture<T> {
    private final int code;
    private final T value;

    CallResult(int code, T value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        // Unlike the NIM SDK, this stub never calls onException; only onSuccess or onFailed.
        if (callback == null) {
            return;
        }
        ImServer.post(() -> {
            if (code == ImServer.OK) {
                callback.onSuccess(value);
            } else {
                callback.onFailed(code);
            }
        });
    }
}
