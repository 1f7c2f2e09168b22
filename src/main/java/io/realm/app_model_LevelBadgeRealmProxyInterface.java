package io.realm;

/**
 * Accessors of LevelBadge (app.model.LevelBadge), which a managed proxy overrides.
 */
public interface app_model_LevelBadgeRealmProxyInterface {
    public String realmGet$levelName();
    public void realmSet$levelName(String value);
    public String realmGet$levelIcon();
    public void realmSet$levelIcon(String value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public int realmGet$levelValue();
    public void realmSet$levelValue(int value);
}
