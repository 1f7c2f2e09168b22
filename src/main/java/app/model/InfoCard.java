/*
 * Plain title and description pair read from JSON by Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class InfoCard {
    @SerializedName("title")
    public String title;

    @SerializedName("describe")
    public String describe;

}
