/*
 * Callbacks for room messages: the start of loading, custom messages, a successful IM room join
 * and message lists.
 */
package chat.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface RoomMessageView extends mvp.BaseView {
    void onRoomMessageStart();

    void onCustomMessage(BaseCustomMsg msg);

    void joinImRoomSuccess();

    void showRoomMessages(List<IMMessage> messages);
}
