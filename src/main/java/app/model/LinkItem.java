/*
 * A Realm-stored slide whose src and href are read from JSON keys of the same names and exposed
 * through the getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model for one slide of a banner's "gallery": its image and the page it opens.
 */
public class LinkItem extends RealmObject {
    @SerializedName("src")
    public String src;
    @SerializedName("href")
    public String href;

    public String getSrc() {
        return src;
    }

    public String getHref() {
        return href;
    }
}
