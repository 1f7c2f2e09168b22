/*
 * Links nothing else, so cascadeDelete only removes this object from its Realm.
 */
package app.model;

import io.realm.RealmObject;

/**
 * Realm model for a user's "guardian".
 */
public class CompanionUser extends RealmObject implements ProfileAccessor {

    @Override
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
