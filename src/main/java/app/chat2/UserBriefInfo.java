/*
 * Brief user data read by Gson: avatar, nickname, user id, location and connect_type, each a
 * string.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class UserBriefInfo {
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("location")
    public String location;
    /**
     * Kept as a raw string; its values are not checked here.
     */
    @SerializedName("connect_type")
    public String connectType;

}
