// Stands in for Realm's io.realm.internal.Row: one stored object.
package io.realm.internal;

public interface Row {
    boolean isValid();
}
