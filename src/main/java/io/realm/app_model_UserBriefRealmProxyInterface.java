package io.realm;

/**
 * Accessors of UserBrief (app.model.UserBrief), which a managed proxy overrides.
 */
public interface app_model_UserBriefRealmProxyInterface {
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public RealmList realmGet$icons();
    public void realmSet$icons(RealmList value);
    public RealmList realmGet$rightIcons();
    public void realmSet$rightIcons(RealmList value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public void realmSet$userName(String value);
    public String realmGet$userName();
    public void realmSet$nickname(String value);
    public String realmGet$nickname();
}
