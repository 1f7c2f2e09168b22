package app.chat2;

public class ClubInfo {

    @Y8yP6N.Prkx_2("roomid")
    public String roomId;
    @Y8yP6N.Prkx_2("userid")
    public String userId;
    @Y8yP6N.Prkx_2("room_name")
    public String roomName;
    @Y8yP6N.Prkx_2("notice")
    public String notice;
    @Y8yP6N.Prkx_2("image")
    public String image;
    /**
     * createTime is held as a String, not a number or date type.
     */
    @Y8yP6N.Prkx_2("create_time")
    public String createTime;
    @Y8yP6N.Prkx_2("level_info")
    public UserLevelInfo levelInfo;

}
