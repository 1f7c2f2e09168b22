package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

import java.util.Locale;

/**
 * Sorting and querying are refused here, and size is counted once and then reused.
 */
public class OrderedRealmCollectionSnapshot<E> extends OXbdhAj_2<E> {

    /**
     * A value of -1 means the size has not been counted yet.
     */
    public int gTpSLQ6 = -1;

    public OrderedRealmCollectionSnapshot(plC5_2 context, OsResults osResults, Class<E> clazz) {
        // The base class is built from osResults.M2Qf(), not from osResults itself.
        super(context, osResults.M2Qf(), (clazz));
    }

    public OrderedRealmCollectionSnapshot(plC5_2 context, OsResults osResults, String collectionClassName) {
        super(context, osResults.M2Qf(), (collectionClassName));
    }

    @Override
    public boolean SlzN18UPMg() {
        // && stops at a null or failing row, so OCkO5rEZ3X() runs only on a row that passes
        // plC5().
        EzsHS.kK2BDTf();
        UncheckedRow row = DZAn1rMi5.FOk8jKoz();
        return row != null && row.plC5() && DZAn1rMi5.OCkO5rEZ3X();
    }

    @Override
    public boolean AFYmDbqjm() {
        return super.AFYmDbqjm();
    }

    @Override
    public boolean iNKZEu() {
        return true;
    }

    @Override
    public boolean qYZ0RwaW7() {
        return true;
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> wgXW4hM() {
        EzsHS.PYui2OVe();
        return this;
    }

    @Override
    public QtEsRlHvn_2<E> sort(String sortField, Sort sortOrder) {
        // All sort overloads and where() throw the same exception, which points the caller to the
        // source collection.
        throw kK2BDTf("sort");
    }

    @Override
    public QtEsRlHvn_2<E> sort(String sortField1, Sort sortOrder1, String sortField2, Sort sortOrder2) {
        throw kK2BDTf("sort");
    }

    @Override
    public QtEsRlHvn_2<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw kK2BDTf("sort");
    }

    @Override
    public QtEsRlHvn_2<E> sort(String sortField) {
        throw kK2BDTf("sort");
    }

    @Deprecated
    @Override
    public CbBCSW_2<E> where() {
        throw kK2BDTf("where");
    }

    public final UnsupportedOperationException kK2BDTf(String methodName) {
        // This returns the exception instead of throwing it, so callers write "throw
        // kK2BDTf(...)". For example, "sort" yields "'sort()' is not supported... Call
        // 'sort()'...".
        return new UnsupportedOperationException(String.format(Locale.US,
                "'%s()' is not supported by OrderedRealmCollectionSnapshot. Call '%s()' on the original 'RealmCollection' instead.",
                methodName, methodName));
    }

    @Override
    public void cZzellMYd(int index) {
        EzsHS.kK2BDTf();
        UncheckedRow row = DZAn1rMi5.GVFGpXix(index);
        // If the row fails plC5(), opxigbV is skipped and nothing happens.
        if (row.plC5()) {
            DZAn1rMi5.opxigbV(index);
        }
    }

    @Override
    public boolean rTfEo0iBIN() {
        EzsHS.kK2BDTf();
        UncheckedRow row = DZAn1rMi5.A7dUk();
        return row != null && row.plC5() && DZAn1rMi5.UUJC5ko();
    }

    @Override
    public int size() {
        // After the first call, later calls skip super.size() and keep that count unless gTpSLQ6
        // is reset to -1.
        if (gTpSLQ6 == -1) {
            gTpSLQ6 = super.size();
        }
        return gTpSLQ6;
    }
}
