/*
 * Holds an id, two IconInfo values, a string flag and two URL strings read from JSON, stored in
 * Realm through realmGet$/realmSet$ pairs.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import io.realm.app_model_PopupInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PopupInfo extends RealmObject implements app_model_PopupInfoRealmProxyInterface {

    @SerializedName("id")
    public String popupId;
    @SerializedName("image")
    public IconInfo image;
    @SerializedName("bg_img")
    public IconInfo backgroundImage;
    /**
     * Kept as the raw JSON string, so any test of it compares text, not a boolean.
     */
    @SerializedName("allow_close")
    public String allowClose;
    @SerializedName("callback")
    public String callbackUrl;
    @SerializedName("target")
    public String targetUrl;

    /**
     * No defaults are set, so each field is null until JSON or Realm fills it.
     */
    public PopupInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor only reads or writes its field. Realm's proxy overrides them for managed
     * objects, so other code reaches the values through them.
     */
    @Override
    public String realmGet$popupId() {
        return popupId;
    }

    @Override
    public void realmSet$popupId(String popupId) {
        this.popupId = popupId;
    }

    @Override
    public IconInfo realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(IconInfo image) {
        this.image = image;
    }

    @Override
    public IconInfo realmGet$backgroundImage() {
        return backgroundImage;
    }

    @Override
    public void realmSet$backgroundImage(IconInfo backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    @Override
    public String realmGet$allowClose() {
        return allowClose;
    }

    @Override
    public void realmSet$allowClose(String allowClose) {
        this.allowClose = allowClose;
    }

    @Override
    public String realmGet$callbackUrl() {
        return callbackUrl;
    }

    @Override
    public void realmSet$callbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    @Override
    public String realmGet$targetUrl() {
        return targetUrl;
    }

    /**
     * The parameter is named target while the field is targetUrl; both hold the JSON "target"
     * value.
     */
    @Override
    public void realmSet$targetUrl(String target) {
        this.targetUrl = target;
    }
}
