package chat.view;

import java.util.List;

import app.model.MediaContainer;
import app.model.UserCard;
import app.model.PopupInfo;
import session.SessionInfo;

public interface SessionView extends mvp.BaseView {

    void onSessionState(boolean state);

    void onSessionChanged(String key, boolean changed);

    void onSessionKey(String key);

    void showSessionList(List<SessionInfo> sessions);

    /**
     * Sessions, media, cards and popup arrive in one call, so the screen can update them together.
     */
    void showSessionDetail(List<SessionInfo> sessions, List<MediaContainer> media, List<UserCard> cards, PopupInfo popup);

    void onSessionUpdate(String first, String second, String third, int count);
}
