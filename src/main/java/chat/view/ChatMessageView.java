/*
 * Callbacks for a chat message screen that cover loading recent messages and comments, the message
 * target, and the results of sending. Send failures arrive separately for a failed request, a
 * blacklist rejection with its code and message, and a dice message.
 */
package chat.view;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.chat2.LiveMenuItem;
import app.chat2.LiveInfo;

public interface ChatMessageView extends mvp.BaseView {
    void onRecentMessages();

    void showCommentsList(List<LiveMenuItem> items);

    void onMessageTarget(LiveInfo info);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();

    void sendFailWithBlackList(int code, IMMessage msg);

    void sendMsgHint(com.dalretec.modellib.data.model.msg.SendMsgInfo hint);

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage msg);

    void showAsLocalMsg(IMMessage msg);

    void onMessageCleared();
}
