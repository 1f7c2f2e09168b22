/*
 * Menu entry read from JSON by Gson, giving a label, a target and an icon.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MenuItem {
    @SerializedName("label")
    public String label;
    @SerializedName("target")
    public String target;
    @SerializedName("icon")
    public String icon;
}
