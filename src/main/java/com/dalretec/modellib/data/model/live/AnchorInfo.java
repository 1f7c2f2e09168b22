/*
 * Holds one anchor stat entry that Gson fills from the 'xingguang' object of the room data.
 * Because it extends RealmObject, Realm can also store it. The realmGet$/realmSet$ pairs implement
 * the Realm proxy interface, and on an unmanaged instance each one reads or writes only its own
 * public field.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class AnchorInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {
    @SerializedName("icon")
    public String icon;//图标
    @SerializedName("title")
    public String title;
    @SerializedName("level")
    public int level;
    @SerializedName("value")
    public String value;

    public AnchorInfo() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors are not in field order, and none of them checks or converts the value they
     * pass through.
     */
    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }
}
