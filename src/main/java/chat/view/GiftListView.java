/*
 * A single callback that delivers the user cards for a gift list.
 */
package chat.view;

import java.util.List;

import app.model.UserCard;

public interface GiftListView extends mvp.BaseView {
    void showGiftList(List<UserCard> cards);
}
