/*
 * Parses a JSON object with an unChecked flag, a nested userinfo object holding id, nickname and
 * avatar strings, and a target string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserSelection {
    public static class UserInfo2 {
        @SerializedName("userid")
        public String userId;

        @SerializedName("nickname")
        public String nickname;

        @SerializedName("avatar")
        public String avatar;
    }

    @SerializedName("unChecked")
    public boolean unChecked;

    @SerializedName("userinfo")
    public UserInfo2 userInfo;

    @SerializedName("target")
    public String target;
}
