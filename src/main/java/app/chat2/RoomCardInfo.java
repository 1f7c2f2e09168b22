package app.chat2;

import java.util.List;

/**
 * 房间卡片信息
 */
public class RoomCardInfo {
    @Y8yP6N.Prkx_2("icons")
    public List<String> icons;
    @Y8yP6N.Prkx_2("roomid")
    public String roomId;
    @Y8yP6N.Prkx_2("room_name")
    public String roomName;
    @Y8yP6N.Prkx_2("image")
    public String image;
    @Y8yP6N.Prkx_2("subtitle")
    public String subtitle;
    @Y8yP6N.Prkx_2("target")
    public String target;
    /**
     * nimTime is a long and nimUnread an int, but headcount is a String.
     */
    @Y8yP6N.Prkx_2("nim_time")
    public long nimTime;
    @Y8yP6N.Prkx_2("nim_content")
    public String nimContent;
    /**
     * Annotated "nimUnread" in camel case, unlike the snake_case names around it; keep that exact
     * spelling.
     */
    @Y8yP6N.Prkx_2("nimUnread")
    public int nimUnread;
    @Y8yP6N.Prkx_2("headcount")
    public String headcount;
}
