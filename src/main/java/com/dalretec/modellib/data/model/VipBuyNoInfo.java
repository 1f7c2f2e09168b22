/*
 * Parsed by Gson from the reply used for VIP purchase, giving the tabs of VIP privileges and a
 * summary of the current user. The user summary nests the VIP icon's image and size.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.model.VipPrivilegeTab;

public class VipBuyNoInfo  implements Serializable {

    @SerializedName("tab_list")
    public List<VipPrivilegeTab> tabList;

    @SerializedName("userinfo")
    public UserinfoBean userInfo;


    /**
     * Every value here is a string, including the VIP flag under "is_vip", so callers compare text
     * and not booleans.
     */
    public static class UserinfoBean implements Serializable {
        @SerializedName("username")
        public String username;

        @SerializedName("is_vip")
        public String isVip;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("sub_title")
        public String subTitle;
        @SerializedName("userid")
        public String userId;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("vip_icon")
        public VipIconBean vipIcon;

    }

    /**
     * The size comes from the "h" and "w" keys as ints and defaults to 0 when absent. The
     * accessors read and write the same public fields that Gson fills.
     */
    public static class VipIconBean implements Serializable{
        @SerializedName("h")
        public int height;
        @SerializedName("w")
        public int width;

        @SerializedName("image")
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
