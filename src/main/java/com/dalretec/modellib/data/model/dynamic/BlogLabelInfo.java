package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.cVtPzPZd_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * This Realm-stored label backs both tuhao and charm. All five fields are Strings, level and value
 * included, so a numeric comparison needs parsing first.
 */
public class BlogLabelInfo extends RealmObject implements Serializable ,cVtPzPZd_2{
    @SerializedName("name")
    public String name;
    @SerializedName("level")
    public String level;
    /**
     * icons and icon are separate keys and separate fields. rkfg91 returns icons and Prkx returns
     * icon, so the two must not be swapped.
     */
    @SerializedName("icons")
    public String icons;
    @SerializedName("icon")
    public String icon;
    @SerializedName("value")
    public String value;

    /**
     * Context is injected only when Realm instantiates its proxy subclass; plain construction
     * skips it.
     */
    public BlogLabelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void fGjTNc2v(String value) {
        this.value = value;
    }

    @Override
    public String rkfg91() {
        return this.icons;
    }

    @Override
    public String k1qrbrgzH() {
        return this.level;
    }

    @Override
    public String Prkx() {
        return this.icon;
    }

    @Override
    public String nIGPDjjE() {
        return this.value;
    }

    @Override
    public void hGyxa9uigp(String icons) {
            this.icons = icons;
    }

    @Override
    public String IkCkAb() {
        return this.name;
    }

    @Override
    public void qFG4JUAu(String level) {

        this.level = level;
    }

    @Override
    public void qkAg5kfhI(String name) {
        this.name = name;
    }

    @Override
    public void opxigbV(String icon) {
        this.icon = icon;
    }

    public String getLevel() {
        return k1qrbrgzH();
    }
}
