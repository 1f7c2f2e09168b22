package io.realm;

/**
 * Accessors of LookInfo (app.model.LookInfo), which a managed proxy overrides.
 */
public interface app_model_LookInfoRealmProxyInterface {
    public String realmGet$funs();
    public void realmSet$funs(String value);
    public String realmGet$follows();
    public void realmSet$follows(String value);
    public int realmGet$guardMe();
    public void realmSet$guardMe(int value);
    public int realmGet$iGuard();
    public void realmSet$iGuard(int value);
    public String realmGet$lookMeNum();
    public void realmSet$lookMeNum(String value);
    public String realmGet$lookMeUrl();
    public void realmSet$lookMeUrl(String value);
}
