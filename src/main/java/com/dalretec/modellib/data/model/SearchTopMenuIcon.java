/*
 * Holds an icon's URL and size for a search top-menu entry, parsed by Gson from the short keys
 * "h", "w" and "url" and storable in Realm. Accessors implement SearchTopMenuIconRealmInterface.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.SearchTopMenuIconRealmInterface;

import java.io.Serializable;

public class SearchTopMenuIcon extends RealmObject implements Serializable ,SearchTopMenuIconRealmInterface{

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * These sizes are ints, so they stay 0 when the JSON omits the key.
     */
    @SerializedName("h")
    public int height;

    @SerializedName("w")
    public int width;

    @SerializedName("url")
    public String url;
}
