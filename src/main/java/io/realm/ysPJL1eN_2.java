package io.realm;

/**
 * Accessors of BannerItem (app.model.BannerItem), which a managed proxy overrides.
 */
public interface ysPJL1eN_2 {
    public void realmSet$bUrl(String value);
    public String realmGet$bUrl();
    public String realmGet$num();
    public void realmSet$num(String value);
}
