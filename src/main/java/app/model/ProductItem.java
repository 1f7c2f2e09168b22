/*
 * Describes a purchasable product as Gson reads it from JSON and as Realm stores it, with every
 * value kept as a String, price included. Each field has a realmGet$/realmSet$ accessor that
 * touches the field directly. The public getters at the end call those accessors, so an override
 * in a subclass such as a Realm proxy supplies the value. toString joins title, subtitle,
 * description and priceText into one label.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_ProductItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductItem extends RealmObject implements app_model_ProductItemRealmProxyInterface {

    //标题颜色
    @SerializedName("title_color")
    public String titleColor;

    //商品ID
    @SerializedName("id")
    public String productId;

    //价格文本
    @SerializedName("price_text")
    public String priceText;

    //商品标题
    @SerializedName("title")
    public String title;

    //是否可用
    @SerializedName("usable")
    public String usable;

    //商品价格
    @SerializedName("price")
    public String price;

    //商品单位
    @SerializedName("currency")
    public String currency;

    //副标题颜色
    @SerializedName("subtitle_color")
    public String subtitleColor;

    //商品图标
    @SerializedName("icon")
    public String icon;

    //优惠券id
    @SerializedName("cou_id")
    public String couponId;

    //商品描述
    @SerializedName("description")
    public String description;

    //跳转目标
    @SerializedName("target")
    public String target;

    //苹果内购的商品id
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("pay_modes")
    public String payModes;

    /**
     * The context is injected only when Realm has created this object as a proxy subclass; an
     * object Gson builds with this constructor skips it.
     */
    public ProductItem() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Title and subtitle are joined with no separator and the rest with dashes, and a null field
     * prints as null. For example, title Gold, subtitle null, description 30 days and priceText 12
     * give Goldnull-30 days-12.
     */
    @Override
    public String toString() {
        return String.format("%s%s-%s-%s", realmGet$title(), realmGet$subtitle(), realmGet$description(), realmGet$priceText());
    }

    /**
     * Whatever the parameter is called, the argument is stored in priceText; the setters for
     * currency and couponId below work the same way.
     */
    @Override
    public void realmSet$priceText(String publisher) {
        priceText = publisher;
    }

    @Override
    public void realmSet$currency(String email) {
        currency = email;
    }

    @Override
    public void realmSet$couponId(String phone) {
        couponId = phone;
    }

    /**
     * couponId, usable and target have no public getter below; read them through their realmGet$
     * accessors so that a proxy override applies.
     */
    @Override
    public String realmGet$couponId() {
        return couponId;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$description(String s) {
        description = s;
    }

    @Override
    public void realmSet$appstoreBuyId(String s) {
        appstoreBuyId = s;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$payModes(String s) {
        payModes = s;
    }

    @Override
    public String realmGet$appstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public void realmSet$titleColor(String s) {
        titleColor = s;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    /**
     * price is the String sent under the price key; nothing here parses it, so a value such as
     * 6.00 stays text.
     */
    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$title(String s) {
        title = s;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$price(String s) {
        price = s;
    }

    @Override
    public void realmSet$subtitle(String s) {
        subtitle = s;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$subtitleColor(String s) {
        subtitleColor = s;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public void realmSet$productId(String s) {
        productId = s;
    }

    @Override
    public void realmSet$icon(String s) {
        icon = s;
    }

    @Override
    public void realmSet$target(String s) {
        target = s;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public void realmSet$usable(String s) {
        usable = s;
    }

    /**
     * Each public getter wraps its realmGet$ reader, so it returns what an overriding subclass
     * supplies rather than the raw field.
     */
    public String getProductId() {
        return realmGet$productId();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public String getAppstoreBuyId() {
        return realmGet$appstoreBuyId();
    }

    /**
     * payModes comes back as the single String sent under pay_modes, unsplit.
     */
    public String getPayModes() {
        return realmGet$payModes();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public String getTitleColor() {
        return realmGet$titleColor();
    }

    public String getSubtitleColor() {
        return realmGet$subtitleColor();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getPrice() {
        return realmGet$price();
    }

    public String getPriceText() {
        return realmGet$priceText();
    }

    public String getCurrency() {
        return realmGet$currency();
    }
}
