/*
 * Pairs a room's ClubInfo with the RoomMemberInfo list from members_info, both read by Gson.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 房间详情信息
 */
public class RoomDetailInfo {

    /**
     * 群信息
     */
    @SerializedName("club_info")
    public ClubInfo clubInfo;
    @SerializedName("members_info")
    public List<RoomMemberInfo> membersInfo;

}
