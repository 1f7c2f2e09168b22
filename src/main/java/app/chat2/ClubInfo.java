/*
 * Gson target for a club's JSON record; scalar values stay strings, while level_info is read as a
 * nested UserLevelInfo.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class ClubInfo {

    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("notice")
    public String notice;
    @SerializedName("image")
    public String image;
    /**
     * Kept as a string, so no date parsing happens here.
     */
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("level_info")
    public UserLevelInfo levelInfo;

}
