package live.model;

import json.JsonField;

/**
 * 个人主页简要信息
 */
public class UserBrief {

    @JsonField("nickname")
    public String nickname;

    @JsonField("avatar")
    public String avatar;

    /**
     * username is an int here but a String in the other profile models.
     */
    @JsonField("username")
    public int username;

    @JsonField("userid")
    public String userId;

    @JsonField("xingguang_value")
    public String xingguangValue;

    @JsonField("gender")
    public int gender;
}
