/*
 * A single callback that passes a room name to the screen.
 */
package chat.view;

public interface RoomNameView extends mvp.BaseView {
    void onRoomName(String roomName);
}
