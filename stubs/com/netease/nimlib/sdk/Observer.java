// Stands in for the NetEase NIM SDK's Observer: receives the events a client observes.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
