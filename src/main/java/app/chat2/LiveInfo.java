/*
 * Gson target for the live_info object: cover image, category and target, each kept as a string.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

/**
 * 直播信息
 */
public class LiveInfo {
    @SerializedName("cover_img")
    public String coverImg;
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("target")
    public String target;
}
