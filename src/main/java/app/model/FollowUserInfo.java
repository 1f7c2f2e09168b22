/*
 * A Gson model of one user in a follow list, with each field bound to a server key through
 * SerializedName.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * goldcoin, distance, lastlogin and age stay strings, so callers must parse them. Missing int keys
 * read as 0.
 */
public class FollowUserInfo {

    @SerializedName("avatar")
    public String avatar; // 头像地址

    @SerializedName("userid")
    public int userId; // 用户id

    @SerializedName("nickname")
    public String nickname;

    /**
     * Kept as text, so a whole number, a decimal or an empty string all parse without error;
     * turning the value into a number is left to the reader.
     */
    @SerializedName("goldcoin")
    public String goldCoin; // 金币

    @SerializedName("signtext")
    public String signText; //个性签名

    @SerializedName("gender")
    public int gender; // 性别

    @SerializedName("distance")
    public String distance;// 距离

    @SerializedName("isfollowed")
    public int isFollowed;//是否被关注

    @SerializedName("lastlogin")
    public String lastLogin; //最后登录时间

    @SerializedName("dateline")
    public String dateline;

    @SerializedName("age")
    public String age; // 年龄
}
