/*
 * Holds one seat entry as Gson deserializes it: each field is bound by @SerializedName to a JSON
 * key, and every value, gender and status fields included, is kept as a string.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class MicSeatUser {
    /**
     * Takes the JSON key "id", which is separate from "userid", read into userId.
     */
    @SerializedName("id")
    public String seatId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userId;
    @SerializedName("gender")
    public String gender;
    @SerializedName("connect_type")
    public String connectType;
    @SerializedName("audio_status")
    public String audioStatus;
    @SerializedName("status")
    public String status;
    @SerializedName("ask_status")
    public String askStatus;
}
