// Stands in for Realm's io.realm.RealmModel (realm-android-library): the mark of a storable class.
package io.realm;

public interface RealmModel {
}
