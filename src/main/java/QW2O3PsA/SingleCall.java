/*
 * Holds the Single that a SingleCall-returning Retrofit method produced, and turns it into a
 * reactive.Call through a ResultConverter.
 */
package QW2O3PsA;

import io.reactivex.Single;
import reactive.Call;
import result.ResultConverter;

/**
 * What the Retrofit interfaces return for one answer: the parsed body as a Single, made by the
 * call-adapter factory BR0VKt.CallTypeAdapterFactory. convert unwraps the envelope into a reactive.Call.
 */
public class SingleCall<T> {

    public final Single<T> single;

    public SingleCall(Single<T> single) {
        this.single = single;
    }

    @SuppressWarnings("unchecked")
    public <R> Call<R> convert(ResultConverter<R> converter) {
        // Each body is cast to network.ApiResponse before the converter sees it, so T must be an
        // ApiResponse type or the mapping fails with a ClassCastException.
        return new Call<>(single.map(body -> converter.apply((network.ApiResponse<?>) body)));
    }
}
