/*
 * Holds a room's details as Gson deserializes them, mapping JSON keys to fields and nesting other
 * models: owner_info becomes a UserProfile2, host_info a list of LiveUser and vip_host_info a list
 * of MicSeatUser.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

import app.chat2.UserLevelInfo;
import app.live.member.LiveUser;

import java.util.List;

public class RoomDetail {
    /**
     * The JSON "id" lands in roomKey, while "roomid" fills roomId.
     */
    @SerializedName("id")
    public String roomKey;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("image")
    public String image;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("create_time")
    public String createTime;
    @SerializedName("owner_info")
    public UserProfile2 ownerInfo;
    @SerializedName("host_info")
    public List<LiveUser> hostInfo;
    @SerializedName("vip_host_info")
    public List<MicSeatUser> vipHostInfo;
    @SerializedName("level_info")
    public UserLevelInfo levelInfo;




}
