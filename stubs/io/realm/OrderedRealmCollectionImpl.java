// Stands in for Realm's io.realm.OrderedRealmCollectionImpl: a list over the rows of a result.
package io.realm;

import io.realm.internal.OsResults;

import java.util.AbstractList;

abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> {
    final BaseRealm baseRealm;
    final OsResults osResults;
    final Class<E> classSpec;
    final String className;

    OrderedRealmCollectionImpl(BaseRealm baseRealm, OsResults osResults, Class<E> clazz) {
        this.baseRealm = baseRealm;
        this.osResults = osResults;
        this.classSpec = clazz;
        this.className = null;
    }

    OrderedRealmCollectionImpl(BaseRealm baseRealm, OsResults osResults, String className) {
        this.baseRealm = baseRealm;
        this.osResults = osResults;
        this.classSpec = null;
        this.className = className;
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

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean deleteFirstFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        return osResults.deleteFirst();
    }

    public boolean deleteLastFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        return osResults.deleteLast();
    }

    public void deleteFromRealm(int location) {
        baseRealm.checkIfValidAndInTransaction();
        osResults.delete(location);
    }

    public boolean deleteAllFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        boolean any = size() > 0;
        osResults.clear();
        return any;
    }

    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        return classSpec != null
                ? new OrderedRealmCollectionSnapshot<>(baseRealm, osResults, classSpec)
                : new OrderedRealmCollectionSnapshot<>(baseRealm, osResults, className);
    }

    public abstract RealmResults<E> sort(String fieldName);

    public abstract RealmResults<E> sort(String fieldName, Sort sortOrder);

    public abstract RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2);

    public abstract RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders);

    public abstract RealmQuery<E> where();
}
