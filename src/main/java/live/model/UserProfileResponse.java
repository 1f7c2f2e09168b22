package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

import json.JsonField;

/**
 * 用户主页响应
 */
public class UserProfileResponse {

    public static class UserProfile2 {
        @JsonField("nickname")
        public String nickname;

        /**
         * The server sends "isfollow" as a number, not a boolean.
         */
        @JsonField("isfollow")
        public int isFollow;

        @JsonField("address")
        public String address;

        @JsonField("username")
        public String username;

        @JsonField("age")
        public String age;

        /**
         * Here "xingguang" parses into an AnchorInfo object, but AnchorProfileResponse reads the
         * same key as a float.
         */
        @JsonField("xingguang")
        public AnchorInfo anchorInfo;

        @JsonField("tags")
        public List<IconInfo> tags;

        @JsonField("viplevel")
        public String vipLevel;

        @JsonField("share")
        public LiveShareInfo share;

        /**
         * Recommended rooms reuse LiveRoomSummary, whose count, gender and age fields are all
         * strings.
         */
        @JsonField("recommend")
        public List<LiveRoomSummary> recommend;

        @JsonField("userid")
        public String userId;

        @JsonField("avatar")
        public String avatar;

        @JsonField("gender")
        public int gender;
    }

    /**
     * The profile sits under "data", so the whole profile is absent whenever "data" is.
     */
    @JsonField("data")
    public UserProfile2 payload;
}
