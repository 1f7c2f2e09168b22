package app.chat2;

/**
 * 聊天配置
 */
public class ChatConfig {

    @Y8yP6N.Prkx_2("roomid")
    public String roomId;
    @Y8yP6N.Prkx_2("chat_top")
    public String chatTop;
    @Y8yP6N.Prkx_2("chat_screen")
    public String chatScreen;
    @Y8yP6N.Prkx_2("chat_placeholder")
    public String chatPlaceholder;
    @Y8yP6N.Prkx_2("new_audit")
    public String newAudit;
    @Y8yP6N.Prkx_2("redpack_show")
    public String redpackShow;
    @Y8yP6N.Prkx_2("club_type")
    public String clubType;
    @Y8yP6N.Prkx_2("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @Y8yP6N.Prkx_2("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @Y8yP6N.Prkx_2("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    /**
     * Flags, counts and placeholders here are all Strings, so callers parse or compare text.
     */
    @Y8yP6N.Prkx_2("redpack_num_double")
    public String redpackNumDouble;
    @Y8yP6N.Prkx_2("chat_tips")
    public String chatTips;
    @Y8yP6N.Prkx_2("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @Y8yP6N.Prkx_2("redpack_num_describe")
    public String redpackNumDescribe;
    /**
     * body is the one nested object; every other field is a String.
     */
    @Y8yP6N.Prkx_2("body")
    public msgbody.ChatBody body;
}
