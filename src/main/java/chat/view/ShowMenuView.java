/*
 * A single callback that tells the screen to show its menu.
 */
package chat.view;

public interface ShowMenuView extends mvp.BaseView {
    void onShowMenu();
}
