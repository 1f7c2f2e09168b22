/*
 * Callbacks for a session home list: a state flag, a key, and plain lists or a full detail bundle
 * with media, cards and a popup. They also carry count updates, and failures flagged by whether
 * they came from a refresh.
 */
package chat.view;

import java.util.List;

import app.model.MediaContainer;
import app.model.UserCard;
import app.model.PopupInfo;
import item.HomeItem;

public interface SessionView extends mvp.BaseView {

    void showSessionState(boolean state);

    void onSessionKey(String key);

    void showSessionList(List<HomeItem> sessions);

    void showSessionDetail(List<HomeItem> sessions, List<MediaContainer> media, List<UserCard> cards, PopupInfo popup);

    void onSessionUpdate(String first, String second, String third, int count);

    void onRequestFailed(String message, boolean isRefresh);
}
