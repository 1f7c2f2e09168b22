package app.chat2;

import java.util.List;

public class InviteListResponse {

    /**
     * The list sits under "invite_list", while the field is named invites.
     */
    @Y8yP6N.Prkx_2("invite_list")
    public List<InviteMemberInfo> invites;

}
