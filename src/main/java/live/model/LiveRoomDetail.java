package live.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

import json.JsonField;

/**
 * 直播间详情
 */
public class LiveRoomDetail {

    @JsonField("city")
    public String city;

    @JsonField("roomname")
    public String roomName;

    /**
     * Each "con_list" entry keeps only avatar and userid.
     */
    @JsonField("con_list")
    public List<ConnectUser> connectList;

    /**
     * msgroomid is a separate identifier from roomid.
     */
    @JsonField("msgroomid")
    public String msgRoomId;

    @JsonField("username")
    public String username;

    @JsonField("usernum")
    public String userCount;

    @JsonField("userid")
    public String userId;

    /**
     * "ID" and "userid" are distinct keys.
     */
    @JsonField("ID")
    public String anchorId;

    @JsonField("target")
    public String target;

    /**
     * The stream address key here is "playurl", not "playaddr".
     */
    @JsonField("playurl")
    public String playUrl;

    @JsonField("right_icons")
    public List<String> rightIcons;

    @JsonField("nickname")
    public String nickname;

    @JsonField("pic")
    public String pic;

    @JsonField("xingguang")
    public AnchorInfo anchorInfo;

    @JsonField("cover")
    public String cover;

    @JsonField("avatar")
    public String avatar;

    @JsonField("live_category")
    public String category;

    @JsonField("roomid")
    public String roomId;
}
