/*
 * Holds three strings from JSON; "number" is read as a String, not as a numeric type.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @SerializedName("text")
    public String text;

    @SerializedName("reward_text")
    public String rewardText;

    @SerializedName("number")
    public String number;

    public RewardInfo() {
    }


}
