package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;
import java.util.List;

import app.model.VipPrivilegeTab;

/**
 * Response with VIP tabs and the buyer's user info; "userinfo" maps to the nested UserinfoBean.
 */
public class VipBuyNoInfo  implements Serializable {

    @JsonField("tab_list")
    public List<VipPrivilegeTab> tabList;

    @JsonField("userinfo")
    public UserinfoBean userInfo;


    /**
     * Static nested so it can be built without a VipBuyNoInfo instance.
     */
    public static class UserinfoBean implements Serializable {
        @JsonField("username")
        public String username;

        /**
         * is_vip is kept as a string, not parsed into a boolean.
         */
        @JsonField("is_vip")
        public String isVip;
        @JsonField("nickname")
        public String nickname;
        @JsonField("sub_title")
        public String subTitle;
        @JsonField("userid")
        public String userId;
        @JsonField("avatar")
        public String avatar;
        @JsonField("vip_icon")
        public VipIconBean vipIcon;

    }

    /**
     * JSON keys "h" and "w" hold height and width; the setter parameters reuse those short names.
     */
    public static class VipIconBean implements Serializable{
        @JsonField("h")
        public int height;
        @JsonField("w")
        public int width;

        @JsonField("image")
        public String image;


        public String getImage() {
            return image;
        }

        public void setHeight(int h) {
            this.height = h;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int w) {
            this.width = w;
        }

        public int getHeight() {
            return height;
        }

        public void setImage(String image) {
            this.image = image;
        }

    }

}
