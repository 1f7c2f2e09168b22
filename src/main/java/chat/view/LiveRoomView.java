/*
 * Callbacks for viewing a live room: the room result with its id, the owner's listing, errors and
 * the room closing.
 */
package chat.view;

import com.dalretec.modellib.data.model.live.LiveRoomResult;

import live.model.RoomListResponse;

public interface LiveRoomView extends mvp.BaseView {
    void showLiveRoom(LiveRoomResult result, String roomId);

    void showLiveRoomOwner(RoomListResponse ownerInfo);

    void onLiveRoomError(String msg);

    void onLiveRoomClosed();
}
