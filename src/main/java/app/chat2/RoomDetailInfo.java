package app.chat2;

import java.util.List;

/**
 * 房间详情信息
 */
public class RoomDetailInfo {

    /**
     * 群信息
     */
    @Y8yP6N.Prkx_2("club_info")
    public ClubInfo clubInfo;
    /**
     * Members come as a list beside the single clubInfo object.
     */
    @Y8yP6N.Prkx_2("members_info")
    public List<RoomMemberInfo> membersInfo;

}
