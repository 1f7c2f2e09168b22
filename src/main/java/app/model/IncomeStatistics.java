package app.model;

/**
 * Not a Realm model. Each RewardInfo stays null until assigned.
 */
public class IncomeStatistics {
    @Y8yP6N.Prkx_2("shell_profit")
    public RewardInfo shellProfit;
    @Y8yP6N.Prkx_2("talk_time")
    public RewardInfo talkTime;
    @Y8yP6N.Prkx_2("get_charm")
    public RewardInfo charm;
    @Y8yP6N.Prkx_2("received_gift")
    public RewardInfo receivedGift;
}
