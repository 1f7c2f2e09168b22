package io.realm;

public interface aOPcQpnnr_2<T> {
    /**
     * Unlike YvMRsJ_2, T is unbounded here and changes are typed s6a9HiUJV_2.
     */
    public void qkAg5kfhI(T value, @ddQ7.kK2BDTf_2 s6a9HiUJV_2 changes);
}
