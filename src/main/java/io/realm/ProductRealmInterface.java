/*
 * Fifteen String fields, each exposed as a getter and setter pair with no other members; every
 * field, price, usable and the color fields included, is typed as text.
 */
package io.realm;

/**
 * Accessors of Product (com.dalretec.modellib.data.model.Product), which a managed proxy overrides.
 */
public interface ProductRealmInterface {
    /**
     * priceText and price are separate fields, each with its own accessors.
     */
    public String getPriceText();
    public void setPriceText(String value);
    public String getCurrency();
    public void setCurrency(String value);
    public String getTarget();
    public void setTarget(String value);
    public String getProductId();
    public void setProductId(String value);
    public String getIcon();
    public void setIcon(String value);
    public String getAppstoreBuyId();
    public void setAppstoreBuyId(String value);
    public String getPayModes();
    public void setPayModes(String value);
    public String getTitle();
    public void setTitle(String value);
    public String getTitleColor();
    public void setTitleColor(String value);
    public String getSubtitle();
    public void setSubtitle(String value);
    public String getSubtitleColor();
    public void setSubtitleColor(String value);
    public String getDescription();
    public void setDescription(String value);
    public String getPrice();
    public void setPrice(String value);
    public String getUsable();
    public void setUsable(String value);
    /**
     * couId's setter comes before its getter; the order of methods in an interface has no effect.
     */
    public void setCouId(String value);
    public String getCouId();
}
