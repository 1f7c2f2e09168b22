/*
 * Lets Retrofit service methods return SingleCall or FlowableCall. For those return types it
 * builds the matching RxJava 2 type, asks the RxJava 2 factory for an adapter to it, and wraps
 * that adapter's output. Any other return type gets null, so Retrofit moves on to the next
 * registered factory.
 */
package BR0VKt;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import QW2O3PsA.SingleCall;
import QW2O3PsA.FlowableCall;
import io.reactivex.Flowable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Call-adapter factory for the app's call types: SingleCall over an RxJava Single and FlowableCall
 * over a Flowable, both adapted by RxJava2CallAdapterFactory. Other return types are left to
 * Retrofit's own adapters.
 */
public final class CallTypeAdapterFactory extends CallAdapter.Factory {

    public final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.create();

    public static CallTypeAdapterFactory create() {
        return new CallTypeAdapterFactory();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        final boolean single = rawType == SingleCall.class;
        if (!single && rawType != FlowableCall.class) {
            return null;
        }
        // The return type must carry its type argument, as in SingleCall<ApiResponse<User>>,
        // because a raw SingleCall fails this cast. In that example bodyType is ApiResponse<User>
        // and rxType becomes Single<ApiResponse<User>>. The RxJava adapter's responseType is then
        // ApiResponse<User>, which is the type the converter parses.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Type rxType = TypeToken.getParameterized(single ? Single.class : Flowable.class, bodyType).getType();
        final CallAdapter<Object, Object> rxAdapter =
                (CallAdapter<Object, Object>) rxFactory.get(rxType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return rxAdapter.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                Object adapted = rxAdapter.adapt(call);
                // The single flag is captured from the enclosing get, so each adapter always wraps
                // its output in the kind its return type asked for.
                return single ? new SingleCall<>((Single<Object>) adapted)
                        : new FlowableCall<>((Flowable<Object>) adapted);
            }
        };
    }
}
