/*
 * Realm-storable image description that Gson fills from JSON, with its pixel size under w and h.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ImageInfo2 extends RealmObject {

    @SerializedName("w")
    public int width;

    @SerializedName("h")
    public int height;

    @SerializedName("url")
    public String url;

    @SerializedName("desc")
    public String desc;
}
