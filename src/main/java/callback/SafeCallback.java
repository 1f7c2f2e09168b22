/*
 * Every hook, completion included, does nothing by default, so a subclass overrides only the ones
 * it needs. The Throwable overload always converts through NetErrorMessages before calling
 * onError(String).
 */
package callback;

import com.dalretec.modellib.net.NetErrorMessages;

import io.reactivex.observers.DisposableObserver;

/**
 * Observes a stream: each item goes to onSafeNext, a failure to onError(String) as text a user can
 * read.
 */
public abstract class SafeCallback<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onSafeNext(t);
    }

    public void onSafeNext(T data) {
    }

    @Override
    public void onError(Throwable e) {
        onError(NetErrorMessages.toUserMessage(e));
    }

    public void onError(String error) {
    }

    @Override
    public void onComplete() {
    }
}
