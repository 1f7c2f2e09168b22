package io.realm;

/**
 * Accessors of IconInfo (com.dalretec.modellib.data.model.IconInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_IconInfoRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$isSelf();
    public void realmSet$isSelf(String value);
    public int realmGet$height();
    public void realmSet$height(int value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
