package app.model;

import java.util.List;

import json.JsonField;

public class RoomInfo {

    /**
     * Field names differ from the wire keys, for example "supei" maps to superText. Renaming a
     * field leaves its key unchanged.
     */
    @JsonField("userid")
    public String userId;
    @JsonField("room_name")
    public String roomName;
    @JsonField("avatar")
    public String avatar;
    @JsonField("gender")
    public String gender;
    @JsonField("supei")
    public String superText;
    @JsonField("female_text")
    public String femaleText;
    @JsonField("rate_list")
    public List<PriceOption> rateList;

}
