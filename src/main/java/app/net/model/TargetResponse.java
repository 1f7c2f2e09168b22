/*
 * Wraps the single string Gson reads from the JSON key "target".
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class TargetResponse {
    @SerializedName("target")
    public String target;
}
