package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the home config's "upgrade".
 */
public class UpgradeInfo extends RealmObject {
}
