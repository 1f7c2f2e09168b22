/*
 * Marker type that adds no callbacks beyond those of mvp.BaseView.
 */
package chat.view;

public interface EmptyChatView extends mvp.BaseView {
}
