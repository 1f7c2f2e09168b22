/*
 * Pairs a label with the MenuItem entries that Gson reads from the menu key; menus is null when
 * that key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuGroup {

    @SerializedName("label")
    public String label;

    @SerializedName("menu")
    public List<MenuItem> menus;
}
