/*
 * Callbacks signalling that a verification code was obtained and that login has started.
 */
package chat.view;

public interface LoginView extends mvp.BaseView {
    void getCodeSuccess();

    void onLoginStart();
}
