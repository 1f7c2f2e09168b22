/*
 * Describes one gift-sending event: the sender, the target user ids, the gift, the quantity, and
 * optional guardian and reward data. Gson maps each field from JSON. toGiftMessage flattens the
 * sender, the receiver and the gift's asset fields into a GiftMessage. The fields guardian,
 * streamsId, forward and reward are not carried into that message.
 */
package com.dalretec.modellib.data.model.gift;

import util.JsonUtils;

import message.GiftMessage;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 礼物
 */
public class GiftInfo implements Serializable{

    @SerializedName("from")
    public String from;
    @SerializedName("to")
    public List<String> toUsers;
    @SerializedName("gift")
    public GiftInMsg gift;
    /**
     * Because the class has an implicit no-arg constructor, these initializers run before Gson
     * fills the fields. cmd stays "gift" and type stays 100 unless the JSON supplies other values.
     */
    @SerializedName("cmd")
    public String cmd = "gift";
    @SerializedName("type")
    public int type = 100;
    @SerializedName("number")
    public int number;
    @SerializedName("guardian")
    public ChatShellInfo guardian;//守护者
    @SerializedName("streams_id")
    public String streamsId;

    @SerializedName("from_userinfo")
    public MsgUserInfo fromUserInfo;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;

    @SerializedName("forward")
    public String forward;

    @SerializedName("reward")
    public GiftReward reward;
    /**
     * Returns null only when giftInfo or its gift is null. fromUserInfo and toUserInfo are read
     * without checks, so both must be non-null or the call throws NullPointerException.
     */
    public static GiftMessage toGiftMessage(GiftInfo giftInfo) {
        if (giftInfo == null || giftInfo.gift == null) return null;
        GiftMessage giftMessage = new GiftMessage();
        giftMessage.fromUserId = giftInfo.fromUserInfo.userId;
        giftMessage.fromNickname = giftInfo.fromUserInfo.nickname;
        giftMessage.fromAvatar = giftInfo.fromUserInfo.avatar;
        giftMessage.toNickname = giftInfo.toUserInfo.nickname;
        giftMessage.number = giftInfo.number;
        // count always starts at 1 here, while number keeps the quantity sent in the event.
        giftMessage.count = 1;
        giftMessage.src = giftInfo.gift.realmGet$src();

        // The list of recipient ids is stored on the message as a single string produced by
        // JsonUtils.toJson, not as a list.
        giftMessage.toUsers = JsonUtils.toJson(giftInfo.toUsers);

        giftMessage.giftId = giftInfo.gift.realmGet$id();
        giftMessage.giftName = giftInfo.gift.realmGet$name();


        giftMessage.specialZip = giftInfo.gift.realmGet$specialZip();
        giftMessage.specialZipMd5 = giftInfo.gift.realmGet$specialZipMd5();
        giftMessage.frameZip = giftInfo.gift.realmGet$frameZip();

        giftMessage.frameZipMd5 = giftInfo.gift.realmGet$frameZipMd5();

        giftMessage.frameNum = giftInfo.gift.realmGet$frameNum();

        // The timestamp is the local clock at conversion time in milliseconds, not a time taken
        // from the payload.
        giftMessage.time = System.currentTimeMillis();

        giftMessage.animType = giftInfo.gift.realmGet$animType();

        return giftMessage;
    }


}
