package io.realm;

/**
 * Accessors of StatusInfo (app.model.StatusInfo), which a managed proxy overrides.
 */
public interface app_model_StatusInfoRealmProxyInterface {
    public void realmSet$displayMessage(String value);
    public void realmSet$caption(String value);
    public String realmGet$displayMessage();
    public String realmGet$caption();
    public int realmGet$code();
    public void realmSet$code(int value);
    public String realmGet$info();
    public void realmSet$info(String value);
}
