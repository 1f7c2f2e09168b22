package io.realm;

/**
 * Accessors of UserPermissions (app.model.UserPermissions), which a managed proxy overrides.
 */
public interface app_model_UserPermissionsRealmProxyInterface {
    public int realmGet$freezeAction();
    public void realmSet$freezeAction(int value);
    public int realmGet$isAdmin();
    public void realmSet$isAdmin(int value);
    public void realmSet$freezeUser(int value);
    public int realmGet$freezeUser();
}
