/*
 * Implemented by IconItem, ObjectList and CompanionUser so that each removes itself together with
 * its links.
 */
package app.model;

/**
 * A stored model that deletes what it links, then itself, from its Realm.
 */
public interface ProfileAccessor {
    void cascadeDelete();
}
