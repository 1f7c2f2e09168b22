package app.net.model;

public class MicSeatUser {
    /**
     * The JSON "id" holds the seat id, separate from "userid". Every value, including gender and
     * the status fields, binds as a string.
     */
    @JsonMapping.JsonField("id")
    public String seatId;
    @JsonMapping.JsonField("username")
    public String username;
    @JsonMapping.JsonField("nickname")
    public String nickname;
    @JsonMapping.JsonField("avatar")
    public String avatar;
    @JsonMapping.JsonField("userid")
    public String userId;
    @JsonMapping.JsonField("gender")
    public String gender;
    @JsonMapping.JsonField("connect_type")
    public String connectType;
    @JsonMapping.JsonField("audio_status")
    public String audioStatus;
    @JsonMapping.JsonField("status")
    public String status;
    @JsonMapping.JsonField("ask_status")
    public String askStatus;
}
