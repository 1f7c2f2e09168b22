package io.realm;

/**
 * Accessors of BannerItem (app.model.BannerItem), which a managed proxy overrides.
 */
public interface app_model_BannerItemRealmProxyInterface {
    public void realmSet$bUrl(String value);
    public String realmGet$bUrl();
    public String realmGet$num();
    public void realmSet$num(String value);
}
