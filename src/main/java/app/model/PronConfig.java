/*
 * Holds the pron settings, an addr string and a shotInterval int, as Gson reads them and Realm
 * stores them, with realmGet$/realmSet$ accessors over the two fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_PronConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PronConfig extends RealmObject implements app_model_PronConfigRealmProxyInterface {

    @SerializedName("addr")
    public String addr; // 地址

    @SerializedName("shotinterval")
    public int shotInterval; // 截图时间

    public PronConfig() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$shotInterval(int shotInterval) {
        this.shotInterval = shotInterval;
    }

    @Override
    public int realmGet$shotInterval() {
        return shotInterval;
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    /**
     * Reads through realmGet$shotInterval so that a subclass override applies; gives 0 when
     * shotinterval was missing from the JSON.
     */
    public int getShotInterval() {
        return realmGet$shotInterval();
    }
}
