/*
 * Holds the Flowable that a FlowableCall-returning Retrofit method produced, and lets a
 * ResultTransformer turn it into an Observable of results.
 */
package QW2O3PsA;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import network.ApiResult;
import transformer.ResultTransformer;

/**
 * What the Retrofit interfaces return for a streamed answer: the parsed body as a Flowable, made
 * by the call-adapter factory BR0VKt.CallTypeAdapterFactory.
 */
public class FlowableCall<T> {

    public final Flowable<T> flowable;

    public FlowableCall(Flowable<T> flowable) {
        this.flowable = flowable;
    }

    @SuppressWarnings("unchecked")
    public Observable<ApiResult> transformResult(ResultTransformer transformer) {
        // This cast is unchecked, so T must be ApiResult or a subtype of it; a mismatch surfaces
        // as a ClassCastException only once items flow.
        return transformer.apply((Flowable<ApiResult>) flowable);
    }
}
