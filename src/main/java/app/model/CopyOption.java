package app.model;

import io.realm.RealmObject;

/**
 * Realm model holding three strings, any of which may be null.
 */
public class CopyOption extends RealmObject {
    @Y8yP6N.Prkx_2("name")
    public String name;
    @Y8yP6N.Prkx_2("value")
    public String value;
    @Y8yP6N.Prkx_2("copy")
    public String copy;

    /**
     * Public no-argument constructor required by Realm. Removing it breaks schema generation.
     */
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
