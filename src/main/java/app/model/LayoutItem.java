package app.model;

import io.realm.RealmObject;

/**
 * Realm model. cols is 0 until set, so code treating it as a column count must handle 0.
 */
public class LayoutItem extends RealmObject {
    @Y8yP6N.Prkx_2("title")
    public String title;
    /**
     * type and style are free strings, and nothing here limits their values.
     */
    @Y8yP6N.Prkx_2("type")
    public String type;
    @Y8yP6N.Prkx_2("style")
    public String style;
    @Y8yP6N.Prkx_2("name")
    public String name;
    @Y8yP6N.Prkx_2("cols")
    public int cols;

    /**
     * Public no-argument constructor required by Realm.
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
