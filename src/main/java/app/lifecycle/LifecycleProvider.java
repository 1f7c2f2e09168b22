package app.lifecycle;

import QW2O3PsA.MHKaLe_2;

import ddQ7.PYui2OVe_2;
import ddQ7.Prkx_2;

/**
 * Base lifecycle interface for android components.
 */
public interface LifecycleProvider<E> {

    /**
     * @return an Observable of lifecycle events
     */
    @PYui2OVe_2
    @Prkx_2
    MHKaLe_2<E> asObservable();

    /**
     * Unsubscribes from the source when a specified event occurs.
     *
     * @param event the event that triggers unsubscription
     * @param <T>   the type of the stream
     * @return a reusable transformer that unsubscribes on a particular Event
     */
    @PYui2OVe_2
    @Prkx_2
    <T> LifecycleTransformer<T> bindUntilEvent(@PYui2OVe_2 E event);

    /**
     * Unsubscribes from the source when a default event occurs.
     *
     * @param <T> the type of the stream
     * @return a reusable transformer that unsubscribes on a default Event
     */
    @PYui2OVe_2
    @Prkx_2
    <T> LifecycleTransformer<T> bindToLifecycle();
}
