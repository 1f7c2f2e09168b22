package app.lifecycle;

import io.reactivex.Observable;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

/**
 * Base lifecycle interface for android components.
 */
public interface LifecycleProvider<E> {

    /**
     * @return an Observable of lifecycle events
     */
    @Nonnull
    @CheckReturnValue
    Observable<E> asObservable();

    /**
     * Unsubscribes from the source when a specified event occurs.
     *
     * @param event the event that triggers unsubscription
     * @param <T>   the type of the stream
     * @return a reusable transformer that unsubscribes on a particular Event
     */
    @Nonnull
    @CheckReturnValue
    <T> LifecycleTransformer<T> bindUntilEvent(@Nonnull E event);

    /**
     * Unsubscribes from the source when a default event occurs.
     *
     * @param <T> the type of the stream
     * @return a reusable transformer that unsubscribes on a default Event
     */
    @Nonnull
    @CheckReturnValue
    <T> LifecycleTransformer<T> bindToLifecycle();
}
