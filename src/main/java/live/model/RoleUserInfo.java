package live.model;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import json.JsonField;

/**
 * 房间角色用户信息
 */
public class RoleUserInfo {

    @JsonField("userid")
    public String userId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("avatar")
    public String avatar;

    @JsonField("rolename")
    public String roleName;

    /**
     * Same "xingguang" object shape as in ChatUserInfo.
     */
    @JsonField("xingguang")
    public AnchorInfo anchorInfo;

    /**
     * ranking_day is a single IconInfo, unlike the tags lists in other models.
     */
    @JsonField("ranking_day")
    public IconInfo rankingDay;
}
