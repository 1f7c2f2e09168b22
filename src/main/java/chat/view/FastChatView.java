/*
 * Extends BaseChatView with callbacks for a fast match. The presenter marks the start and end of
 * the match or an empty result. It then hands over the matched user, room join details, fees,
 * errors and video invites.
 */
package chat.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.JoinInfo;

import app.model.RoomInfo;
import app.model.UserInfo2;
import app.model.FeeWrapper;

public interface FastChatView extends BaseChatView {
    void onFastMatchStart();

    void onFastMatchEnd();

    void onFastEmpty();

    void showFastUser(RoomInfo roomInfo, boolean show);

    void showFastUserInfo(UserInfo2 profile);

    void showFastText(FastTextBean textBean);

    void onJoinRoom(JoinInfo joinInfo);

    void onFastResult(FeeWrapper fee);

    void onFastError(String msg);

    void onFastVideoInvite(FastVideoInviteMsg inviteMsg, String text);
}
