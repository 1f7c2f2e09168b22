/*
 * Holds a Realm-persisted, Gson-parsed label with a name, level, value and two separate icon
 * strings, used as the tuhao and charm entries of comments and posts. Each field has a plain
 * realmGet$/realmSet$ pair that Realm's proxy overrides for managed objects. getLevel reads
 * through realmGet$level so a managed copy returns the stored level rather than the unfilled
 * field.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class BlogLabelInfo extends RealmObject implements Serializable ,com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface{
    @SerializedName("name")
    public String name;
    @SerializedName("level")
    public String level;
    /**
     * icons and icon are separate keys and separate fields. realmGet$icons returns icons and
     * realmGet$icon returns icon, so the two must not be swapped.
     */
    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;
    @SerializedName("value")
    public String value;

    /**
     * Only Realm's generated proxy subclass passes the instanceof test and gets its object context
     * injected; an ordinary or Gson construction leaves every field null until set.
     */
    public BlogLabelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$icons() {
        return this.icons;
    }

    @Override
    public String realmGet$level() {
        return this.level;
    }

    @Override
    public String realmGet$icon() {
        return this.icon;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$icons(String icons) {
            this.icons = icons;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$level(String level) {

        this.level = level;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    public String getLevel() {
        return realmGet$level();
    }
}
