// Stands in for Realm's io.realm.RealmList: a plain list that can delete its objects from the Realm.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    /**
     * Deletes every object of this list from the Realm and empties the list; false when it was
     * empty.
     */
    public boolean deleteAllFromRealm() {
        // Realm throws for an unmanaged list, while here any list works.
        boolean any = !isEmpty();
        for (E item : new ArrayList<>(this)) {
            if (item instanceof RealmObject) {
                ((RealmObject) item).deleteFromRealm();
            }
        }
        clear();
        return any;
    }
}
