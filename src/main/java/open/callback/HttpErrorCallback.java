/*
 * Splits request outcomes into a parsed JSON result and one callback for each failure kind:
 * timeouts, JSON errors, no network, HTTP status, bad URLs and I/O errors, plus a general
 * Exception.
 */
package open.callback;

import com.tencent.open.utils.HttpUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback interface for get/post request.
 */
public interface HttpErrorCallback {

    public void onResult(JSONObject jsonObject);

    /**
     * SocketTimeoutException and MalformedURLException are both IOExceptions, so code choosing a
     * callback must test for them before onIoError.
     */
    public void onTimeout(SocketTimeoutException e);

    public void onJsonError(JSONException e);

    public void onNetworkUnavailable(HttpUtils.NetworkUnavailableException e);

    public void onHttpStatusError(HttpUtils.HttpStatusException e);

    public void onMalformedUrl(MalformedURLException e);

    public void onIoError(IOException e);

    public void onException(Exception e);
}
