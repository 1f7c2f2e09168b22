package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the server's "paymode" entries.
 */
public class PayItem extends RealmObject {
}
