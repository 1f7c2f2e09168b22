/*
 * Gson maps a chat room's JSON configuration onto these public fields, each bound to its JSON key
 * by @SerializedName so the Java names can differ from the snake_case keys. Every value except
 * body is kept as a raw string, so callers must parse any flag or count themselves.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天配置
 */
public class ChatConfig {

    /**
     * The JSON key is roomid with no underscore, unlike most keys below.
     */
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("chat_top")
    public String chatTop;
    @SerializedName("chat_screen")
    public String chatScreen;
    @SerializedName("chat_placeholder")
    public String chatPlaceholder;
    @SerializedName("new_audit")
    public String newAudit;
    @SerializedName("redpack_show")
    public String redpackShow;
    @SerializedName("club_type")
    public String clubType;
    @SerializedName("redpack_remark_placeholder")
    public String redpackRemarkPlaceholder;
    @SerializedName("redpack_num_placeholder")
    public String redpackNumPlaceholder;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpackGoldnumPlaceholder;
    @SerializedName("redpack_num_double")
    public String redpackNumDouble;
    @SerializedName("chat_tips")
    public String chatTips;
    @SerializedName("redpack_num_default_describe")
    public String redpackNumDefaultDescribe;
    @SerializedName("redpack_num_describe")
    public String redpackNumDescribe;
    /**
     * The only nested object in this class, read from the body key.
     */
    @SerializedName("body")
    public msgbody.ChatBody body;
}
