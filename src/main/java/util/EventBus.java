/*
 * Holds a serialized PublishSubject, so onNext may be called from any thread, and each subscriber
 * gets only the events sent after it subscribed.
 */
package util;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event hub: screens that show the current user subscribe to userChanged.
 */
public class EventBus {

    public static final Subject<Object> userChanged = PublishSubject.create().toSerialized();

    /**
     * Tells the subscribers that the cached current user has changed.
     */
    public static void notifyUserChanged() {
        userChanged.onNext(Boolean.TRUE);
    }
}
