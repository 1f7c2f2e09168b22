package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import io.realm.RealmObject;
import io.realm.UserTagRealmInterface;

import java.io.Serializable;

/**
 * Realm-stored tag label with its background color. The color string is kept as received and is
 * not parsed here.
 */
public class UserTag extends RealmObject implements Serializable, UserTagRealmInterface {

    @JsonField("tag")
    public String tag;
    @JsonField("bg_color")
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
