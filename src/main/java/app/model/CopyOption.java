/*
 * Stores one name/value entry plus a "copy" string, filled by Gson and persisted by Realm; the
 * empty constructor is the public no-argument one Realm needs, and each accessor reads or writes a
 * single field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CopyOption extends RealmObject {
    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("copy")
    public String copy;

    public CopyOption() {
    }

    public String getName() {
        return name;
    }

    public void setCopy(String copy) {
        this.copy = copy;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCopy() {
        return copy;
    }

    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }


}
