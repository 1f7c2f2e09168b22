package BR0VKt;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import QW2O3PsA.FTeZY_2;
import QW2O3PsA.cVtPzPZd_2;
import io.reactivex.Flowable;
import io.reactivex.Single;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Call-adapter factory for the app's call types: FTeZY_2 over an RxJava Single and cVtPzPZd_2
 * over a Flowable, both adapted by RxJava2CallAdapterFactory. Other return types are left to
 * Retrofit's own adapters.
 */
public final class PYui2OVe_2 extends CallAdapter.Factory {

    public final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.create();

    public static PYui2OVe_2 NKEsh20Xm() {
        return new PYui2OVe_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        final boolean single = rawType == FTeZY_2.class;
        if (!single && rawType != cVtPzPZd_2.class) {
            return null;
        }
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
                return single ? new FTeZY_2<>((Single<Object>) adapted)
                        : new cVtPzPZd_2<>((Flowable<Object>) adapted);
            }
        };
    }
}
