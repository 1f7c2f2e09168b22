// Stands in for Realm's io.realm.internal.Util: the model class behind a generated proxy class.
package io.realm.internal;

import io.realm.RealmModel;

public class Util {
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> getOriginalModelClass(Class<? extends RealmModel> clazz) {
        if (RealmObjectProxy.class.isAssignableFrom(clazz)) {
            return (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        return clazz;
    }
}
