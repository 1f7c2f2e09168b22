// Stands in for Realm's io.realm.internal.OsObjectSchemaInfo: the schema of one stored class.
package io.realm.internal;

public class OsObjectSchemaInfo {
}
