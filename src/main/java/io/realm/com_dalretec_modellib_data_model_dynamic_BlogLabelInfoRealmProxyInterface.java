package io.realm;

/**
 * Accessors of BlogLabelInfo (com.dalretec.modellib.data.model.dynamic.BlogLabelInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    public void realmSet$value(String value);
    public String realmGet$icons();
    public String realmGet$level();
    public String realmGet$icon();
    public String realmGet$value();
    public void realmSet$icons(String value);
    public String realmGet$name();
    public void realmSet$level(String value);
    public void realmSet$name(String value);
    public void realmSet$icon(String value);
}
