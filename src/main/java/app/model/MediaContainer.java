/*
 * Holds a Realm-stored media record whose fields map through Gson's SerializedName to the JSON
 * keys container, url and gallery; type has no such key. Realm's proxy subclass overrides the
 * realmGet$ and realmSet$ methods to reach the database when the record is managed, so the public
 * getters and setType route through them. cascadeDelete removes the linked gallery items before
 * the record.
 */
package app.model;

import app.model.ProfileAccessor;
import com.google.gson.annotations.SerializedName;
import app.model.JsonFlag;
import app.model.Bound;
import io.realm.app_model_MediaContainerRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MediaContainer extends RealmObject implements app_model_MediaContainerRealmProxyInterface, ProfileAccessor {

    /**
     * Shared instance never added to a Realm, so its fields start as null and 0; a change made to
     * it is seen by every user of DEFAULT.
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
        // Only a generated proxy passes this check, and it needs its object context before any
        // accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Removes the gallery entries first, then this object itself.
    @Override
    public void cascadeDelete() {
        // The constructor never sets gallery, so it can be null. This check keeps cascadeDelete from
        // throwing before it removes this object.
        if (realmGet$gallery() != null)
            realmGet$gallery().deleteAllFromRealm();
        // Runs last because a deleted object can no longer be read, so its gallery would be out of
        // reach afterwards.
        deleteFromRealm();
    }

    @Override
    public String realmGet$container() {
        return container;
    }

    @Override
    public RealmList realmGet$gallery() {
        return gallery;
    }

    @Override
    public void realmSet$container(String container) {
        this.container = container;
    }

    @Override
    public void realmSet$gallery(RealmList<LinkItem> gallery) {
        this.gallery = gallery;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    public String getContainer() {
        return realmGet$container();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public RealmList<LinkItem> getGallery() {
        return realmGet$gallery();
    }

    public void setType(int type) {
        realmSet$type(type);
    }
}
