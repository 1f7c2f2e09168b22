/*
 * Holds one named profile attribute as a name and value string pair. Gson parses it from "name"
 * and "value", and Realm can store it through the UserProfileRealmInterface accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.UserProfileRealmInterface;

import java.io.Serializable;

public class UserProfile extends RealmObject implements Serializable, UserProfileRealmInterface {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

}
