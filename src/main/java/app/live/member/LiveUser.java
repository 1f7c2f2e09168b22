package app.live.member;

import live.model.UserBrief;

import com.google.gson.annotations.SerializedName;

public class LiveUser {

    /**
     * Gson leaves this at 0 when the key is absent, and buildMemberList skips any user whose uid
     * is 0.
     */
    @SerializedName("uid")
    public int uid;

    /**
     * buildMemberList skips users without this object, because avatar and nickname come from it.
     */
    @SerializedName("userinfo")
    public UserBrief userInfo;

    @SerializedName("ban_speak")
    public int banSpeak;      //这个人是否被禁言

    @SerializedName("audio_status")
    public String audioStatus;

    /**
     * The JSON key is read as spelled, vedio_status, so renaming it breaks parsing.
     */
    @SerializedName("vedio_status")
    public String videoStatus;

    @SerializedName("live_type")
    public String liveType;           //上麦类型 连麦:double  主播:alone

    @SerializedName("voice_id")
    public String voiceId;      //这个所属的对麦的id

    @SerializedName("status")
    public String status;

    /**
     * buildMemberList skips users whose userid is empty.
     */
    @SerializedName("userid")
    public String userId;

    @SerializedName("isaudio")
    public int isAudio;         //连麦是否有该权限

    /**
     * 0 视频不能上麦<br/>
     * 1 视频有上麦权限
     */
    @SerializedName("isvideo")
    public int isVideo;

    @SerializedName("dicePoint")
    public int dicePoint;     //骰子点数

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("videoMuted")
    public boolean videoMuted;  //是否关闭视频

    @SerializedName("id")
    public String id;

    @SerializedName("location")
    public int location;
}
