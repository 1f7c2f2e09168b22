package io.realm;

/**
 * Accessors of PronConfig (app.model.PronConfig), which a managed proxy overrides.
 */
public interface app_model_PronConfigRealmProxyInterface {
    public void realmSet$shotInterval(int value);
    public int realmGet$shotInterval();
    public String realmGet$addr();
    public void realmSet$addr(String value);
}
