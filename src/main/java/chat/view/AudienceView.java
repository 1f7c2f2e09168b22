/*
 * Callbacks a list screen receives when audience members join or leave, or when a user's profile
 * has loaded.
 */
package chat.view;

import app.model.MenuList;
import app.model.UserCenter;
import app.model.UserInfo2;

public interface AudienceView extends mvp.BaseListView {
    void onAudienceJoin(MenuList join);

    void onAudienceLeave(UserCenter leaved);

    void onUserLoaded(UserInfo2 user);
}
