// Stands in for Realm's io.realm.RealmObject (realm-android-library, whose native library does not
// load on the JVM). An object is managed once a Realm stores it; its state is transient so Gson
// and Java serialization leave it out. Deleting an object the Realm does not hold changes nothing.
package io.realm;

import io.reactivex.Flowable;

public abstract class RealmObject implements RealmModel {
    transient Realm realm;
    transient boolean deleted;

    /**
     * Removes this object from the Realm that stores it; the object is no longer valid.
     */
    public final void deleteFromRealm() {
        if (realm != null) {
            realm.remove(this);
        }
    }

    public final boolean isValid() {
        return !deleted;
    }

    public final boolean isLoaded() {
        // Realm's async-query objects start false, while here this is always true.
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        // Emits once, while Realm's keeps emitting on each change.
        return Flowable.just((E) this);
    }
}
