// Stands in for Realm's io.realm.internal.OsSchemaInfo: the schema of a Realm file.
package io.realm.internal;

public class OsSchemaInfo {
}
