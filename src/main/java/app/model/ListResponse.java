/*
 * Wraps the "data" array as a list of UserProfile3 items for Gson.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse {
    @SerializedName("data")
    public List<UserProfile3> items;
}
