/*
 * Wraps an RxJava Single so that callers can chain requests with map, flatMap, zip and
 * doOnSuccess, each of which returns a new Call around a new Single and leaves the old one
 * unchanged. Nothing runs until a subscribe method is called. subscribe with an ApiCallback, and
 * enqueue, add the io and main-thread schedulers. The SingleObserver overload and subscribeWith do
 * not, so they run on the subscribing thread.
 */
package reactive;

import callback.ApiCallback;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's result of one request: a single value or a failure, like RxJava's Single. subscribe
 * and enqueue run the request off the main thread and call back on it.
 */
public class Call<T> implements ObservableSource<T> {

    public final Single<T> single;

    public Call(Single<T> single) {
        this.single = single;
    }

    public static <T> Call<T> just(T value) {
        return new Call<>(Single.just(value));
    }

    public static <A, B, R> Call<R> zip(Call<A> first, Call<B> second,
                                        BiFunction<? super A, ? super B, ? extends R> zipper) {
        // The zipped Call fails as soon as either Call fails and succeeds only when both do.
        return new Call<>(Single.zip(first.single, second.single, zipper));
    }

    public <R> Call<R> map(Function<? super T, ? extends R> mapper) {
        return new Call<>(single.map(mapper));
    }

    public <R> Call<R> flatMap(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        // This accepts another Call, because ObservableSource is a SingleSource.
        return new Call<R>(single.flatMap(mapper));
    }

    public Call<T> doOnSuccess(Consumer<? super T> onSuccess) {
        return new Call<>(single.doOnSuccess(onSuccess));
    }

    public Call<T> applySchedulers() {
        return new Call<>(single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()));
    }

    public Observable<T> toObservable() {
        return single.toObservable();
    }

    public Observable<T> toStream() {
        return toObservable();
    }

    public void subscribe(ApiCallback<T> callback) {
        applySchedulers().single.subscribe(callback);
    }

    public void enqueue(ApiCallback<T> callback) {
        subscribe(callback);
    }

    public <E extends Observer<? super T>> E subscribeWith(E observer) {
        return toObservable().subscribeWith(observer);
    }

    /**
     * Runs the bare Single, so a Call used as a source inside flatMap gets no scheduler switch
     * here.
     */
    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        single.subscribe(observer);
    }
}
