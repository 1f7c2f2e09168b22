package app.chat2;

public class RoomRecord {
    @Y8yP6N.Prkx_2("roomid")
    public String roomId;
    @Y8yP6N.Prkx_2("room_name")
    public String roomName;
    /**
     * grade and dateline are both kept as Strings.
     */
    @Y8yP6N.Prkx_2("grade")
    public String grade;
    @Y8yP6N.Prkx_2("dateline")
    public String dateline;
    @Y8yP6N.Prkx_2("userid")
    public String userId;
}
