/*
 * A single callback telling the screen that a reconnect took place.
 */
package chat.view;

public interface ReconnectView extends mvp.BaseView {
    void onReconnect();
}
