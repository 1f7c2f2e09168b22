/*
 * Callbacks that show blog comment authors and report an updated blog entry by its list position.
 */
package chat.view;

import java.util.List;

import app.chat2.UserBriefInfo;

public interface BlogView extends mvp.BaseView {
    void showBlogComments(List<UserBriefInfo> briefs);

    void onBlogUpdate(String uid, int pos);
}
