/*
 * Realm-stored icon data parsed by Gson: status, isSelf, url and a width and height. Each field
 * has a realmGet$/realmSet$ pair that implements the generated proxy interface. The public getters
 * read through those accessors rather than the fields, so when a Realm proxy subclass overrides
 * the accessors, the getters return its stored values.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_IconInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class IconInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_IconInfoRealmProxyInterface {

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value ="isself")
    public String isSelf;

    /**
     * The short JSON keys h and w map to height and width; as ints, both stay 0 when their keys
     * are missing.
     */
    @SerializedName(value ="h")
    public int height;

    @SerializedName(value ="w")
    public int width;

    @SerializedName(value ="url")
    public String url;

    /**
     * Context injection runs only for a Realm proxy instance; a plain instance, whether created
     * with new or by Gson through this constructor, skips it.
     */
    public IconInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override public String realmGet$status() {
        return status;
    }

    @Override public void realmSet$status(String status) {
        this.status = status;
    }

    @Override public String realmGet$isSelf() {
        return isSelf;
    }

    @Override public void realmSet$isSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    @Override public int realmGet$height() {
        return height;
    }

    @Override public void realmSet$height(int height) {
        this.height = height;
    }

    @Override public int realmGet$width() {
        return width;
    }

    @Override public void realmSet$width(int width) {
        this.width = width;
    }

    @Override public String realmGet$url() {
        return url;
    }

    @Override public void realmSet$url(String url) {
        this.url = url;
    }

    public String getUrl() {
        return realmGet$url();
    }

    public int getWidth() {
        return realmGet$width();
    }

    public int getHeight() {
        return realmGet$height();
    }

    public String getStatus() {
        return realmGet$status();
    }
}
