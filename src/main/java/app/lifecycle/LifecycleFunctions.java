/*
 * Shared RxJava function objects for lifecycle binding: a handler that maps
 * OutsideLifecycleException to true and passes other errors to Exceptions.propagate, a predicate
 * that passes Boolean values through, and a mapper that LifecycleTransformer uses to end a
 * Completable with an error.
 */
package app.lifecycle;

import com.trello.rxlifecycle2.OutsideLifecycleException;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.CancellationException;

import io.reactivex.Completable;

public final class LifecycleFunctions {

    public static final Function<Throwable, Boolean> outsideLifecycleHandler = new Function<Throwable, Boolean>() {
        @Override
        public Boolean apply(Throwable throwable) throws Exception {
            // OutsideLifecycleException yields true; any other throwable goes to
            // Exceptions.propagate, and false comes back only if that returns.
            if (throwable instanceof OutsideLifecycleException) {
                return true;
            }

            Exceptions.propagate(throwable);
            return false;
        }
    };

    public static final Predicate<Boolean> isTrue = new Predicate<Boolean>() {
        @Override
        public boolean test(Boolean aBoolean) throws Exception {
            // Auto-unboxing means a null Boolean here throws NullPointerException instead of
            // testing false.
            return aBoolean;
        }
    };

    /**
     * The emitted value is ignored, so any lifecycle event becomes a Completable that fails with a
     * new CancellationException.
     */
    public static final Function<Object, Completable> cancellationToError = new Function<Object, Completable>() {
        @Override
        public Completable apply(Object o) throws Exception {
            return Completable.error(new CancellationException());
        }
    };

    /**
     * Any instantiation fails at runtime, even though the constructor is public.
     */
    public LifecycleFunctions() {
        throw new AssertionError("No instances!");
    }
}
