package io.realm;

/**
 * Accessors of FlowerPopInfo (com.dalretec.modellib.data.model.FlowerPopInfo), which a managed proxy overrides.
 */
public interface oUsIPNVzhh_2 {
    public RealmList realmGet$flowers();
    public void realmSet$flowers(RealmList value);
}
