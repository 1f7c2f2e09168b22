/*
 * Wraps a snapshot of query results and blocks reshaping it: isLoaded and load always report true,
 * createSnapshot returns this same object, and every sort overload plus where throws the exception
 * that kK2BDTf builds. The three row-delete methods follow one pattern: they check that the realm
 * is valid and in a transaction, then delete only a row that passes isValid(). size reads the base
 * count once and then serves it from gTpSLQ6.
 */
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

import java.util.Locale;

public class OrderedRealmCollectionSnapshot<E> extends OrderedRealmCollectionImpl<E> {

    /**
     * -1 means the size has not been read yet; the first size() call stores super.size() here,
     * every later call returns the stored value, and none of the delete methods reset it.
     */
    public int gTpSLQ6 = -1;

    public OrderedRealmCollectionSnapshot(BaseRealm context, OsResults osResults, Class<E> clazz) {
        // The base class is built from osResults.createSnapshot(), not from osResults itself.
        super(context, osResults.createSnapshot(), (clazz));
    }

    public OrderedRealmCollectionSnapshot(BaseRealm context, OsResults osResults, String collectionClassName) {
        super(context, osResults.createSnapshot(), (collectionClassName));
    }

    @Override
    public boolean deleteFirstFromRealm() {
        // && stops at a null or failing row, so deleteFirst() runs only on a row that passes
        // isValid().
        baseRealm.checkIfValidAndInTransaction();
        UncheckedRow row = osResults.firstUncheckedRow();
        // Returns false when there is no first row or that row fails isValid(), otherwise whatever
        // deleteFirst() returns.
        return row != null && row.isValid() && osResults.deleteFirst();
    }

    @Override
    public boolean deleteAllFromRealm() {
        return super.deleteAllFromRealm();
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        baseRealm.checkIfValid();
        // checkIfValid still runs, so an invalid realm throws here instead of returning this; no
        // new snapshot is needed because this object already is one.
        return this;
    }

    @Override
    public RealmResults<E> sort(String sortField, Sort sortOrder) {
        throw kK2BDTf("sort");
    }

    @Override
    public RealmResults<E> sort(String sortField1, Sort sortOrder1, String sortField2, Sort sortOrder2) {
        throw kK2BDTf("sort");
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw kK2BDTf("sort");
    }

    @Override
    public RealmResults<E> sort(String sortField) {
        throw kK2BDTf("sort");
    }

    @Deprecated
    @Override
    public RealmQuery<E> where() {
        throw kK2BDTf("where");
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes throw kK2BDTf(...);
     * kK2BDTf("where") gives "'where()' is not supported by OrderedRealmCollectionSnapshot. Call
     * 'where()' on the original 'RealmCollection' instead.", formatted with Locale.US.
     */
    public final UnsupportedOperationException kK2BDTf(String methodName) {
        return new UnsupportedOperationException(String.format(Locale.US,
                "'%s()' is not supported by OrderedRealmCollectionSnapshot. Call '%s()' on the original 'RealmCollection' instead.",
                methodName, methodName));
    }

    @Override
    public void deleteFromRealm(int index) {
        baseRealm.checkIfValidAndInTransaction();
        UncheckedRow row = osResults.getUncheckedRow(index);
        // If the row fails isValid(), delete is skipped and nothing happens.
        if (row.isValid()) {
            osResults.delete(index);
        }
    }

    @Override
    public boolean deleteLastFromRealm() {
        baseRealm.checkIfValidAndInTransaction();
        UncheckedRow row = osResults.lastUncheckedRow();
        // Mirrors deleteFirstFromRealm at the other end: it returns false for a missing or invalid
        // last row, otherwise the result of deleteLast().
        return row != null && row.isValid() && osResults.deleteLast();
    }

    @Override
    public int size() {
        if (gTpSLQ6 == -1) {
            gTpSLQ6 = super.size();
        }
        return gTpSLQ6;
    }
}
