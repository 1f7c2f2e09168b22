package io.realm;

/**
 * Accessors of ProductItem (app.model.ProductItem), which a managed proxy overrides.
 */
public interface app_model_ProductItemRealmProxyInterface {
    public void realmSet$priceText(String value);
    public void realmSet$currency(String value);
    public void realmSet$couponId(String value);
    public String realmGet$couponId();
    public String realmGet$usable();
    public String realmGet$currency();
    public void realmSet$description(String value);
    public void realmSet$appstoreBuyId(String value);
    public String realmGet$target();
    public String realmGet$icon();
    public void realmSet$payModes(String value);
    public String realmGet$appstoreBuyId();
    public void realmSet$titleColor(String value);
    public String realmGet$payModes();
    public String realmGet$price();
    public void realmSet$title(String value);
    public String realmGet$title();
    public void realmSet$price(String value);
    public void realmSet$subtitle(String value);
    public String realmGet$description();
    public void realmSet$subtitleColor(String value);
    public String realmGet$subtitle();
    public String realmGet$subtitleColor();
    public String realmGet$productId();
    public String realmGet$titleColor();
    public void realmSet$productId(String value);
    public void realmSet$icon(String value);
    public void realmSet$target(String value);
    public String realmGet$priceText();
    public void realmSet$usable(String value);
}
