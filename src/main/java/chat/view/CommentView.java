/*
 * Callbacks for a comment screen that show room members, report errors or an empty list, and
 * signal a sent comment and a friend toggle.
 */
package chat.view;

import java.util.List;

import app.chat2.RoomMemberInfo;
import app.chat2.ClubInfo;

public interface CommentView extends mvp.BaseView {
    void showComments(List<RoomMemberInfo> roomMemberList);

    void onCommentError(String msg);

    void onCommentEmpty();

    void onCommentSent(ClubInfo clubInfo);

    void onCommentToggle(boolean isFriend);
}
