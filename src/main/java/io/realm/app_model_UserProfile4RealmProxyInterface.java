package io.realm;

import app.model.HomeConfig;

/**
 * Accessors of UserProfile4 (app.model.UserProfile4), which a managed proxy overrides.
 */
public interface app_model_UserProfile4RealmProxyInterface {
    public void realmSet$password(String value);
    public String realmGet$password();
    public int realmGet$status();
    public int realmGet$gender();
    public String realmGet$imToken();
    public String realmGet$token();
    public void realmSet$setInfo(int value);
    public String realmGet$userId();
    public String realmGet$username();
    public void realmSet$sysInit(HomeConfig value);
    public void realmSet$ftoken(String value);
    public HomeConfig realmGet$sysInit();
    public String realmGet$ftoken();
    public void realmSet$status(int value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public void realmSet$token(String value);
    public void realmSet$imToken(String value);
    public void realmSet$userId(String value);
    public void realmSet$username(String value);
    public void realmSet$gender(int value);
    public int realmGet$setInfo();
}
