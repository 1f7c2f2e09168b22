/*
 * Callbacks for a member list delivered either as FriendInfo or as MsgUserInfo items, plus a
 * wallet detail and error messages.
 */
package chat.view;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import app.model.WalletInfo;
import friend.FriendInfo;

public interface MemberListView extends mvp.BaseView {
    void showMembers(List<FriendInfo> friends);

    void showMemberUsers(List<MsgUserInfo> userInfo);

    void showMemberDetail(WalletInfo wallet);

    void onMemberError(String errMag);
}
