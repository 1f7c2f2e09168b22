package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the home config's "sys_notice".
 */
public class MessageConfig extends RealmObject {
}
