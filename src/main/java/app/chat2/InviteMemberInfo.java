/*
 * One invite list entry as Gson reads it from JSON: string identity and profile fields, a list of
 * icon strings, an invite status string and a list of ButtonInfo.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.List;

public class InviteMemberInfo {

    /**
     * The JSON key id maps to memberId, a value separate from userid below.
     */
    @SerializedName("id")
    public String memberId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("describe")
    public String describe;
    @SerializedName("icons")
    public List<String> icons;
    @SerializedName("invite_status")
    public String inviteStatus;
    /**
     * A JSON array, so one member can carry several buttons even though the field name is
     * singular.
     */
    @SerializedName("button")
    public List<ButtonInfo> button;

}
