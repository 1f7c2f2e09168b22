package io.realm;

/**
 * Accessors of NamedItem (app.model.NamedItem), which a managed proxy overrides.
 */
public interface app_model_NamedItemRealmProxyInterface {
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
