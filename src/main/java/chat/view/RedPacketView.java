/*
 * A single callback that hands a UserListResponse to the red-packet screen.
 */
package chat.view;

import app.model.UserListResponse;

public interface RedPacketView extends mvp.BaseView {
    void showRedPacket(UserListResponse list);
}
