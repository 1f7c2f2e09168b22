/*
 * Callbacks reporting a gift send: success with a remaining count, failure with a balance, and the
 * target, detail, refresh and error events.
 */
package chat.view;

public interface GiftSendView extends mvp.BaseView {

    void onGiftSent(String userName, int remain);

    void onGiftFailed(String msg, int balance);

    void onGiftDetail(String imAccid, String alias);

    void onGiftTarget(String toImAccid);

    void onGiftRefresh();

    void onGiftError(String msgHint);


}
