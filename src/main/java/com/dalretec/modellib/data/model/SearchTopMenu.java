/*
 * Holds one search-page top-menu entry with its title, icon and href as Realm-storable data filled
 * by Gson. The accessors implement SearchTopMenuRealmInterface over the public fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.SearchTopMenuRealmInterface;

import java.io.Serializable;

public class SearchTopMenu extends RealmObject implements Serializable, SearchTopMenuRealmInterface {

    @SerializedName("title")
    public String title;
    /**
     * The icon is itself a RealmObject, so a stored menu entry links to a separate
     * SearchTopMenuIcon record rather than holding the values inline.
     */
    @SerializedName("icon")
    public SearchTopMenuIcon icon;
    @SerializedName("href")
    public String href;

    @Override
    public SearchTopMenuIcon getIcon() {
        return icon;
    }

    @Override
    public void setHref(String href) {
        this.href = href;
    }

    @Override
    public void setIcon(SearchTopMenuIcon icon) {
        this.icon = icon;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getHref() {
        return href;
    }
}
