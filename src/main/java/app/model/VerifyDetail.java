package app.model;

import io.realm.RealmObject;

/**
 * Realm model for a user's "verify_detail".
 */
public class VerifyDetail extends RealmObject {
}
