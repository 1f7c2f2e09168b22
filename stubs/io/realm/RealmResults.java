// Stands in for Realm's io.realm.RealmResults: the live result of a query.
package io.realm;

import io.realm.internal.OsResults;

public abstract class RealmResults<E> extends OrderedRealmCollectionImpl<E> {
    RealmResults(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        super(realm, osResults, clazz);
    }
}
