/*
 * Holds one purchasable product as a Realm-storable record whose public fields Gson fills from
 * JSON keys such as "id", "appstore_buyid" and "pay_modes". A record is made in one of three ways:
 * Gson parsing, the no-argument constructor, or fromSource, which copies an app.model.ProductItem
 * through the full constructor. The accessors implement ProductRealmInterface, so code that holds
 * that interface type reads and writes the same public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.NonNull;

import io.realm.ProductRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

import app.model.ProductItem;

/**
 * Every field is a String, prices included, so callers that need numbers must parse price
 * themselves.
 */
public class Product extends RealmObject implements Serializable, ProductRealmInterface {

    /**
     * Copies twelve values from the item; target, usable and couId are not part of the full
     * constructor, so they stay null on the result. The caller must pass a non-null item, since
     * the first getter call would otherwise throw a NullPointerException. The title is built with
     * "%s%s", so a title of "Gold" and a subtitle of " Pack" give "Gold Pack". A null part becomes
     * the text "null", so a null subtitle gives "Goldnull".
     */
    public static Product fromSource(@NonNull ProductItem productItem) {
        return new Product(productItem.getProductId(),
                productItem.getIcon(),
                productItem.getAppstoreBuyId(),
                productItem.getPayModes(),
                // the title is stored joined with the subtitle
                String.format("%s%s", productItem.getTitle(), productItem.getSubtitle()),
                productItem.getTitleColor(),
                productItem.getSubtitle(),
                productItem.getSubtitleColor(),
                productItem.getDescription(),
                productItem.getPrice(),
                productItem.getPriceText(),
                productItem.getCurrency()
        );
    }

    /**
     * Kept empty so that Gson and Realm can create an instance without arguments and then fill its
     * fields.
     */
    public Product() {
    }

    /**
     * Sets the twelve fields in parameter order; title is stored exactly as passed, with no
     * joining, which fromSource does before the call.
     */
    public Product(String productId, String icon, String appstoreBuyId, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText, String currency) {
        this.productId = productId;
        this.icon = icon;
        this.appstoreBuyId = appstoreBuyId;
        this.payModes = payModes;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.description = description;
        this.price = price;
        this.priceText = priceText;
        this.currency = currency;
    }

    @SerializedName("id")
    public String productId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    /**
     * Filled only by Gson or setTarget, because neither constructor sets it.
     */
    @SerializedName("target")
    public String target;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("currency")
    public String currency;
    /**
     * Like target and couId, this is left null by fromSource, so it holds a value only after
     * parsing or a setter call.
     */
    @SerializedName("usable")
    public String usable;
    @SerializedName("cou_id")
    public String couId;

    @Override
    public String getPriceText() {
        return priceText;
    }

    @Override
    public void setPriceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String getProductId() {
        return productId;
    }

    @Override
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String getAppstoreBuyId() {
        return appstoreBuyId;
    }

    @Override
    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId = appstoreBuyId;
    }

    @Override
    public String getPayModes() {
        return payModes;
    }

    @Override
    public void setPayModes(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitleColor() {
        return titleColor;
    }

    @Override
    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public String getSubtitleColor() {
        return subtitleColor;
    }

    @Override
    public void setSubtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public String getUsable() {
        return usable;
    }

    @Override
    public void setUsable(String usable) {
        this.usable = usable;
    }

    @Override
    public void setCouId(String couId) {
        this.couId = couId;
    }

    @Override
    public String getCouId() {
        return couId;
    }
}
