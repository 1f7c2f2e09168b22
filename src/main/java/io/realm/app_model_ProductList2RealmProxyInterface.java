package io.realm;

/**
 * Accessors of ProductList2 (app.model.ProductList2), which a managed proxy overrides.
 */
public interface app_model_ProductList2RealmProxyInterface {
    public RealmList realmGet$products();
    public void realmSet$products(RealmList value);
}
