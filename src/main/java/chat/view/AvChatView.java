package chat.view;

import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

/**
 * Callbacks through which a presenter reports audio/video call progress to a screen, from the call
 * start and channel join through numeric state, status and result codes.
 */
public interface AvChatView extends mvp.BaseView {
    void onAvChatStart();

    void onAvChatData(AVChatData data);

    void onChannelJoined(int code, AVChatChannelInfo channelInfo);

    void onAvChatState(int state);

    void onAvChatCode(int code);

    void joinImRoomSuccess();

    void onAvChatStatus(int status);
}
