/*
 * Minimal user entry, avatar and id, used in a room's connect list.
 */
package live.model;

import com.google.gson.annotations.SerializedName;

/**
 * 连麦用户信息
 */
public class ConnectUser {

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("userid")
    public String userId;
}
