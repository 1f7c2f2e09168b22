/*
 * Groups chat room users read from a JSON "list" array.
 */
package live.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天室用户分段
 */
public class ChatUserSection {

    @SerializedName("list")
    public List<ChatUserInfo> items;
}
