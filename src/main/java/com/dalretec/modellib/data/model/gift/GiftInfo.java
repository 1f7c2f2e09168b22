package com.dalretec.modellib.data.model.gift;

import util.JsonUtils;

import message.GiftMessage;

import JsonMapping.JsonField;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 礼物
 */
public class GiftInfo implements Serializable{

    @JsonField("from")
    public String from;
    @JsonField("to")
    public List<String> toUsers;
    @JsonField("gift")
    public GiftInMsg gift;
    /**
     * cmd and type start at these defaults unless JSON overrides them.
     */
    @JsonField("cmd")
    public String cmd = "gift";
    @JsonField("type")
    public int type = 100;
    @JsonField("number")
    public int number;
    @JsonField("guardian")
    public ChatShellInfo guardian;//守护者
    @JsonField("streams_id")
    public String streamsId;

    @JsonField("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @JsonField("to_userinfo")
    public MsgUserInfo toUserInfo;

    @JsonField("forward")
    public String forward;

    @JsonField("reward")
    public GiftReward reward;
    /**
     * Returns null when giftInfo or gift is null. fromUserInfo and toUserInfo are read without a
     * check, so both must be non-null. guardian, streamsId, forward, reward and price are not
     * carried over.
     */
    public static GiftMessage toGiftMessage(GiftInfo giftInfo) {
        if (giftInfo == null || giftInfo.gift == null) return null;
        GiftMessage giftMessage = new GiftMessage();
        giftMessage.fromUserId = giftInfo.fromUserInfo.userId;
        giftMessage.fromNickname = giftInfo.fromUserInfo.nickname;
        giftMessage.fromAvatar = giftInfo.fromUserInfo.avatar;
        giftMessage.toNickname = giftInfo.toUserInfo.nickname;
        giftMessage.number = giftInfo.number;
        // count is always 1, whatever number holds.
        giftMessage.count = 1;
        giftMessage.src = giftInfo.gift.qsm1();

        // The recipient list is stored as JSON text rather than as a list.
        giftMessage.toUsers = JsonUtils.toJson(giftInfo.toUsers);

        giftMessage.giftId = giftInfo.gift.kK2BDTf();
        giftMessage.giftName = giftInfo.gift.IkCkAb();


        giftMessage.specialZip = giftInfo.gift.cfhQ98j();
        giftMessage.specialZipMd5 = giftInfo.gift.KethIa1hb7();
        giftMessage.frameZip = giftInfo.gift.NsVEm();

        giftMessage.frameZipMd5 = giftInfo.gift.ALJxq2OB6();

        giftMessage.frameNum = giftInfo.gift.IXxs();

        // time is the moment of conversion, not a value taken from the message.
        giftMessage.time = System.currentTimeMillis();

        giftMessage.animType = giftInfo.gift.JKcKj();

        return giftMessage;
    }


}
