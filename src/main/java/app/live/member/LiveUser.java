package app.live.member;

import live.model.UserBrief;

import Y8yP6N.Prkx_2;

public class LiveUser {

    /**
     * The key is matched as written; MemberMapper.buildMemberList skips entries whose uid is 0 or
     * whose userId is empty.
     */
    @Prkx_2("uid")
    public int uid;

    @Prkx_2("userinfo")
    public UserBrief userInfo;

    @Prkx_2("ban_speak")
    public int banSpeak;      //这个人是否被禁言

    @Prkx_2("audio_status")
    public String audioStatus;

    /**
     * This field reads the "vedio_status" key, spelled that way.
     */
    @Prkx_2("vedio_status")
    public String videoStatus;

    @Prkx_2("live_type")
    public String liveType;           //上麦类型 连麦:double  主播:alone

    @Prkx_2("voice_id")
    public String voiceId;      //这个所属的对麦的id

    @Prkx_2("status")
    public String status;

    @Prkx_2("userid")
    public String userId;

    @Prkx_2("isaudio")
    public int isAudio;         //连麦是否有该权限

    /**
     * 0 视频不能上麦<br/>
     * 1 视频有上麦权限
     */
    @Prkx_2("isvideo")
    public int isVideo;

    @Prkx_2("dicePoint")
    public int dicePoint;     //骰子点数

    @Prkx_2("avatar")
    public String avatar;

    @Prkx_2("videoMuted")
    public boolean videoMuted;  //是否关闭视频

    @Prkx_2("id")
    public String id;

    @Prkx_2("location")
    public int location;
}
