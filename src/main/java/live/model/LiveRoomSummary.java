/*
 * Smaller room record used for the recommend list in UserProfileResponse, holding the room, anchor
 * and stream address.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 直播间摘要（用于 recommend 列表）
 */
public class LiveRoomSummary {

    @SerializedName("roomid")
    public String roomId;

    @SerializedName("userid")
    public String userId;

    @SerializedName("ID")
    public String anchorId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("cover")
    public String cover;

    @SerializedName("live_category")
    public String category;

    @SerializedName("playaddr")
    public String playAddress;

    @SerializedName("status")
    public String status;

    @SerializedName("usernum")
    public String userCount;

    /**
     * Gender is a string here but an int in the other user classes, so values from the two need
     * converting before comparison.
     */
    @SerializedName("gender")
    public String gender;

    @SerializedName("age")
    public String age;
}
