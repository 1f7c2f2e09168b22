package app.chat2;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteMemberInfo {

    /**
     * The "id" value is stored as memberId, kept apart from userId.
     */
    @Y8yP6N.Prkx_2("id")
    public String memberId;
    @Y8yP6N.Prkx_2("userid")
    public String userId;
    @Y8yP6N.Prkx_2("nickname")
    public String nickname;
    @Y8yP6N.Prkx_2("gender")
    public String gender;
    @Y8yP6N.Prkx_2("avatar")
    public String avatar;
    @Y8yP6N.Prkx_2("describe")
    public String describe;
    @Y8yP6N.Prkx_2("icons")
    public List<String> icons;
    @Y8yP6N.Prkx_2("invite_status")
    public String inviteStatus;
    /**
     * Unlike ClubBannerInfo, this takes a list of buttons.
     */
    @Y8yP6N.Prkx_2("button")
    public List<ButtonInfo> button;

}
