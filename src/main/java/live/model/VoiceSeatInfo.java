package live.model;

import json.JsonField;

/**
 * 语音房麦位信息
 */
public class VoiceSeatInfo {

    @JsonField("state")
    public int state;

    @JsonField("voice_id")
    public String voiceId;

    @JsonField("ban_speak")
    public int banSpeak;

    /**
     * This uid is an int, while the other models hold user ids as strings.
     */
    @JsonField("uid")
    public int uid;

    @JsonField("isAnchor")
    public boolean isAnchor;

    @JsonField("profile")
    public UserBrief profile;
}
