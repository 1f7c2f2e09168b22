package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.OJI8_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted status reply. The short JSON keys dm and ca map to displayMessage and caption.
 */
public class StatusInfo extends RealmObject implements OJI8_2 {

    /**
     * This is a primitive int, so a fresh instance reads 0. That cannot be told apart from a code
     * of 0 that was actually sent.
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
    public void H0xG(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    @Override
    public void MF8HC(String caption) {
        this.caption = caption;
    }

    @Override
    public String U30Y3T() {
        return displayMessage;
    }

    @Override
    public String aLM9mUOq() {
        return caption;
    }

    @Override
    public int hSyxgQCe() {
        return code;
    }

    @Override
    public void kLgYYmotF(int code) {
        this.code = code;
    }

    @Override
    public String wE9M0() {
        return info;
    }

    @Override
    public void xh9LcZbp(String info) {
        this.info = info;
    }
}
