/*
 * Callbacks reporting a bound phone number, or that the number was unbound.
 */
package chat.view;

public interface PhoneBindView extends mvp.BaseView {
    void onPhoneBound(String phone);

    void onPhoneUnbound();
}
