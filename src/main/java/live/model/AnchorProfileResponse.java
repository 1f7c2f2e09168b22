/*
 * Holds the anchor profile reply for a live room, as parsed by Gson, with the JSON "data" object
 * becoming the nested profile.
 */
package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 直播间主播主页响应
 */
public class AnchorProfileResponse {

    /**
     * Gson fills these public fields directly; keys absent from the JSON leave strings and lists
     * null and numbers zero.
     */
    public static class AnchorProfile {
        @SerializedName("nickname")
        public String nickname;

        @SerializedName("username")
        public String username;

        @SerializedName("age")
        public String age;

        @SerializedName("gender")
        public int gender;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("address")
        public String address;

        @SerializedName("tags")
        public List<IconInfo> tags;

        @SerializedName("usernum")
        public String userCount;

        @SerializedName("jifen")
        public String points;

        /**
         * Read as a float, unlike the string counts and points beside it, so a non-numeric JSON
         * value here makes parsing fail.
         */
        @SerializedName("xingguang")
        public float anchorValue;

        @SerializedName("timelong")
        public String duration;

        /**
         * An int rather than a boolean, so the JSON must send a number.
         */
        @SerializedName("isfollow")
        public int isFollow;

        @SerializedName("share")
        public LiveShareInfo share;

        @SerializedName("viplevel")
        public String vipLevel;
    }

    @SerializedName("data")
    public AnchorProfile profile;
}
