/*
 * Getter and setter pairs for four stored fields: icon, title and value as Strings, and level as
 * the one int. The declaration order does not pair them up.
 */
package io.realm;

/**
 * Accessors of AnchorInfo (com.dalretec.modellib.data.model.live.AnchorInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {
    public String realmGet$icon();
    public void realmSet$title(String value);
    public String realmGet$title();
    public void realmSet$level(int value);
    public void realmSet$value(String value);
    public int realmGet$level();
    public String realmGet$value();
    public void realmSet$icon(String value);
}
