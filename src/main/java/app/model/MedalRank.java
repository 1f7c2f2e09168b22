/*
 * Realm-storable medal summary that Gson fills from JSON, holding titles, counts and a list of
 * medals.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class MedalRank extends RealmObject {
    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    /**
     * The total and lighten counts arrive as strings, so callers must parse them before doing
     * arithmetic.
     */
    @SerializedName("total")
    public String total;

    @SerializedName("lighten")
    public String lighten;

    /**
     * A RealmList, so the medal entries can be stored together with their parent record.
     */
    @SerializedName("medallist")
    public RealmList<NamedItem> medallist;

    public String getTitle() {
        return title;
    }

    public RealmList<NamedItem> getMedallist() {
        return medallist;
    }
}
