/*
 * Holds the count of one flower type for a user, together with a checked flag, as a Realm-storable
 * record.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.UserFlowerRealmInterface;

import java.io.Serializable;

public class UserFlower extends RealmObject implements Serializable, UserFlowerRealmInterface {
    public String flowerId;
    public long count;
    public boolean checked;

    /**
     * Sets checked to true, so every new instance starts selected until setChecked or copyFrom
     * changes it.
     */
    public UserFlower() {
        super();
        setChecked(true);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Copies id, count and checked flag through the setters; other must not be null, or the first
     * getter call throws.
     */
    public void copyFrom(UserFlower other) {
        this.setFlowerId(other.getFlowerId());
        this.setCount(other.getCount());
        this.setChecked(other.isChecked());
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public String getFlowerId() {
        return flowerId;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void setCount(long count) {
        this.count = count;
    }

    @Override
    public void setFlowerId(String flowerId) {
        this.flowerId = flowerId;
    }
}
