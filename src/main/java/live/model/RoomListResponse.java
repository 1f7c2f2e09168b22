package live.model;

import java.util.List;

import json.JsonField;

/**
 * 直播间列表响应
 */
public class RoomListResponse {

    /**
     * Here "data" is an array of rooms, not a single object.
     */
    @JsonField("data")
    public List<LiveRoomDetail> rooms;
}
