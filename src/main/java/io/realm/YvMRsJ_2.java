package io.realm;

public interface YvMRsJ_2<T extends JoYY_2> {
    /**
     * T must extend JoYY_2, and there is a single abstract method, so lambdas fit.
     */
    public void qkAg5kfhI(T object, @ddQ7.kK2BDTf_2 bCISKD5UJ_2 changes);
}
