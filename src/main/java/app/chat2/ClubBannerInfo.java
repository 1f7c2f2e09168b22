/*
 * Holds banner data that Gson reads from JSON: avatar, title and description strings plus a nested
 * ButtonInfo from the button key.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

/**
 * 房间banner信息
 */
public class ClubBannerInfo {

    @SerializedName("club_avatar")
    public String clubAvatar;
    @SerializedName("title")
    public String title;
    @SerializedName("describe")
    public String describe;
    @SerializedName("button")
    public ButtonInfo button;
}
