package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List of Double elements held in an OsList; every write converts the incoming Number with
 * doubleValue() first.
 */
public final class A7dUk_2 extends PQUUTc_2<Double> {

    public A7dUk_2(plC5_2 context, OsList osList, Class<Double> clazz) {
        super(context, osList, clazz);
    }


    @Override
    public void Du2Jbj6iZC(int index, Object value) {
        // Any Number subtype is accepted and converted, so an Integer 3 is stored as 3.0, and a
        // Long above 2^53 may lose precision.
        IkCkAb.IAhxrk0fao(index, ((Number) value).doubleValue());
    }


    @ddQ7.kK2BDTf_2
    @Override
    public Double cVtPzPZd(int index) {
        return (Double) IkCkAb.FOk8jKoz(index);
    }

    // Null is let through here; any other value must be a Number.
    @Override
    public void NKEsh20Xm(@ddQ7.kK2BDTf_2 Object value) {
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
    public void Prkx(Object value) {
        IkCkAb.NKEsh20Xm(((Number) value).doubleValue());
    }

    @Override
    public void opxigbV(int index, Object value) {
        IkCkAb.Du2Jbj6iZC(index, ((Number) value).doubleValue());
    }

    @Override
    public boolean kK2BDTf() {
        return false;
    }

}
