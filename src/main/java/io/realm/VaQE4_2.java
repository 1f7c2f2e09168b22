package io.realm;

/**
 * Accessors of UserPermissions (app.model.UserPermissions), which a managed proxy overrides.
 */
public interface VaQE4_2 {
    public int VWXUHy();
    public void bFUDMOlQ6P(int value);
    public int bl7c();
    public void tjwucKd4(int value);
    public void vhg639i(int value);
    public int yQoQQylXXs();
}
