/*
 * Gathers the room fields that live screens share into one Serializable object. Gson can build it
 * from JSON, or the toCommonInfo converters in LiveRoomResult and StartLiveResult can build it.
 * Those converters fill different subsets, and neither sets role, channelId, liveCategory or the
 * redpack describe texts, so these stay null or 0 when the object comes from a converter.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveCommonInfo implements Serializable {

    @SerializedName("userid")
    public String userId;

    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("notice")
    public String notice;

    @SerializedName("playurl")
    public String playUrl;

    @SerializedName("pushurl")
    public String pushUrl;
    @SerializedName("roomid")
    public String roomId;

    @SerializedName("msgroomid")
    public String msgRoomId;
    /**
     * isFollow and role are ints, so a missing value reads as 0 rather than null.
     */
    @SerializedName("isfollow")
    public int isFollow;


    /**
     * liveId comes from the upper-case key 'ID' and is kept apart from roomId and msgRoomId.
     */
    @SerializedName("ID")
    public String liveId;


    @SerializedName("role")
    public int role;


    @SerializedName("redpack_num_double") //生成多人红包
    public String redpackNumDouble;

    @SerializedName("redpack_goldnum_placeholder") //红包金币提示
    public String redpackGoldnumPlaceholder;

    @SerializedName("redpack_num_placeholder") //红包个数提示
    public String redpackNumPlaceholder;

    @SerializedName("redpack_remark_placeholder") //红包备注提示
    public String redpackRemarkPlaceholder;

    //生成红包个数时提示语
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;

    //生成红包单个红包个数时提示语
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    @SerializedName("channelId")
    public String channelId;
    @SerializedName("live_category")
    public String liveCategory;//直播分类

}
