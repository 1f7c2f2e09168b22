package app.model;

import io.realm.RealmObject;

/**
 * Realm model for the server's "products" entries.
 */
public class ProductEntity extends RealmObject {
}
