/*
 * Callbacks through which the voice-room presenter delivers results to its screen; extending
 * mvp.BaseView adds the shared view calls. Each method reports one event, so the screen reacts to
 * outcomes instead of polling the presenter.
 */
package audioroom;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenroro.lovechat.thirdparty.wx.ShareInfo;

import java.util.List;
import java.util.Map;

import app.model.UserInfo2;

/**
 * What AudioRoomPresenter reports to the voice-room screen: the room and its members, the
 * AVChat and team joins, chat results, received messages and leaving.
 */
public interface AudioRoomView extends mvp.BaseView {
    void onRefresh();

    void onRoomInfo(LiveRoomResult.LiveRoomInfo roomInfo);

    void onUserLoaded(UserInfo2 user);

    void onAccessResult(int type, String roomId);

    void onSettingsChanged();

    void onApplySubmitted(String token);

    void joinImRoomSuccess();

    void onJoinTeamRetry(String roomId, String message);

    void onLeaveRoomSuccess(boolean close);

    void onRoomClosed(String message);

    void onShareImageReady(ShareInfo shareInfo);

    void onStartLiveSuccess(LiveCommonInfo commonInfo, ShareInfo shareInfo);

    void onRoomError(int code);

    void onJoinLive(AVChatData data);

    void onJoinChatRoom(AVChatData data, int position, String uid);

    /**
     * The boolean tells the screen which of the two join paths failed, along with the code.
     */
    void onJoinError(int code, boolean live);

    /**
     * Receives the sender's message allowance, the same type ChatSendResult carries as msgInfo.
     */
    void showChatHintDialog(SendMsgInfo msgInfo);

    /**
     * onMsgSent and onMsgBlocked both hand back the LiveTextMsg, so the screen can update the
     * entry it already shows.
     */
    void onMsgSent(LiveTextMsg msg);

    void onMsgBlocked(LiveTextMsg msg);

    void onMsgForbidden();

    /**
     * Messages arrive as a batch list, not one call per message.
     */
    void onReceiveMessages(List<IMMessage> messages);

    void onCustomMsg(BaseCustomMsg msg);

    /**
     * Each Integer in the map is paired with a String key and comes with one totalVolume for the
     * whole report.
     */
    void onReportSpeaker(Map<String, Integer> speakers, int totalVolume);
}
