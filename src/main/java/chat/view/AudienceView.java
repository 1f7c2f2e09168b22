package chat.view;

import app.model.AudienceJoinInfo;
import app.model.UserCenter;

/**
 * Extends mvp.BaseListView; join and leave arrive as separate callbacks.
 */
public interface AudienceView extends mvp.BaseListView {
    void onAudienceJoin(AudienceJoinInfo join);

    void onAudienceLeave(UserCenter leaved);
}
