package app.lifecycle;

import QW2O3PsA.Du2Jbj6iZC_2;
import QW2O3PsA.EzsHS_2;
import QW2O3PsA.FTeZY_2;
import QW2O3PsA.GVFGpXix_2;
import QW2O3PsA.MHKaLe_2;
import QW2O3PsA.OCkO5rEZ3X_2;
import QW2O3PsA.PYui2OVe_2;
import QW2O3PsA.UEyVj_2;
import QW2O3PsA.UUJC5ko_2;
import QW2O3PsA.cVtPzPZd_2;
import QW2O3PsA.oUsIPNVzhh_2;
import QW2O3PsA.plC5_2;
import QW2O3PsA.qkAg5kfhI_2;
import QW2O3PsA.uCjmV_2;

import ddQ7.caA3_2;

import io.reactivex.BackpressureStrategy;

/**
 * Transformer for unsubscribing upstream on a particular stream
 *
 * @param <T> any type emitted by the upstream
 */
@caA3_2
public final class LifecycleTransformer<T>
        implements uCjmV_2<T, T>, OCkO5rEZ3X_2<T, T>, oUsIPNVzhh_2<T, T>,
        Du2Jbj6iZC_2<T, T>, PYui2OVe_2 {
    public final MHKaLe_2<?> observable;

    /**
     * Every override ties its upstream to the same observable, so one instance serves each stream
     * type.
     */
    @Override
    public EzsHS_2<T> NKEsh20Xm(FTeZY_2<T> upstream) {
        return upstream.LFTIT3(observable.VAI4());
    }

    @Override
    public teh0g.IkCkAb_2<T> Prkx(cVtPzPZd_2<T> upstream) {
        // LATEST keeps only the newest event when the consumer lags.
        return upstream.CszCmm4wll(observable.IJRBPAadU7(BackpressureStrategy.LATEST));
    }

    @Override
    public UEyVj_2<T> IkCkAb(MHKaLe_2<T> upstream) {
        return upstream.GMzN(observable);
    }

    @Override
    public GVFGpXix_2<T> qkAg5kfhI(UUJC5ko_2<T> upstream) {
        return upstream.ijBKQAp9(observable.oHFQtkZZTw());
    }

    @Override
    public plC5_2 t3PP6QLhAR(qkAg5kfhI_2 upstream) {
        // Each event of observable is mapped by cancellationToError, so each one becomes a
        // CancellationException error.
        return qkAg5kfhI_2.plC5(upstream,
                observable.eklYlx(LifecycleFunctions.cancellationToError));
    }

    public LifecycleTransformer(MHKaLe_2<?> observable) {
        ntGJC3.qkAg5kfhI_2.qkAg5kfhI(observable, "observable == null");
        this.observable = observable;
    }

    /**
     * Equality and hash depend only on observable, so transformers over the same observable are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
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
