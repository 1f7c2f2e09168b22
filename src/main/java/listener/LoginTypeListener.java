/*
 * Callback a login form uses to ask its host to swap forms.
 */
package listener;

/**
 * Told when a login form asks its host to switch forms: 1 the code form, any other value the
 * password form.
 */
public interface LoginTypeListener {
    void onLoginTypeChange(int type);
}
