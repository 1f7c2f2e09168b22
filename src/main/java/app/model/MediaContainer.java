package app.model;

import app.model.ProfileAccessor;
import com.google.gson.annotations.SerializedName;
import app.model.JsonFlag;
import app.model.Bound;
import io.realm.Prkx_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MediaContainer extends RealmObject implements Prkx_2, ProfileAccessor {

    /**
     * This one instance is created when the class loads. A change to its fields is seen by
     * everything that uses DEFAULT.
     */
    public static final MediaContainer DEFAULT = new MediaContainer();

    public interface Kind {
        String IMAGE = "image";
        String WEBVIEW = "webview";
    }

    @SerializedName("container")
    public String container;

    @SerializedName("url")
    public String url;

    @JsonFlag
    @Bound
    public int type;

    @SerializedName("gallery")
    public RealmList<LinkItem> gallery;

    public MediaContainer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Removes the gallery entries first, then this object itself.
    @Override
    public void cascadeDelete() {
        // The constructor never sets gallery, so it can be null. This check keeps cascadeDelete from
        // throwing before it removes this object.
        if (GOUsv() != null)
            GOUsv().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public String CZASdv() {
        return container;
    }

    /**
     * Returns the list as a raw type, so callers get no element type from it.
     */
    @Override
    public RealmList GOUsv() {
        return gallery;
    }

    @Override
    public void OBKMd(String container) {
        this.container = container;
    }

    @Override
    public void WYTMz(RealmList<LinkItem> gallery) {
        this.gallery = gallery;
    }

    @Override
    public void unvq(String url) {
        this.url = url;
    }

    @Override
    public void wnlP4pdw(int type) {
        this.type = type;
    }

    @Override
    public int zM02ykhM() {
        return type;
    }

    @Override
    public String zqSo() {
        return url;
    }

    public String getContainer() {
        return CZASdv();
    }

    public String getUrl() {
        return zqSo();
    }

    public RealmList<LinkItem> getGallery() {
        return GOUsv();
    }

    public void setType(int type) {
        wnlP4pdw(type);
    }
}
