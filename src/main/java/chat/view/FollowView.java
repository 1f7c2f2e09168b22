/*
 * Callbacks that deliver a list of followers or an error message.
 */
package chat.view;

import java.util.List;

import app.model.UserCard;

public interface FollowView extends mvp.BaseView {
    void showFollowers(List<UserCard> followers);

    void onFollowError(String errMsg);
}
