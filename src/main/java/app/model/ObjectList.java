/*
 * A Realm object holding a linked list of ResourceItem entries; cascadeDelete removes the entries
 * together with the object itself.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model for a user's album ("album_photo"): its photos in items.
 */
public class ObjectList extends RealmObject implements ProfileAccessor {
    @SerializedName("items")
    public RealmList<ResourceItem> items;

    public RealmList<ResourceItem> getItems() {
        return items;
    }

    // Deletes the photos, then this object.
    @Override
    public void cascadeDelete() {
        // The photos go first because the list cannot be read once this object is deleted. A null
        // list means there is nothing to remove.
        if (items != null) {
            items.deleteAllFromRealm();
        }
        deleteFromRealm();
    }
}
