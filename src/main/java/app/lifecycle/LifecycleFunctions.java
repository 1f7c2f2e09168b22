package app.lifecycle;

import com.trello.rxlifecycle2.OutsideLifecycleException;

import dU46l5yM3G.UUJC5ko_2;
import dU46l5yM3G.XJwZOlqxEn_2;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.CancellationException;

import QW2O3PsA.qkAg5kfhI_2;

public final class LifecycleFunctions {

    public static final UUJC5ko_2<Throwable, Boolean> outsideLifecycleHandler = new UUJC5ko_2<Throwable, Boolean>() {
        @Override
        public Boolean apply(Throwable throwable) throws Exception {
            // OutsideLifecycleException yields true; any other throwable goes to
            // Exceptions.qkAg5kfhI, and false comes back only if that returns.
            if (throwable instanceof OutsideLifecycleException) {
                return true;
            }

            Exceptions.qkAg5kfhI(throwable);
            return false;
        }
    };

    public static final XJwZOlqxEn_2<Boolean> isTrue = new XJwZOlqxEn_2<Boolean>() {
        @Override
        public boolean test(Boolean aBoolean) throws Exception {
            // Unboxing a null Boolean throws NullPointerException.
            return aBoolean;
        }
    };

    public static final UUJC5ko_2<Object, qkAg5kfhI_2> cancellationToError = new UUJC5ko_2<Object, qkAg5kfhI_2>() {
        @Override
        public qkAg5kfhI_2 apply(Object o) throws Exception {
            // The argument is ignored; every value gives a new CancellationException.
            return qkAg5kfhI_2.BJPqPt12i(new CancellationException());
        }
    };

    public LifecycleFunctions() {
        // Holds only static functions.
        throw new AssertionError("No instances!");
    }
}
