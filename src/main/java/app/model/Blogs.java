/*
 * Serves only as a namespace here: BlogInfo declares no fields of its own.
 */
package app.model;

import io.realm.RealmObject;

public class Blogs {

    /**
     * Realm model for a user's latest "blog".
     */
    public static class BlogInfo extends RealmObject {
    }
}
