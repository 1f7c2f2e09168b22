/*
 * Describes one resource entry with a level, label, source string, name, height, width and int
 * value, parsed by Gson and stored by Realm; apart from the constructors, each method accesses a
 * single field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ResourceItem extends RealmObject {
    @SerializedName("level")
    public int level;
    @SerializedName("label")
    public String label;
    @SerializedName("src")
    public String src;
    @SerializedName("name")
    public String name;
    /**
     * Height and width are ints, so a missing key leaves them at 0 instead of marking the value as
     * absent.
     */
    @SerializedName("height")
    public int height;
    @SerializedName("width")
    public int width;
    @SerializedName("value")
    public int value;

    /**
     * Realm requires this public no-argument constructor.
     */
    public ResourceItem() {
    }

    /**
     * Builds an item with only its label set: the ints stay 0, and src and name stay null until
     * the setters run.
     */
    public ResourceItem(String label) {
        this.label = label;
    }


    public void setSrc(String src) {
        this.src = src;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }


    public void setWidth(int width) {
        this.width = width;
    }

    public String getSrc() {
        return src;
    }


}
