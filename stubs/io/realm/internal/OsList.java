// Stands in for Realm's io.realm.internal.OsList: a stored list of values, in memory.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    final List<Object> values = new ArrayList<>();

    public Object getValue(long index) {
        return values.get((int) index);
    }

    public void addDouble(double value) {
        values.add(value);
    }

    public void insertDouble(long index, double value) {
        values.add((int) index, value);
    }

    public void setDouble(long index, double value) {
        values.set((int) index, value);
    }
}
