package io.realm;

public interface YvMRsJ_2<T extends RealmModel> {
    /**
     * T must extend RealmModel, and there is a single abstract method, so lambdas fit.
     */
    public void qkAg5kfhI(T object, @javax.annotation.Nullable bCISKD5UJ_2 changes);
}
