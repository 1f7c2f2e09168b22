package app.model;

import json.JsonField;

/**
 * Same label, target and icon keys as BannerItem2, but a plain class that is not stored.
 */
public class MenuItem {
    @JsonField("label")
    public String label;
    @JsonField("target")
    public String target;
    @JsonField("icon")
    public String icon;
}
