package io.realm;

/**
 * Accessors of IdNameItem (app.model.IdNameItem), which a managed proxy overrides.
 */
public interface app_model_IdNameItemRealmProxyInterface {
    public String realmGet$itemName();
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public void realmSet$itemName(String value);
}
