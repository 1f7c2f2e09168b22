// Stands in for Realm's io.realm.internal.RealmObjectProxy, the interface of the proxies Realm's
// build step generates. No proxy is generated here, so no class implements it.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    /**
     * Realm's cache entry for a detached copy.
     */
    class CacheData<E extends RealmModel> {
    }
}
