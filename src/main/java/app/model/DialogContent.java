/*
 * Holds a dialog's text fields and buttons as parsed from JSON, each bound to its key by
 * SerializedName.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

public class DialogContent {
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("describe")
    public String description;
    @SerializedName("tips")
    public String tips;
    @SerializedName("button")
    public List<ButtonInfo> buttons = new ArrayList<ButtonInfo>();
}
