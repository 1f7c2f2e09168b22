/*
 * Extends AvChatView with a room refresh and the display of a room profile.
 */
package chat.view;

import live.model.UserProfileResponse;

public interface RoomBaseView extends AvChatView {
    void onRoomRefresh();

    void showRoomInfo(UserProfileResponse profile);
}
