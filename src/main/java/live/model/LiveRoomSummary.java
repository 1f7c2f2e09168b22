package live.model;

import json.JsonField;

/**
 * 直播间摘要（用于 recommend 列表）
 */
public class LiveRoomSummary {

    @JsonField("roomid")
    public String roomId;

    @JsonField("userid")
    public String userId;

    /**
     * The upper-case "ID" key is a separate field from "userid", and both are kept.
     */
    @JsonField("ID")
    public String anchorId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("avatar")
    public String avatar;

    @JsonField("cover")
    public String cover;

    @JsonField("live_category")
    public String category;

    /**
     * This model reads the stream address from "playaddr", while LiveRoomDetail uses "playurl".
     */
    @JsonField("playaddr")
    public String playAddress;

    @JsonField("status")
    public String status;

    @JsonField("usernum")
    public String userCount;

    /**
     * gender is a string here but an int in most other models.
     */
    @JsonField("gender")
    public String gender;

    @JsonField("age")
    public String age;
}
