/*
 * Holds one room member as read by Gson, with string profile fields, a selected flag, an int type
 * and a nested MemberStatus holding int constants.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomMemberInfo {

    @SerializedName("username")
    public String username;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public String gender;
    @SerializedName("icons")
    public List<String> icons;
    /**
     * Bound to the selected key, so JSON can set it; otherwise it stays false.
     */
    @SerializedName("selected")
    public boolean selected;

    @SerializedName("type")
    public int type;
    @SerializedName("avatar")
    public String avatar;
    /**
     * A string read from isowner, separate from the int type field.
     */
    @SerializedName("isowner")
    public String isOwner;
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("signtext")
    public String signText;


    /**
     * Plain int constants 0, 1 and 2; nothing ties them to type at compile time.
     */
    public interface MemberStatus {
        int NORMAL = 0;
        int ADMIN = 1;
        int OWNER = 2;
    }

    /**
     * Builds an entry with only type set; every other field stays null or false.
     */
    public RoomMemberInfo(int type) {
        this.type = type;
    }

    /**
     * Gson can call this no-arg constructor; type then stays 0, equal to NORMAL.
     */
    public RoomMemberInfo() {
    }
}
