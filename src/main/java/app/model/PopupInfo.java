package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;
import io.realm.bXHGuhtA_2;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a popup; image and backgroundImage are linked IconInfo objects rather than URL
 * strings.
 */
public class PopupInfo extends RealmObject implements bXHGuhtA_2 {

    @SerializedName("id")
    public String popupId;
    @SerializedName("image")
    public IconInfo image;
    @SerializedName("bg_img")
    public IconInfo backgroundImage;
    /**
     * allow_close is kept as the raw String read from JSON, not as a boolean.
     */
    @SerializedName("allow_close")
    public String allowClose;
    @SerializedName("callback")
    public String callbackUrl;
    @SerializedName("target")
    public String targetUrl;

    /**
     * Injects the Realm object context for proxy subclasses before any accessor runs.
     */
    public PopupInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String apKNGgeNC() {
        return popupId;
    }

    @Override
    public void HW5AXuh(String popupId) {
        this.popupId = popupId;
    }

    @Override
    public IconInfo sdvyDQt() {
        return image;
    }

    @Override
    public void bd4Axxw5yY(IconInfo image) {
        this.image = image;
    }

    @Override
    public IconInfo wFin() {
        return backgroundImage;
    }

    @Override
    public void kIG3(IconInfo backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    @Override
    public String qzMUZx() {
        return allowClose;
    }

    @Override
    public void VyIe2JOO(String allowClose) {
        this.allowClose = allowClose;
    }

    @Override
    public String ZS530xfP9() {
        return callbackUrl;
    }

    @Override
    public void ZqPgGg8(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    @Override
    public String PYui2OVe() {
        return targetUrl;
    }

    /**
     * Setter for targetUrl; the argument name differs from the field.
     */
    @Override
    public void plC5(String target) {
        this.targetUrl = target;
    }
}
