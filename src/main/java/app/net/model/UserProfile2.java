package app.net.model;

public class UserProfile2 {
    @JsonMapping.JsonField("userid")
    public String userId;
    @JsonMapping.JsonField("username")
    public String username;
    @JsonMapping.JsonField("nickname")
    public String nickname;
    @JsonMapping.JsonField("avatar")
    public String avatar;
    /**
     * gender binds as an int here, while MicSeatUser keeps it as a String; age is a String.
     */
    @JsonMapping.JsonField("gender")
    public int gender;
    @JsonMapping.JsonField("age")
    public String age;
    @JsonMapping.JsonField("signtext")
    public String signText;


}
