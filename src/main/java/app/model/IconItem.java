/*
 * A Realm object that also implements ProfileAccessor, so deleting an entry removes its linked
 * IconInfo as well.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmObject;

/**
 * Realm model for one entry of the home config's icons: the icon stored under its key.
 */
public class IconItem extends RealmObject implements ProfileAccessor {
    public String key;
    public IconInfo icon;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public IconItem() {
    }

    public IconItem(String key, IconInfo icon) {
        this.key = key;
        this.icon = icon;
    }

    // Deletes the icon, then this entry.
    @Override
    public void cascadeDelete() {
        // The icon goes first because once this entry is deleted, its icon link can no longer be
        // read.
        if (icon != null) {
            icon.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
