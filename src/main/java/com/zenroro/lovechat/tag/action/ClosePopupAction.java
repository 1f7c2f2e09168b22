/*
 * Closes the popup for the stored activity through AppRouter when executed, and create() simply
 * wraps the constructor.
 */
package com.zenroro.lovechat.tag.action;

import android.app.Activity;

import com.zenroro.lovechat.AppRouter;

public class ClosePopupAction extends BaseAction {

    public ClosePopupAction(Activity activity) {
        super(activity);
    }

    public static ClosePopupAction create(Activity activity) {
        return new ClosePopupAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.closePopup(activity);
    }
}
