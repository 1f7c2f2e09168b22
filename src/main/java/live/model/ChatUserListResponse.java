package live.model;

import java.util.List;

import json.JsonField;

/**
 * 聊天室用户列表响应
 */
public class ChatUserListResponse {

    /**
     * The top-level "data" is an array of users.
     */
    @JsonField("data")
    public List<ChatUserInfo> users;
}
