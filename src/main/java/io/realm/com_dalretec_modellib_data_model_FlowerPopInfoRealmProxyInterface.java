package io.realm;

/**
 * Accessors of FlowerPopInfo (com.dalretec.modellib.data.model.FlowerPopInfo), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_FlowerPopInfoRealmProxyInterface {
    public RealmList realmGet$flowers();
    public void realmSet$flowers(RealmList value);
}
