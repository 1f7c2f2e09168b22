package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import java.util.List;

import json.JsonField;

/**
 * 聊天室用户信息
 */
public class ChatUserInfo {

    @JsonField("userid")
    public String userId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("avatar")
    public String avatar;

    @JsonField("voice_id")
    public String voiceId;

    @JsonField("gender")
    public int gender;

    @JsonField("age")
    public String age;

    /**
     * charm and tuhao share the BadgeInfo shape.
     */
    @JsonField("charm")
    public BadgeInfo charm;

    @JsonField("tuhao")
    public BadgeInfo tuhao;

    @JsonField("tags")
    public List<IconInfo> tags;

    /**
     * "isconnection" is numeric, not boolean.
     */
    @JsonField("isconnection")
    public int isConnected;

    /**
     * giftgold is kept as a string and must be parsed before arithmetic.
     */
    @JsonField("giftgold")
    public String giftGold;

    @JsonField("xingguang")
    public AnchorInfo anchorInfo;
}
