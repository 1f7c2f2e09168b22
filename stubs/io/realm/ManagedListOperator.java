// Stands in for Realm's io.realm.ManagedListOperator: reads and writes of one element type on a
// stored list.
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> {
    final OsList osList;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        // realm and clazz are dropped here, while Realm's operator keeps both.
        this.osList = osList;
    }

    public abstract boolean forRealmModel();

    public abstract T get(int index);

    protected abstract void checkValidValue(Object value);

    public abstract void appendValue(Object value);

    public abstract void insertValue(int index, Object value);

    protected abstract void setValue(int index, Object value);
}
