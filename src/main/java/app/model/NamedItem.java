/*
 * Holds a name, a description and an image string read from JSON and stored in Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_NamedItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 简单的带名字的项
 */
public class NamedItem extends RealmObject implements app_model_NamedItemRealmProxyInterface {
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String desc;
    @SerializedName("image")
    public String image;

    /**
     * Sets no defaults; on a Realm proxy, injectObjectContext links the object to its Realm state
     * before use.
     */
    public NamedItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    /**
     * image is the only field with a plain getter; it reads through realmGet$image, so a managed
     * object returns its stored value.
     */
    public String getImage() {
        return realmGet$image();
    }
}
