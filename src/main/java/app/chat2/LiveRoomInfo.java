package app.chat2;

import java.util.List;

/**
 * 直播房间信息
 */
public class LiveRoomInfo {

    /**
     * isStart is a String flag, not a boolean.
     */
    @Y8yP6N.Prkx_2("is_start")
    public String isStart;
    @Y8yP6N.Prkx_2("live_info")
    public LiveInfo liveInfo;
    @Y8yP6N.Prkx_2("live_menu")
    public List<LiveMenuItem> liveMenu;
}
