/*
 * Parses a JSON result with "code" and "info" strings and an "ad" ImageInfo object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ResultWrapper {
    @SerializedName("code")
    public String resultCode;
    @SerializedName("info")
    public String resultInfo;
    @SerializedName("ad")
    public ImageInfo adInfo;
}
