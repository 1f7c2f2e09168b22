package app.chat2;

import java.util.List;

public class RoomMemberInfo {

    @Y8yP6N.Prkx_2("username")
    public String username;
    @Y8yP6N.Prkx_2("age")
    public String age;
    @Y8yP6N.Prkx_2("gender")
    public String gender;
    @Y8yP6N.Prkx_2("icons")
    public List<String> icons;
    @Y8yP6N.Prkx_2("selected")
    public boolean selected;

    /**
     * Holds a MemberStatus value: 0 normal, 1 admin, 2 owner.
     */
    @Y8yP6N.Prkx_2("type")
    public int type;
    @Y8yP6N.Prkx_2("avatar")
    public String avatar;
    /**
     * The owner flag is a separate String; nothing here keeps it in step with type.
     */
    @Y8yP6N.Prkx_2("isowner")
    public String isOwner;
    @Y8yP6N.Prkx_2("roomid")
    public String roomId;
    @Y8yP6N.Prkx_2("userid")
    public String userId;
    @Y8yP6N.Prkx_2("nickname")
    public String nickname;
    @Y8yP6N.Prkx_2("signtext")
    public String signText;


    public interface MemberStatus {
        int NORMAL = 0;
        int ADMIN = 1;
        int OWNER = 2;
    }

    public RoomMemberInfo(int type) {
        this.type = type;
    }

    /**
     * Leaves type at 0, the same as MemberStatus.NORMAL.
     */
    public RoomMemberInfo() {
    }
}
