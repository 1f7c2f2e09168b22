/*
 * Holds a user tag label with its background color string. Gson parses it from "tag" and
 * "bg_color", and Realm can store it through the UserTagRealmInterface accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UserTagRealmInterface;

import java.io.Serializable;

public class UserTag extends RealmObject implements Serializable, UserTagRealmInterface {

    @SerializedName("tag")
    public String tag;
    @SerializedName("bg_color")
    public String bgColor;

    @Override
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getBgColor() {
        return bgColor;
    }
}
