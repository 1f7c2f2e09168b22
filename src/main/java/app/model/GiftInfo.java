/*
 * A plain Gson model: count reads as 0 when its key is absent, and name and image read as null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * A gift a user received, as GiftApi.fetchUserGifts lists them (gift/usergift.php): which gift and
 * how many of it.
 */
public class GiftInfo {
    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("count")
    public int count;
}
