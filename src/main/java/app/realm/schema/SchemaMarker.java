/*
 * Declares an empty interface whose only content is the SchemaAnnotation placed on it.
 */
package app.realm.schema;

import annotation.SchemaAnnotation;

@SchemaAnnotation
public interface SchemaMarker {
}
