/*
 * Parsed by Gson from a user-update reply that can carry a popup, a video-verify flag, a
 * HomeConfig under "sysinit", a bind flag and a red packet. The two nested types describe the
 * popup and the red packet.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.model.HomeConfig;

public class UserUpdateResp implements Serializable {

    @SerializedName("ext_pop")
    public AntiFraud extPop;

    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    @SerializedName("sysinit")
    public HomeConfig sysInit;

    @SerializedName("setbind")
    public int bind;

    @SerializedName("redpacket")
    public Redpacket redpacket;

    /**
     * This class is not static, so each instance keeps a reference to an enclosing UserUpdateResp.
     * Java serialization therefore writes that enclosing object as well.
     */
    public class AntiFraud implements Serializable {
        @SerializedName("title")
        public String title;

        @SerializedName("content")
        public String content;

        @SerializedName("img")
        public String img;

        @SerializedName("tips")
        public String tips;

        @SerializedName("time")
        public int time;

        @SerializedName("tips_color")
        public String tipsColor;

        @SerializedName("is_open")
        public String isOpen;

    }

    /**
     * Static, so it can exist without a UserUpdateResp; RedPacketInfo relies on this to hold one
     * on its own. The money amount is kept as a string.
     */
    public static class Redpacket implements Serializable {
        @SerializedName("redpacket_id")
        public String redpacketId;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("description")
        public String description;
        @SerializedName("content")
        public String content;
        @SerializedName("money")
        public String money;
        @SerializedName("scene")
        public String scene;
        @SerializedName("button")
        public ButtonInfo button;
    }
}
