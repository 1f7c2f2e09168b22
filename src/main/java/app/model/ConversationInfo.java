package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the server's "top_list" entries.
 */
public class ConversationInfo extends RealmObject {
}
