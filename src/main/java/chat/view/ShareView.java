/*
 * Callbacks supplying share content, either whole as a ListResponse or as a separate image, title
 * and URL.
 */
package chat.view;

import app.model.ListResponse;

public interface ShareView extends mvp.BaseView {
    void showShareInfo(ListResponse response);

    void onShareImage(String image);

    void onShareTitle(String title);

    void onShareUrl(String url);
}
