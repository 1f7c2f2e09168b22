package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.LiveShareInfo;

import java.util.List;

import json.JsonField;

/**
 * 直播间主播主页响应
 */
public class AnchorProfileResponse {

    public static class AnchorProfile {
        @JsonField("nickname")
        public String nickname;

        @JsonField("username")
        public String username;

        @JsonField("age")
        public String age;

        @JsonField("gender")
        public int gender;

        @JsonField("avatar")
        public String avatar;

        @JsonField("address")
        public String address;

        @JsonField("tags")
        public List<IconInfo> tags;

        @JsonField("usernum")
        public String userCount;

        /**
         * "jifen" and "timelong" arrive as strings and must be parsed before use as numbers.
         */
        @JsonField("jifen")
        public String points;

        /**
         * "xingguang" is a float here, while the other models map the same key to an AnchorInfo
         * object.
         */
        @JsonField("xingguang")
        public float anchorValue;

        @JsonField("timelong")
        public String duration;

        @JsonField("isfollow")
        public int isFollow;

        @JsonField("share")
        public LiveShareInfo share;

        @JsonField("viplevel")
        public String vipLevel;
    }

    /**
     * The whole profile is read from "data".
     */
    @JsonField("data")
    public AnchorProfile profile;
}
