/*
 * Gson target for one page of live rooms.
 */
package live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import live.model.LiveRoomDetail;

/**
 * The answer of NearbyApi's live list call (nearby/livelist.php): one page of the rooms on air.
 */
public class LiveListResult {
    /**
     * Filled from the "list" key; left null when the key is absent.
     */
    @SerializedName("list")
    public List<LiveRoomDetail> list;
}
