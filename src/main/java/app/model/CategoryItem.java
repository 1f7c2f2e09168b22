/*
 * Realm-storable category entry that Gson fills from JSON, where the id arrives under the key cid.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;
import app.model.JsonFlag;

public class CategoryItem extends RealmObject {
    @SerializedName("cid")
    public String categoryId;

    @SerializedName("name")
    public String name;

    @SerializedName("desc")
    public String desc;

    @SerializedName("extdesc")
    public String extdesc;

    @SerializedName("selected")
    public int selected;

    /**
     * Carries the JsonFlag annotation rather than a SerializedName key.
     */
    @JsonFlag
    public int state;
}
