// Stands in for Realm's io.realm.internal.ColumnInfo: the column keys of one stored class.
package io.realm.internal;

public abstract class ColumnInfo {
}
