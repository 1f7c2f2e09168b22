/*
 * Callbacks for a contact screen covering refresh, selection by id, search by name, adding and
 * removing, an empty list and a target.
 */
package chat.view;

import app.chat2.ConnectInfo;

public interface ContactView extends mvp.BaseView {
    void onContactRefresh();

    void onContactSelected(String id);

    void showContactTarget(ConnectInfo info);

    void onContactRemoved();

    void onContactSearch(String name);

    void onContactAdded();

    void onContactEmpty();

}
