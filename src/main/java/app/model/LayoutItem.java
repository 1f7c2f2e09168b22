/*
 * Describes one layout entry (title, type, style, name and a column count) that Gson reads and
 * Realm stores; the accessors are plain field reads and writes.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LayoutItem extends RealmObject {
    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public String type;
    @SerializedName("style")
    public String style;
    @SerializedName("name")
    public String name;
    /**
     * The column count is parsed as an int, so a missing "cols" key leaves it at 0.
     */
    @SerializedName("cols")
    public int cols;

    /**
     * Realm requires this public no-argument constructor.
     */
    public LayoutItem() {
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCols(int cols) {
        this.cols = cols;
    }

    public int getCols() {
        return cols;
    }
}
