/*
 * A tag parsed from id, name and title; sortOrder is matched by its own field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class TagItem {
    @SerializedName("id")
    public String tagId;
    @SerializedName("name")
    public String name;
    @SerializedName("title")
    public String title;
    public int sortOrder;
}
