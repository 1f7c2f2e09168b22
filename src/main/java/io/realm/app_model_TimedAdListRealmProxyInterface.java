package io.realm;

import app.model.PopupInfo;

/**
 * Accessors of TimedAdList (app.model.TimedAdList), which a managed proxy overrides.
 */
public interface app_model_TimedAdListRealmProxyInterface {
    public RealmList realmGet$items();
    public void realmSet$floatAd(PopupInfo value);
    public PopupInfo realmGet$floatAd();
    public String realmGet$localTag();
    public void realmSet$items(RealmList value);
    public long realmGet$timestamp();
    public void realmSet$localTag(String value);
    public void realmSet$timestamp(long value);
}
