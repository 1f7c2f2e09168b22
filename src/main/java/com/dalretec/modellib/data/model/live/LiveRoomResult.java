/*
 * Models the room detail response. Gson reads the 'data' object into LiveRoomInfo, which holds the
 * room ids, anchor profile, seat and location lists, redpack state, activity and share content.
 * toCommonInfo then projects a LiveRoomInfo onto the smaller LiveCommonInfo that StartLiveResult
 * also produces, so later code can work with one type whichever response it came from.
 */
package com.dalretec.modellib.data.model.live;

import live.model.RoleUserInfo;
import live.model.VoiceSeatInfo;

import com.google.gson.annotations.SerializedName;

import app.live.member.LiveUser;

import com.dalretec.modellib.data.model.UserUpdateResp;

import location.FixedLocation;

import java.io.Serializable;
import java.util.List;

public class LiveRoomResult implements Serializable {


    @SerializedName("data")
    public LiveRoomInfo roomInfo;

    /**
     * Returns null for a null src; otherwise returns a new LiveCommonInfo with 14 fields copied.
     * role and liveCategory exist on the source but are not copied, so the result has role 0 and
     * liveCategory null even when the room data carries them.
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

    public static class LiveRoomInfo implements Serializable {
        @SerializedName("userid")
        public String userId;
        @SerializedName("roomid")
        public String roomId;
        /**
         * userNum arrives as a string and is left unparsed.
         */
        @SerializedName("usernum")
        public String userNum; //用户总数
        @SerializedName("icons")
        public List<String> icons;
        @SerializedName("msgroomid")
        public String msgRoomId; //消息房间号
        @SerializedName("msgroomname")
        public String msgRoomName; //消息房间名
        @SerializedName("notice")
        public String notice; //公告
        @SerializedName("isfollow")
        public int isFollow; //是否关注
        @SerializedName("share")
        public LiveShareInfo share; //分享内容
        /**
         * list holds RoleUserInfo entries, and like the other lists here it stays null, not empty,
         * when its key is missing from the JSON.
         */
        @SerializedName("list")
        public List<RoleUserInfo> list;

        @SerializedName("redpack_goldnum_placeholder") //红包金币提示
        public String redpackGoldnumPlaceholder;

        @SerializedName("redpack_num_placeholder") //红包个数提示
        public String redpackNumPlaceholder;

        @SerializedName("redpack_remark_placeholder") //红包备注提示
        public String redpackRemarkPlaceholder;

        @SerializedName("ID")
        public String liveId;

        @SerializedName("role")
        public int role; //角色

        @SerializedName("voice_id")
        public String voiceId;

        @SerializedName("pic")
        public String pic;
        /**
         * isPackets, shake, upVideo, upAudio and liveConnection are ints taken as sent, and each
         * reads 0 when its key is missing.
         */
        @SerializedName("ispackets")
        public int isPackets;//是否有红包

        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;
        @SerializedName("username")
        public String username;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("status")
        public String status;
        @SerializedName("avatar")
        public String avatar;//主播头像
        @SerializedName("pushurl")
        public String pushUrl;
        @SerializedName("playurl")
        public String playUrl;

        @SerializedName("shake")
        public int shake;//是否开启摇红包

        @SerializedName("charm")
        public String charm;//魅力
        /**
         * 'xingguang' maps to an AnchorInfo and 'activity' to a LiveAdInfo. Both are RealmObjects,
         * so the parsed instances can also be saved to Realm.
         */
        @SerializedName("xingguang")
        public AnchorInfo anchorInfo;//星光值

        @SerializedName("vip_seats")
        public List<VoiceSeatInfo> vipSeats;//VIP麦位
        @SerializedName("up_video")
        public int upVideo;
        @SerializedName("up_audio")
        public int upAudio;
        @SerializedName("host_location")
        public List<LiveUser> hostLocation;
        @SerializedName("fixed_location")
        public List<FixedLocation> fixedLocation;
        @SerializedName("activity")
        public LiveAdInfo activity;//活动信息
        @SerializedName("live_connection")
        public int liveConnection;

        @SerializedName("live_category")
        public String liveCategory;//直播分类
        /**
         * The warning and report values are kept as unparsed strings.
         */
        @SerializedName("warn_times")
        public String warnTimes;
        @SerializedName("report_mic")
        public String reportMic;
        @SerializedName("report_timeout")
        public String reportTimeout;
    }
}
