/*
 * One seat in a voice room, with its state, speaking ban, anchor flag and the seated user's
 * UserBrief profile.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 语音房麦位信息
 */
public class VoiceSeatInfo {

    @SerializedName("state")
    public int state;

    @SerializedName("voice_id")
    public String voiceId;

    @SerializedName("ban_speak")
    public int banSpeak;

    @SerializedName("uid")
    public int uid;

    @SerializedName("isAnchor")
    public boolean isAnchor;

    @SerializedName("profile")
    public UserBrief profile;
}
