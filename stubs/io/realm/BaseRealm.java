// Stands in for Realm's io.realm.BaseRealm: the checks shared by Realm handles. The in-memory Realm
// never closes, so it stays valid; writes need a transaction on the calling thread.
package io.realm;

public abstract class BaseRealm {
    transient Thread transactionThread;

    /**
     * Empty here, while Realm also rejects use from another thread.
     */
    public void checkIfValid() {
    }

    public void checkIfValidAndInTransaction() {
        checkIfValid();
        if (transactionThread != Thread.currentThread()) {
            throw new IllegalStateException("Changing a Realm needs a write transaction on this thread.");
        }
    }
}
