/*
 * Holds an image URL and its width and height parsed from the JSON keys "url", "w" and "h", stored
 * in Realm through accessor pairs that Realm's proxy overrides for managed objects.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_ImageDetailRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ImageDetail extends RealmObject implements app_model_ImageDetailRealmProxyInterface {

    @SerializedName("url")
    public String imageUrl;
    /**
     * width and height stay 0 when the JSON lacks "w" or "h".
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    /**
     * For a Realm proxy, injectObjectContext links the object to its Realm state; a plain new
     * instance skips that step.
     */
    public ImageDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int width) {
        this.width = width;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }
}
