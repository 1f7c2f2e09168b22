// Stands in for the QQ open SDK's com.tencent.open.utils.HttpUtils: only the two failure types
// that open.callback.HttpErrorCallback receives.
package com.tencent.open.utils;

public class HttpUtils {

    public static class NetworkUnavailableException extends Exception {
    }

    public static class HttpStatusException extends Exception {
    }
}
