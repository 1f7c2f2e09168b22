/*
 * Keeps a view reference and a CompositeDisposable, so that a presenter's requests end when its
 * view goes.
 */
package mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters: holds the view they report to and the requests they started.
 * detachView disposes the requests (one added later is disposed at once) and lets the view go, so
 * mView is null afterwards.
 */
public class MvpPresenter<V> {
    /**
     * This is null after detachView, so code that runs after that must check it before use.
     */
    public V mView;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MvpPresenter(V view) {
        mView = view;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void detachView() {
        // Disposing the composite first stops pending requests before the view is dropped.
        disposables.dispose();
        mView = null;
    }
}
