/*
 * Bundles four RewardInfo values read from the shell_profit, talk_time, get_charm and
 * received_gift keys; it is not Realm-persisted.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class IncomeStatistics {
    @SerializedName("shell_profit")
    public RewardInfo shellProfit;
    @SerializedName("talk_time")
    public RewardInfo talkTime;
    @SerializedName("get_charm")
    public RewardInfo charm;
    @SerializedName("received_gift")
    public RewardInfo receivedGift;
}
