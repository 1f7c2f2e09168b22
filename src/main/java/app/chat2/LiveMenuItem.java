/*
 * One entry of the live_menu array in LiveRoomInfo; Gson fills its category, name, icon,
 * description and state as strings.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class LiveMenuItem {
    @SerializedName("live_category")
    public String liveCategory;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("describe")
    public String describe;
    /**
     * A raw string; no values are checked here.
     */
    @SerializedName("state")
    public String state;
}
