package chat.view;

/**
 * Base of the chat screens' views (FastChatView builds on it); it shows tips like any view.
 */
public interface BaseChatView extends mvp.BaseView {
}
