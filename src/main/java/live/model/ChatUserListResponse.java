/*
 * Wraps the reply whose JSON "data" array lists chat room users.
 */
package live.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天室用户列表响应
 */
public class ChatUserListResponse {

    @SerializedName("data")
    public List<ChatUserInfo> users;
}
