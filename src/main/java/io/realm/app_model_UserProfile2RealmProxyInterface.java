package io.realm;

/**
 * Accessors of UserProfile2 (app.model.UserProfile2), which a managed proxy overrides.
 */
public interface app_model_UserProfile2RealmProxyInterface {
    public RealmList realmGet$expects();
    public void realmSet$expects(RealmList value);
    public RealmList realmGet$hobby();
    public void realmSet$hobby(RealmList value);
    public String realmGet$profession();
    public void realmSet$profession(String value);
    public String realmGet$weight();
    public void realmSet$weight(String value);
    public String realmGet$height();
    public void realmSet$height(String value);
}
