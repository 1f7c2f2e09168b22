/*
 * Wraps the JSON products array in a Realm-storable object, so a whole product list can be parsed
 * by Gson and saved as a single object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_ProductList2RealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ProductList2 extends RealmObject implements app_model_ProductList2RealmProxyInterface {

    /**
     * No default, so products stays null until parsed or set.
     */
    @SerializedName("products")
    public RealmList<ProductItem> products;

    public ProductList2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the raw RealmList type to match the proxy interface, while the field holds
     * ProductItem entries.
     */
    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

}
