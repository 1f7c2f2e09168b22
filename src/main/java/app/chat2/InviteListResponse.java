/*
 * Gson reads the invite_list JSON array into a list of InviteMemberInfo entries.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteListResponse {

    /**
     * Gson leaves this null when the key is absent.
     */
    @SerializedName("invite_list")
    public List<InviteMemberInfo> invites;

}
