package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

import app.model.HomeConfig;

public class UserUpdateResp implements Serializable {

    /**
     * Mapped into the inner AntiFraud class, so deserializing it needs an enclosing UserUpdateResp
     * instance.
     */
    @JsonField("ext_pop")
    public AntiFraud extPop;

    @JsonField("video_verify_tip")
    public int videoVerifyTip;

    @JsonField("sysinit")
    public HomeConfig sysInit;

    @JsonField("setbind")
    public int bind;

    @JsonField("redpacket")
    public Redpacket redpacket;

    /**
     * Inner, not static, so each instance holds a reference to its enclosing UserUpdateResp, which
     * is also serialized with it.
     */
    public class AntiFraud implements Serializable {
        @JsonField("title")
        public String title;

        @JsonField("content")
        public String content;

        @JsonField("img")
        public String img;

        @JsonField("tips")
        public String tips;

        @JsonField("time")
        public int time;

        @JsonField("tips_color")
        public String tipsColor;

        @JsonField("is_open")
        public String isOpen;

    }

    /**
     * Static, so it can be created alone; RedPacketInfo reuses it.
     */
    public static class Redpacket implements Serializable {
        @JsonField("redpacket_id")
        public String redpacketId;
        @JsonField("avatar")
        public String avatar;
        @JsonField("nickname")
        public String nickname;
        @JsonField("description")
        public String description;
        @JsonField("content")
        public String content;
        @JsonField("money")
        public String money;
        @JsonField("scene")
        public String scene;
        @JsonField("button")
        public ButtonInfo button;
    }
}
