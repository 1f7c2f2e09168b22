// Stands in for Realm's io.realm.OrderedCollectionChangeSet: what changed in a result between two
// notifications.
package io.realm;

public interface OrderedCollectionChangeSet {
}
