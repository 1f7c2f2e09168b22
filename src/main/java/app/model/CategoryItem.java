package app.model;

import io.realm.RealmObject;
import json.JsonField;
import app.model.JsonFlag;

public class CategoryItem extends RealmObject {
    @JsonField("cid")
    public String categoryId;

    @JsonField("name")
    public String name;

    @JsonField("desc")
    public String desc;

    @JsonField("extdesc")
    public String extdesc;

    @JsonField("selected")
    public int selected;

    /**
     * Marked with JsonFlag instead of JsonField, so no wire key is named for this field here.
     */
    @JsonFlag
    public int state;
}
