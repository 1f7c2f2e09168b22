/*
 * Carries a status response, made of a numeric code, info text, a message and a caption, in a form
 * Realm can store. Gson fills the public fields directly. The realmGet$/realmSet$ pairs only read
 * or write those fields on an unmanaged instance, and Realm's proxy overrides them for stored
 * ones.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.app_model_StatusInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class StatusInfo extends RealmObject implements app_model_StatusInfoRealmProxyInterface {

    /**
     * A primitive int, so a response without code leaves it at 0, which cannot be told apart from
     * an explicit 0.
     */
    @SerializedName("code")
    public int code;

    @SerializedName("info")
    public String info;

    @SerializedName("dm")
    public String displayMessage;

    @SerializedName("ca")
    public String caption;

    public StatusInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$displayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public String realmGet$displayMessage() {
        return displayMessage;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }
}
