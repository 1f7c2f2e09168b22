package app.chat2;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * 房间banner信息
 */
public class ClubBannerInfo {

    @Y8yP6N.Prkx_2("club_avatar")
    public String clubAvatar;
    @Y8yP6N.Prkx_2("title")
    public String title;
    @Y8yP6N.Prkx_2("describe")
    public String describe;
    /**
     * A single ButtonInfo here, whereas InviteMemberInfo carries a list.
     */
    @Y8yP6N.Prkx_2("button")
    public ButtonInfo button;
}
