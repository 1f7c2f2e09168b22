/*
 * Room profile read from JSON by Gson, with user details, display texts and a list of rate
 * options.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {

    @SerializedName("userid")
    public String userId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("gender")
    public String gender;
    /**
     * The JSON key supei maps onto the field superText, so a search by key name won't find the
     * field.
     */
    @SerializedName("supei")
    public String superText;
    @SerializedName("female_text")
    public String femaleText;
    @SerializedName("rate_list")
    public List<PriceOption> rateList;

}
