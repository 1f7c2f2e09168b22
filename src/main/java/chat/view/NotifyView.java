/*
 * A single callback fired when a notification has been shown.
 */
package chat.view;

public interface NotifyView extends mvp.BaseView {
    void onNotifyShown();
}
