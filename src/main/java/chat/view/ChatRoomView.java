/*
 * Callbacks for a chat room screen that carry history and incoming messages, team data, and enter,
 * leave and exit events. They also carry mute state, custom messages, comments and the results of
 * sending messages. Most methods push data to the screen, but the presenter can also read the room
 * id back from it.
 */
package chat.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

import app.chat2.RoomCommentInfo;
import app.chat2.RoomDetailInfo;
import app.model.HomeConfig;
import app.net.model.RoomShareInfo;
import app.net.model.RoomDetail;

public interface ChatRoomView extends mvp.BaseView {
    void showRoomHistory(List<IMMessage> data);

    void onRoomMessage(String data);

    /**
     * The only method here that returns a value: the presenter reads the current room id from the
     * screen instead of being told it.
     */
    String getRoomId();

    void showTeam(Team team);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();

    void sendFailWithBlackList(int status, IMMessage msg);

    void sendMsgHint(com.dalretec.modellib.data.model.msg.SendMsgInfo hint);

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage msg);

    void showAsLocalMsg(IMMessage msg);

    /**
     * A request from the presenter for the screen to act, not a report of a result.
     */
    void takeSnapshot();

    void onRoomError(String s);

    void onRoomExit();

    void onRoomLeave(RoomShareInfo shareInfo);

    void onRoomEnter(RoomDetailInfo data);

    /**
     * Takes a HomeConfig, the same type ChargeView.onChargeOrder receives.
     */
    void onRoomCharge(HomeConfig pcChannelConfig);

    void onRoomAction(RoomDetail roomDetail);

    void onRoomMute(boolean canMessage);

    void onRoomCustomMsg(BaseCustomMsg chatRandom);

    void showRoomCustom(BaseCustomMsg it);

    void showRoomComments(List<RoomCommentInfo> commentList);
}
