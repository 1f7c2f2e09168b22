/*
 * Carries the values Gson reads from a JSON object keyed roomid, title, img_url and descript.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class RoomShareInfo {

    @SerializedName("roomid")
    public String roomId;
    @SerializedName("title")
    public String title;
    @SerializedName("img_url")
    public String imageUrl;
    @SerializedName("descript")
    public String description;
}
