// Stands in for Realm's io.realm.DynamicRealm: a Realm read and written by class and field names,
// as a migration sees it.
package io.realm;

public class DynamicRealm extends BaseRealm {
}
