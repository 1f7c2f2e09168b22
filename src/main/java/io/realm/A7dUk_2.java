/*
 * Adapts a managed list of doubles to the native list: every write turns any Number into a double
 * before it reaches the OsList, and reads cast the stored value back to Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

public final class A7dUk_2 extends ManagedListOperator<Double> {

    public A7dUk_2(BaseRealm context, OsList osList, Class<Double> clazz) {
        super(context, osList, clazz);
    }


    @Override
    public void setValue(int index, Object value) {
        // The cast assumes the value is a Number, so a non-Number throws ClassCastException;
        // doubleValue turns an Integer 3 into 3.0.
        osList.setDouble(index, ((Number) value).doubleValue());
    }


    @Nullable
    @Override
    public Double get(int index) {
        // The cast expects the native list to hand back Double objects, and a null from getValue
        // comes back as null.
        return (Double) osList.getValue(index);
    }

    // Null is let through here; any other value must be a Number.
    @Override
    public void checkValidValue(@Nullable Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Number",
                    value.getClass().getName()));
        }
    }

    @Override
    public void appendValue(Object value) {
        osList.addDouble(((Number) value).doubleValue());
    }

    @Override
    public void insertValue(int index, Object value) {
        osList.insertDouble(index, ((Number) value).doubleValue());
    }

    @Override
    public boolean forRealmModel() {
        // Elements are plain double values, not Realm model objects.
        return false;
    }

}
