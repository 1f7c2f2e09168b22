/*
 * A single-method callback taking a DynamicRealm and two long values.
 */
package io.realm;

public interface YmYzoY5_2 {
    public void qkAg5kfhI(DynamicRealm longPair, long value1, long value2);
}
