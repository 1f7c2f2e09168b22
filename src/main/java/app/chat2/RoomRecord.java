/*
 * One room record read by Gson: room id and name, grade, dateline and user id, each kept as a
 * string.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class RoomRecord {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("grade")
    public String grade;
    /**
     * Stays a string; no date parsing happens here.
     */
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("userid")
    public String userId;
}
