package app.model;

import json.JsonField;

/**
 * The wire key is "describe", not "description"; the key string is what the parser matches.
 */
public class InfoCard {
    @JsonField("title")
    public String title;

    @JsonField("describe")
    public String describe;

}
