// Stands in for Realm's io.realm.internal.UncheckedRow: a row holding one stored object, invalid
// once deleted.
package io.realm.internal;

import io.realm.RealmModel;

public class UncheckedRow implements Row {
    final RealmModel object;
    boolean valid = true;

    public UncheckedRow(RealmModel object) {
        this.object = object;
    }

    public RealmModel getObject() {
        return object;
    }

    @Override
    public boolean isValid() {
        return valid;
    }
}
