/*
 * Holds a user's profile page reply: the JSON "data" object parses into the nested profile, which
 * also lists recommended rooms as LiveRoomSummary entries.
 */
package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 用户主页响应
 */
public class UserProfileResponse {

    /**
     * Gson fills these public fields directly; missing keys leave objects and lists null and ints
     * 0.
     */
    public static class UserProfile2 {
        @SerializedName("nickname")
        public String nickname;

        /**
         * Read as an int, not a boolean, matching the isFollow field of AnchorProfile.
         */
        @SerializedName("isfollow")
        public int isFollow;

        @SerializedName("address")
        public String address;

        @SerializedName("username")
        public String username;

        @SerializedName("age")
        public String age;

        @SerializedName("xingguang")
        public AnchorInfo anchorInfo;

        @SerializedName("tags")
        public List<IconInfo> tags;

        @SerializedName("viplevel")
        public String vipLevel;

        @SerializedName("share")
        public LiveShareInfo share;

        /**
         * Each entry parses as a LiveRoomSummary; an absent key leaves the list null rather than
         * empty.
         */
        @SerializedName("recommend")
        public List<LiveRoomSummary> recommend;

        @SerializedName("userid")
        public String userId;

        @SerializedName("avatar")
        public String avatar;

        @SerializedName("gender")
        public int gender;
    }

    @SerializedName("data")
    public UserProfile2 payload;
}
