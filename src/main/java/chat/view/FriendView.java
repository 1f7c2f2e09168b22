/*
 * Callbacks that show a friend list and, for the detail view, a wallet record.
 */
package chat.view;

import java.util.List;

import app.model.WalletInfo;
import friend.FriendInfo;

public interface FriendView extends mvp.BaseView {
    void showFriends(List<FriendInfo> friends);

    void showFriendDetail(WalletInfo wallet);
}
