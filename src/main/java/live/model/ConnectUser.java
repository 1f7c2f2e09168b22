package live.model;

import json.JsonField;

/**
 * 连麦用户信息
 */
public class ConnectUser {

    /**
     * Only avatar and userid are mapped from each connected user.
     */
    @JsonField("avatar")
    public String avatar;

    @JsonField("userid")
    public String userId;
}
