/*
 * One live room as Gson parses it, with identifiers, display text, a play URL, connected users and
 * anchor data.
 */
package live.model;

import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 直播间详情
 */
public class LiveRoomDetail {

    @SerializedName("city")
    public String city;

    @SerializedName("roomname")
    public String roomName;

    @SerializedName("con_list")
    public List<ConnectUser> connectList;

    @SerializedName("msgroomid")
    public String msgRoomId;

    @SerializedName("username")
    public String username;

    /**
     * Kept as a string, so it needs parsing before any arithmetic.
     */
    @SerializedName("usernum")
    public String userCount;

    /**
     * userid, ID and roomid are three separate keys read into separate fields; none is derived
     * from another.
     */
    @SerializedName("userid")
    public String userId;

    /**
     * The JSON key is upper-case "ID"; Gson matches keys case-sensitively, so a lower-case "id"
     * would not fill it.
     */
    @SerializedName("ID")
    public String anchorId;

    @SerializedName("target")
    public String target;

    @SerializedName("playurl")
    public String playUrl;

    @SerializedName("right_icons")
    public List<String> rightIcons;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("pic")
    public String pic;

    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;

    @SerializedName("cover")
    public String cover;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("live_category")
    public String category;

    @SerializedName("roomid")
    public String roomId;
}
