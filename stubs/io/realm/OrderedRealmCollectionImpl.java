// Stands in for Realm's io.realm.OrderedRealmCollectionImpl: a list over the rows of a result.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;

abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> {
    final BaseRealm baseRealm;
    final OsResults osResults;

    /**
     * clazz is not kept here, nor className below, while Realm's collection keeps both.
     */
    OrderedRealmCollectionImpl(BaseRealm baseRealm, OsResults osResults, Class<E> clazz) {
        this.baseRealm = baseRealm;
        this.osResults = osResults;
    }

    OrderedRealmCollectionImpl(BaseRealm baseRealm, OsResults osResults, String className) {
        this.baseRealm = baseRealm;
        this.osResults = osResults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        baseRealm.checkIfValid();
        return (E) osResults.getUncheckedRow(location).getObject();
    }

    @Override
    public int size() {
        return (int) osResults.size();
    }

    public abstract boolean isLoaded();

    public abstract boolean load();

    public abstract boolean deleteFirstFromRealm();

    public abstract boolean deleteLastFromRealm();

    public abstract void deleteFromRealm(int location);

    public boolean deleteAllFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        boolean any = size() > 0;
        osResults.clear();
        return any;
    }

    public abstract OrderedRealmCollectionSnapshot<E> createSnapshot();

    public abstract RealmResults<E> sort(String fieldName);

    public abstract RealmResults<E> sort(String fieldName, Sort sortOrder);

    public abstract RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2);

    public abstract RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders);

    public abstract RealmQuery<E> where();
}
