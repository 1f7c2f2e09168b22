/*
 * Callbacks for verification codes: a code was obtained, a timer tick, and errors.
 */
package chat.view;

public interface VerifyCodeView extends mvp.BaseView {
    void getCodeSuccess();

    void onVerifyCodeTimer();

    void onVerifyCodeError(String msg);
}
