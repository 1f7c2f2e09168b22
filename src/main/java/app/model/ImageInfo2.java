package app.model;

import io.realm.RealmObject;
import json.JsonField;

public class ImageInfo2 extends RealmObject {

    /**
     * The short wire keys "w" and "h" map to these ints, which stay 0 if never set.
     */
    @JsonField("w")
    public int width;

    @JsonField("h")
    public int height;

    @JsonField("url")
    public String url;

    @JsonField("desc")
    public String desc;
}
