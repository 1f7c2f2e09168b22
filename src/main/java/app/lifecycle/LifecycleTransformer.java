/*
 * Ends an upstream Rx stream when a lifecycle Observable emits, with one apply method per RxJava
 * type so a single instance can be passed to compose on any of them. Observable, Flowable, Single
 * and Maybe use takeUntil after adapting the lifecycle Observable to that type, while Completable
 * instead races upstream against an error. Equality and hash code rest only on the wrapped
 * Observable.
 */
package app.lifecycle;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import io.reactivex.BackpressureStrategy;

/**
 * Transformer for unsubscribing upstream on a particular stream
 *
 * @param <T> any type emitted by the upstream
 */
@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T>
        implements ObservableTransformer<T, T>, FlowableTransformer<T, T>, SingleTransformer<T, T>,
        MaybeTransformer<T, T>, CompletableTransformer {
    public final Observable<?> observable;

    @Override
    public SingleSource<T> apply(Single<T> upstream) {
        // firstOrError reduces the lifecycle to its first item, and if the lifecycle completes
        // without emitting, that error reaches the Single.
        return upstream.takeUntil(observable.firstOrError());
    }

    @Override
    public org.reactivestreams.Publisher<T> apply(Flowable<T> upstream) {
        // Observable has no backpressure, and LATEST keeps only the newest event, which is enough
        // because takeUntil stops at the first one.
        return upstream.takeUntil(observable.toFlowable(BackpressureStrategy.LATEST));
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.takeUntil(observable);
    }

    @Override
    public MaybeSource<T> apply(Maybe<T> upstream) {
        // firstElement means the first lifecycle event ends the Maybe, and a lifecycle that
        // completes empty leaves it running.
        return upstream.takeUntil(observable.firstElement());
    }

    @Override
    public CompletableSource apply(Completable upstream) {
        // ambArray mirrors whichever source terminates first, so a lifecycle event ends the result
        // with CancellationException and disposes upstream.
        return Completable.ambArray(upstream,
                observable.flatMapCompletable(LifecycleFunctions.cancellationToError));
    }

    public LifecycleTransformer(Observable<?> observable) {
        // Rejecting null here lets every apply method use the field without its own check.
        com.trello.rxlifecycle2.internal.Preconditions.checkNotNull(observable, "observable == null");
        this.observable = observable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared, so a subclass or another transformer type is never equal.
        if (o == null || LifecycleTransformer.class != o.getClass()) {
            return false;
        }
        LifecycleTransformer<?> that = (LifecycleTransformer<?>) o;
        return observable.equals(that.observable);
    }

    @Override
    public int hashCode() {
        return observable.hashCode();
    }

    @Override
    public String toString() {
        return "LifecycleTransformer{observable=" + observable + "}";
    }
}
