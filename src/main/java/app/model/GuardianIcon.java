package app.model;

import io.realm.RealmObject;

/**
 * Realm model for a user's "guardian_icon_url".
 */
public class GuardianIcon extends RealmObject {
}
