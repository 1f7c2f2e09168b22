package app.net.model;

import app.chat2.UserLevelInfo;
import app.live.member.LiveUser;

import java.util.List;

public class RoomDetail {
    /**
     * JSON "id" maps to roomKey and "roomid" maps to roomId; the two are distinct values.
     */
    @JsonMapping.JsonField("id")
    public String roomKey;
    @JsonMapping.JsonField("roomid")
    public String roomId;
    @JsonMapping.JsonField("image")
    public String image;
    @JsonMapping.JsonField("room_name")
    public String roomName;
    @JsonMapping.JsonField("create_time")
    public String createTime;
    @JsonMapping.JsonField("owner_info")
    public UserProfile2 ownerInfo;
    /**
     * The host lists use different element types: LiveUser for host_info, MicSeatUser for
     * vip_host_info.
     */
    @JsonMapping.JsonField("host_info")
    public List<LiveUser> hostInfo;
    @JsonMapping.JsonField("vip_host_info")
    public List<MicSeatUser> vipHostInfo;
    @JsonMapping.JsonField("level_info")
    public UserLevelInfo levelInfo;




}
