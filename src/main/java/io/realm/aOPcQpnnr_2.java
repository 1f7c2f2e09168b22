package io.realm;

public interface aOPcQpnnr_2<T> {
    /**
     * Unlike YvMRsJ_2, T is unbounded here and changes are typed OrderedCollectionChangeSet.
     */
    public void qkAg5kfhI(T value, @javax.annotation.Nullable OrderedCollectionChangeSet changes);
}
