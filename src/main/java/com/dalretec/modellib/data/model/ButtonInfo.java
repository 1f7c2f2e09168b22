/*
 * A Realm-persisted, Serializable model that Gson fills from the JSON keys "text" and "url", read
 * back through its two getters.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A button the server sends: its text and the page it opens.
 */
public class ButtonInfo extends RealmObject implements Serializable {
    @SerializedName("text")
    public String text;
    @SerializedName("url")
    public String url;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }
}
