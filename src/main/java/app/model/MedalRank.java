package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import json.JsonField;

/**
 * Stored by Realm. The medal list is a RealmList because Realm keeps to-many links only in that
 * type.
 */
public class MedalRank extends RealmObject {
    @JsonField("title")
    public String title;

    @JsonField("subtitle")
    public String subtitle;

    /**
     * Counts arrive and stay as text, so parse them before doing arithmetic.
     */
    @JsonField("total")
    public String total;

    @JsonField("lighten")
    public String lighten;

    @JsonField("medallist")
    public RealmList<NamedItem> medallist;
}
