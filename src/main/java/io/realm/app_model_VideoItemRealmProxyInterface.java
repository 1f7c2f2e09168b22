package io.realm;

/**
 * Accessors of VideoItem (app.model.VideoItem), which a managed proxy overrides.
 */
public interface app_model_VideoItemRealmProxyInterface {
    public void realmSet$video(String value);
    public String realmGet$video();
}
