/*
 * Wraps the single connect_id value that Gson reads from a JSON response.
 */
package app.chat2;

import com.google.gson.annotations.SerializedName;

public class ConnectInfo {
    @SerializedName("connect_id")
    public String connectId;

}
