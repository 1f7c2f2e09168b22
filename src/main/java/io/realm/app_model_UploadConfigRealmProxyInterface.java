package io.realm;

/**
 * Accessors of UploadConfig (app.model.UploadConfig), which a managed proxy overrides.
 */
public interface app_model_UploadConfigRealmProxyInterface {
    public void realmSet$defaultValue(String value);
    public String realmGet$uploadUrl();
    public String realmGet$defaultValue();
    public String realmGet$tisdkKey();
    public void realmSet$uploadUrl(String value);
    public void realmSet$tisdkKey(String value);
}
