/*
 * One chat room user as parsed by Gson, nesting two BadgeInfo badges plus the shared icon and
 * anchor types.
 */
package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天室用户信息
 */
public class ChatUserInfo {

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("voice_id")
    public String voiceId;

    @SerializedName("gender")
    public int gender;

    @SerializedName("age")
    public String age;

    @SerializedName("charm")
    public BadgeInfo charm;

    @SerializedName("tuhao")
    public BadgeInfo tuhao;

    @SerializedName("tags")
    public List<IconInfo> tags;

    /**
     * An int rather than a boolean; a missing key leaves it 0, so absence reads the same as an
     * explicit zero.
     */
    @SerializedName("isconnection")
    public int isConnected;

    @SerializedName("giftgold")
    public String giftGold;

    /**
     * Here "xingguang" parses as an AnchorInfo object, whereas AnchorProfileResponse reads the
     * same key as a float.
     */
    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;
}
