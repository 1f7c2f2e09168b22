package com.dalretec.modellib.data.model.live;

import live.model.RoleUserInfo;
import live.model.VoiceSeatInfo;

import JsonMapping.JsonField;

import app.live.member.LiveUser;

import com.dalretec.modellib.data.model.UserUpdateResp;

import location.FixedLocation;

import java.io.Serializable;
import java.util.List;

/**
 * This wraps the response. The room sits under the "data" key, and roomInfo stays null if that key
 * is missing.
 */
public class LiveRoomResult implements Serializable {


    @JsonField("data")
    public LiveRoomInfo roomInfo;

    /**
     * Null input gives null. It copies only the fields listed. role, liveCategory, channelId and
     * the redpack describe texts keep their defaults (null, or 0 for role).
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo src) {
        LiveCommonInfo target = null;
        if (src != null) {
            target = new LiveCommonInfo();
            target.avatar = src.avatar;
            target.nickname = src.nickname;
            target.userId = src.userId;
            target.username = src.username;
            target.isFollow = src.isFollow;
            target.liveId = src.liveId;
            target.msgRoomId = src.msgRoomId;
            target.roomId = src.roomId;
            target.notice = src.notice;
            target.redpackGoldnumPlaceholder = src.redpackGoldnumPlaceholder;
            target.redpackNumPlaceholder = src.redpackNumPlaceholder;
            target.redpackRemarkPlaceholder = src.redpackRemarkPlaceholder;
            target.playUrl = src.playUrl;
            target.pushUrl = src.pushUrl;
        }
        return target;
    }

    /**
     * This is the full room state. Some numeric-looking values arrive as strings (userNum, charm,
     * status). Flags such as isFollow, shake, upVideo and upAudio are ints that read 0 when
     * absent.
     */
    public static class LiveRoomInfo implements Serializable {
        @JsonField("userid")
        public String userId;
        @JsonField("roomid")
        public String roomId;
        @JsonField("usernum")
        public String userNum; //用户总数
        @JsonField("icons")
        public List<String> icons;
        @JsonField("msgroomid")
        public String msgRoomId; //消息房间号
        @JsonField("msgroomname")
        public String msgRoomName; //消息房间名
        @JsonField("notice")
        public String notice; //公告
        @JsonField("isfollow")
        public int isFollow; //是否关注
        @JsonField("share")
        public LiveShareInfo share; //分享内容
        /**
         * The lists stay null, not empty, when their key is missing. Check before iterating.
         */
        @JsonField("list")
        public List<RoleUserInfo> list;

        @JsonField("redpack_goldnum_placeholder") //红包金币提示
        public String redpackGoldnumPlaceholder;

        @JsonField("redpack_num_placeholder") //红包个数提示
        public String redpackNumPlaceholder;

        @JsonField("redpack_remark_placeholder") //红包备注提示
        public String redpackRemarkPlaceholder;

        @JsonField("ID")
        public String liveId;

        @JsonField("role")
        public int role; //角色

        @JsonField("voice_id")
        public String voiceId;

        @JsonField("pic")
        public String pic;
        @JsonField("ispackets")
        public int isPackets;//是否有红包

        @JsonField("packets")
        public List<UserUpdateResp.Redpacket> packets;
        @JsonField("username")
        public String username;
        @JsonField("nickname")
        public String nickname;
        @JsonField("status")
        public String status;
        @JsonField("avatar")
        public String avatar;//主播头像
        @JsonField("pushurl")
        public String pushUrl;
        @JsonField("playurl")
        public String playUrl;

        @JsonField("shake")
        public int shake;//是否开启摇红包

        @JsonField("charm")
        public String charm;//魅力
        /**
         * The field name differs from its JSON key "xingguang". Match on the key when tracing the
         * payload.
         */
        @JsonField("xingguang")
        public AnchorInfo anchorInfo;//星光值

        @JsonField("vip_seats")
        public List<VoiceSeatInfo> vipSeats;//VIP麦位
        @JsonField("up_video")
        public int upVideo;
        @JsonField("up_audio")
        public int upAudio;
        @JsonField("host_location")
        public List<LiveUser> hostLocation;
        @JsonField("fixed_location")
        public List<FixedLocation> fixedLocation;
        /**
         * This is a Realm type used here as a plain nested value. It stays unmanaged until it is
         * copied into a Realm.
         */
        @JsonField("activity")
        public LiveAdInfo activity;//活动信息
        @JsonField("live_connection")
        public int liveConnection;

        @JsonField("live_category")
        public String liveCategory;//直播分类
    }
}
