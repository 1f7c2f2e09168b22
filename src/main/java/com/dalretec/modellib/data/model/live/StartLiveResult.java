/*
 * Models the start-live response. Gson reads 'data' into StartLiveInfo, and
 * StartLiveInfo.toCommonInfo turns that into a LiveCommonInfo, the same type
 * LiveRoomResult.toCommonInfo produces.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StartLiveResult implements Serializable {

    @SerializedName("data")
    public StartLiveInfo startLiveInfo;

    public static class StartLiveInfo implements Serializable {
        @SerializedName("roomid")
        public String roomId; //房间id
        @SerializedName("ID")
        public String liveId; //直播房间id
        @SerializedName("msgroomid")
        public String msgRoomId; //聊天房间id
        @SerializedName("pushaddr")
        public String pushAddr; //推流地址
        @SerializedName("share")
        public LiveShareInfo share; //分享内容

        @SerializedName("notice")
        public String notice; //公告

        @SerializedName("redpack_goldnum_placeholder") //红包金币提示
        public String redpackGoldnumPlaceholder;

        @SerializedName("redpack_num_placeholder") //红包个数提示
        public String redpackNumPlaceholder;

        @SerializedName("redpack_remark_placeholder") //红包备注提示
        public String redpackRemarkPlaceholder;


        /**
         * A null input gives a null result. Otherwise it copies the ids, notice and three redpack
         * placeholders, and leaves avatar, nickname, userId, username and isFollow at null or 0,
         * since this response has none of them.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo src) {
            LiveCommonInfo target = null;
            if (src != null) {
                target = new LiveCommonInfo();
                target.liveId = src.liveId;
                target.msgRoomId = src.msgRoomId;
                target.roomId = src.roomId;
                target.notice = src.notice;
                target.redpackGoldnumPlaceholder = src.redpackGoldnumPlaceholder;
                target.redpackNumPlaceholder = src.redpackNumPlaceholder;
                target.redpackRemarkPlaceholder = src.redpackRemarkPlaceholder;
                // The chained assignment puts pushAddr into both pushUrl and playUrl, so after
                // this call the two fields hold the same address.
                target.pushUrl = target.playUrl = src.pushAddr;
            }
            return target;
        }
    }
}
