package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the home config's "ext_info".
 */
public class NoticeInfo extends RealmObject {
}
