/*
 * Stores an id and name pair that Gson reads from the id and name keys and that Realm can store.
 * The realmGet$/realmSet$ accessors only read and write the two fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_IdNameItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IdNameItem extends RealmObject implements app_model_IdNameItemRealmProxyInterface {
    @SerializedName("id")
    public String itemId;

    @SerializedName("name")
    public String itemName;

    /**
     * The context is injected only when Realm has created this object as a proxy subclass; a plain
     * instance skips it.
     */
    public IdNameItem() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$itemName() {
        return itemName;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$itemId(String id) {
        this.itemId = id;
    }

    @Override
    public void realmSet$itemName(String name) {
        this.itemName = name;
    }
}
