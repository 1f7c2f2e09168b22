package com.dalretec.modellib.data.model.live;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * The room fields both start paths have in common. LiveRoomResult.toCommonInfo and
 * StartLiveInfo.toCommonInfo build it, and the same JSON keys also let it be parsed directly.
 */
public class LiveCommonInfo implements Serializable {

    @JsonField("userid")
    public String userId;

    @JsonField("username")
    public String username;

    @JsonField("avatar")
    public String avatar;

    @JsonField("nickname")
    public String nickname;

    @JsonField("notice")
    public String notice;

    @JsonField("playurl")
    public String playUrl;

    @JsonField("pushurl")
    public String pushUrl;
    @JsonField("roomid")
    public String roomId;

    @JsonField("msgroomid")
    public String msgRoomId;
    /**
     * These are int codes rather than booleans. They read 0 when the key is missing.
     */
    @JsonField("isfollow")
    public int isFollow;


    @JsonField("ID")
    public String liveId;


    @JsonField("role")
    public int role;


    /**
     * toCommonInfo on either result never fills these describe texts, channelId or liveCategory,
     * so they are set only when this is parsed from JSON.
     */
    @JsonField("redpack_num_double") //生成多人红包
    public String redpackNumDouble;

    @JsonField("redpack_goldnum_placeholder") //红包金币提示
    public String redpackGoldnumPlaceholder;

    @JsonField("redpack_num_placeholder") //红包个数提示
    public String redpackNumPlaceholder;

    @JsonField("redpack_remark_placeholder") //红包备注提示
    public String redpackRemarkPlaceholder;

    //生成红包个数时提示语
    @JsonField("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    //生成红包单个红包个数时提示语
    @JsonField("redpack_num_describe")
    public String redpackNumDescribe;
    @JsonField("channelId")
    public String channelId;
    @JsonField("live_category")
    public String liveCategory;//直播分类

}
