/*
 * Holds one tip line made of its text and color string. Gson parses it from "text" and "color",
 * and it can be stored in Realm through the Top_tipsRealmInterface accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.Top_tipsRealmInterface;

import java.io.Serializable;

public class Top_tips extends RealmObject implements Serializable, Top_tipsRealmInterface {
    @SerializedName("color")
    public String color;
    @SerializedName("text")
    public String text;

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getColor() {
        return color;
    }

}
