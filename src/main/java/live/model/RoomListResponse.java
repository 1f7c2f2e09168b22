/*
 * Wraps the reply whose JSON "data" array lists live room details.
 */
package live.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 直播间列表响应
 */
public class RoomListResponse {

    @SerializedName("data")
    public List<LiveRoomDetail> rooms;
}
