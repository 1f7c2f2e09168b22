package io.realm;

/**
 * Accessors of ImageDetail (app.model.ImageDetail), which a managed proxy overrides.
 */
public interface app_model_ImageDetailRealmProxyInterface {
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
