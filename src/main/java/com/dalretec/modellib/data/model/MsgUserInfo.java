/*
 * Gson model of a chat user summary that two factories can also build from other user types.
 * fromUser copies only the identity fields, while fromRecord also copies gender, vip and the
 * wealth and charm levels. Which factory built an object therefore decides which fields hold real
 * values.
 */
package com.dalretec.modellib.data.model;

import app.live.member.MemberMapper;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.model.UserInfo2;

/**
 * 聊天面板信息
 */

public class MsgUserInfo implements Serializable {

    @SerializedName(value = "userid")
    public String userId;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "wealth")
    public int wealth;
    @SerializedName(value = "charm_level")
    public int charmLevel;
    @SerializedName(value = "vip")
    public int vip;
    @SerializedName(value = "gender")
    public int gender;
    @SerializedName(value = "icons")
    public List<String> icons;

    /**
     * Copies nickname, avatar and userId only; wealth, charmLevel, vip and gender stay 0, and
     * icons stays null.
     */
    public static MsgUserInfo fromUser(MemberMapper mall) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.nickname = mall.nickname;
        userInfo.avatar = mall.avatar;
        userInfo.userId = mall.userId;
        return userInfo;
    }

    /**
     * wealth comes from the tuhao level and charmLevel from the charm level, each only when that
     * object is non-null. For example, a record with no charm gives charmLevel 0. icons is never
     * filled here.
     */
    public static MsgUserInfo fromRecord(UserInfo2 userInfo2) {
        MsgUserInfo userInfo = new MsgUserInfo();
        userInfo.gender = userInfo2.getGender();
        userInfo.nickname = userInfo2.getNickname();
        userInfo.avatar = userInfo2.getAvatar();
        userInfo.userId = userInfo2.getUserId();
        userInfo.vip = userInfo2.getVip();
        if (userInfo2.getTuhao() != null) {
            userInfo.wealth = userInfo2.getTuhao().getLevel();
        }
        if (userInfo2.getCharm() != null) {
            userInfo.charmLevel = userInfo2.getCharm().getLevel();
        }
        return userInfo;
    }
}
