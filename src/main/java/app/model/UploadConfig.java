/*
 * Holds upload settings as Gson reads them and Realm stores them: an upload URL, a tisdkKey and a
 * value under the JSON key default. Each is a String reached through realmGet$/realmSet$
 * accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.app_model_UploadConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UploadConfig extends RealmObject implements app_model_UploadConfigRealmProxyInterface {

    @SerializedName("upload_url")
    public String uploadUrl;

    @SerializedName("tisdkkey")
    public String tisdkKey;

    /**
     * default is a Java keyword, so this key is stored in defaultValue.
     */
    @SerializedName("default")
    public String defaultValue;

    public UploadConfig() {
        // 注入 Realm 代理上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$defaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String realmGet$uploadUrl() {
        return uploadUrl;
    }

    @Override
    public String realmGet$defaultValue() {
        return defaultValue;
    }

    @Override
    public String realmGet$tisdkKey() {
        return tisdkKey;
    }

    @Override
    public void realmSet$uploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    @Override
    public void realmSet$tisdkKey(String tisdkKey) {
        this.tisdkKey = tisdkKey;
    }

    /**
     * Only tisdkKey has a public getter; uploadUrl and defaultValue are read through their
     * realmGet$ accessors.
     */
    public String getTisdkKey() {
        return realmGet$tisdkKey();
    }
}
