/*
 * Short user profile embedded in each VoiceSeatInfo, read by Gson.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 个人主页简要信息
 */
public class UserBrief {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    /**
     * An int here, unlike the string username in other classes, so non-numeric JSON text makes
     * parsing fail.
     */
    @SerializedName("username")
    public int username;

    @SerializedName("userid")
    public String userId;

    @SerializedName("xingguang_value")
    public String xingguangValue;

    @SerializedName("gender")
    public int gender;
}
