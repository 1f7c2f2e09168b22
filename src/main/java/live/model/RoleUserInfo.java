/*
 * A user holding a named role in a room, with anchor data and a daily ranking icon, parsed by
 * Gson.
 */
package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import com.google.gson.annotations.SerializedName;

/**
 * 房间角色用户信息
 */
public class RoleUserInfo {

    @SerializedName("userid")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("rolename")
    public String roleName;

    @SerializedName("xingguang")
    public AnchorInfo anchorInfo;

    /**
     * The "ranking_day" object parses into the shared IconInfo type.
     */
    @SerializedName("ranking_day")
    public IconInfo rankingDay;
}
