package app.chat2;

public class UserBriefInfo {
    @Y8yP6N.Prkx_2("avatar")
    public String avatar;
    @Y8yP6N.Prkx_2("nickname")
    public String nickname;
    @Y8yP6N.Prkx_2("userid")
    public String userId;
    @Y8yP6N.Prkx_2("location")
    public String location;
    /**
     * connectType is a String, not an int code.
     */
    @Y8yP6N.Prkx_2("connect_type")
    public String connectType;

}
