/*
 * Holds one banner entry that Gson fills from the num and b_url keys and that Realm can store;
 * each realmGet$/realmSet$ pair only reads or writes its field on an unmanaged instance.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class BannerItem extends RealmObject implements io.realm.app_model_BannerItemRealmProxyInterface {

    @SerializedName("num")
    public String num;
    @SerializedName("b_url")
    public String bUrl;

    /**
     * Only a Realm proxy gets its object context injected; a plain new instance skips this step.
     */
    public BannerItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$bUrl(String bUrl) {
        this.bUrl = bUrl;
    }

    @Override
    public String realmGet$bUrl() {
        return bUrl;
    }

    @Override
    public String realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;
    }
}
