package com.zenroro.lovechat.module.home;

/**
 * What the home list's rows and recommend row tell the list page.
 */
public interface UserItemListener {

    /**
     * A row opened another page: coming back should not reload the list under the user.
     */
    void markSkipRefresh();

    /**
     * Greet the user of the row at this data position.
     */
    void requestAction(int position, String userId);

    /**
     * Start the video of the row in view.
     */
    void autoPlayVideo();
}
