/*
 * Callbacks reporting that a topic has loaded, plus its PayStatus and a MessageListResult.
 */
package chat.view;

import app.model.PayStatus;
import app.model.MessageListResult;

public interface TopicView extends mvp.BaseView {
    void onTopicLoaded();

    void showTopic(PayStatus topic);

    void showTopicList(MessageListResult data);
}
