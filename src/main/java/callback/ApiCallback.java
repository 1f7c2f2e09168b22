/*
 * Observer for a single result that turns a failure into a readable message through
 * NetErrorMessages before passing it to the subclass. Success does nothing unless overridden.
 */
package callback;

import com.dalretec.modellib.net.NetErrorMessages;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Receives one result of a reactive.Call: the data, or the failure as text a user can read.
 */
public abstract class ApiCallback<T> extends DisposableSingleObserver<T> {

    @Override
    public void onSuccess(T data) {
    }

    @Override
    public void onError(Throwable e) {
        onError(NetErrorMessages.toUserMessage(e));
    }

    public abstract void onError(String errorMessage);
}
