/*
 * Gson model for one shop entry: nickname, price, status, address, link, avatar and avatar video,
 * all kept as strings exactly as received.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ShopItem {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("price")
    public String price;
    @SerializedName("avatar_video")
    public String avatarVideo;
    @SerializedName("status")
    public String status;
    @SerializedName("url")
    public String url;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("address")
    public String address;

}
