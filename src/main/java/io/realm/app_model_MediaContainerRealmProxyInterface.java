package io.realm;

import app.model.LinkItem;

/**
 * Accessors of MediaContainer (app.model.MediaContainer), which a managed proxy overrides.
 */
public interface app_model_MediaContainerRealmProxyInterface {
    public String realmGet$container();
    public RealmList realmGet$gallery();
    public void realmSet$container(String value);
    public void realmSet$gallery(RealmList<LinkItem> value);
    public void realmSet$url(String value);
    public void realmSet$type(int value);
    public int realmGet$type();
    public String realmGet$url();
}
