/*
 * Holds a user profile as Gson parses it from a QQ user-info JSON reply, including the numeric
 * "ret" and "is_lost" fields, the nickname, several avatar URLs and the yellow-VIP flags. It
 * implements TPUserInfo, so code can pass it around through that type.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {

    @SerializedName("ret")
    public int ret;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("vip")
    public String vip;
    @SerializedName("level")
    public String level;
    @SerializedName("msg")
    public String message;
    @SerializedName("figureurl")
    public String figureUrl;
    @SerializedName("figureurl_1")
    public String figureUrl1;
    @SerializedName("figureurl_2")
    public String figureUrl2;
    @SerializedName("figureurl_qq_1")
    public String figureUrlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureUrlQq2;
    @SerializedName("is_yellow_vip")
    public String isYellowVip;
    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;

    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;

    public String extraData;
    public String extraInfo;
}
