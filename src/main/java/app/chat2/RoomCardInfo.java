/*
 * Room card data read from JSON by Gson, combining room identity and display strings with the
 * latest message time, text and unread count.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 房间卡片信息
 */
public class RoomCardInfo {
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("image")
    public String image;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("target")
    public String target;
    /**
     * Read as a long; Gson leaves 0 when the key is missing and throws if the value is not
     * numeric.
     */
    @SerializedName("nim_time")
    public long nimTime;
    @SerializedName("nim_content")
    public String nimContent;
    /**
     * Unlike the other snake_case keys this one is camelCase, so the JSON must spell it nimUnread
     * exactly.
     */
    @SerializedName("nimUnread")
    public int nimUnread;
    /**
     * Kept as a string rather than a number.
     */
    @SerializedName("headcount")
    public String headcount;
}
