/*
 * Gson model for a promotion's title and copywriting text, with no behavior.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PromoInfo {

    @SerializedName("title")
    public String title;

    @SerializedName("copywriting")
    public String copywriting;

}
