/*
 * Groups a live room's start flag, its nested LiveInfo and the live_menu list of LiveMenuItem
 * entries, all read by Gson.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 直播房间信息
 */
public class LiveRoomInfo {

    /**
     * Arrives as a string, not a boolean.
     */
    @SerializedName("is_start")
    public String isStart;
    @SerializedName("live_info")
    public LiveInfo liveInfo;
    @SerializedName("live_menu")
    public List<LiveMenuItem> liveMenu;
}
