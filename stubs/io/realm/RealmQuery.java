// Stands in for Realm's io.realm.RealmQuery: matches the stored objects of one class by field name.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        // Only direct fields match, while Realm also takes linked paths such as "a.b".
        for (Field field : Realm.fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                fields.add(field);
                values.add(value);
                return this;
            }
        }
        throw new IllegalArgumentException("Field '" + fieldName + "' is not stored in class '" + clazz.getSimpleName() + "'.");
    }

    public E findFirst() {
        for (RealmModel object : realm.stored(clazz)) {
            if (matches(object)) {
                return clazz.cast(object);
            }
        }
        return null;
    }

    /**
     * The first match, or when none is stored an object whose isValid() is false, as Realm hands
     * back once its asynchronous query has loaded.
     */
    public E findFirstAsync() {
        E found = findFirst();
        if (found != null) {
            return found;
        }
        try {
            // The class needs an accessible no-argument constructor and must extend RealmObject,
            // whereas Realm also accepts RealmModel classes.
            E none = clazz.getDeclaredConstructor().newInstance();
            ((RealmObject) none).deleted = true;
            return none;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean matches(RealmModel object) {
        for (int i = 0; i < fields.size(); i++) {
            Object value = Realm.read(fields.get(i), object);
            if (!Objects.equals(value, values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
