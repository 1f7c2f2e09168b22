// Stands in for Realm's io.realm.Realm (realm-android-library, whose native library does not load on
// the JVM): one in-memory store per process. Storing an object stores the objects and lists it links
// too, as Realm keeps each of them apart; a @PrimaryKey value identifies an object for update.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Realm extends BaseRealm {
    /**
     * One instance serves all threads, while Realm gives each thread its own counted instance.
     */
    private static final Realm DEFAULT = new Realm();
    private final Map<Class<?>, List<RealmModel>> objects = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public synchronized void executeTransaction(Transaction transaction) {
        transactionThread = Thread.currentThread();
        // There is no rollback: changes made before an exception stay, whereas Realm cancels the
        // transaction.
        try {
            transaction.execute(this);
        } finally {
            transactionThread = null;
        }
    }

    public synchronized void insertOrUpdate(RealmModel object) {
        checkIfValidAndInTransaction();
        store(object, true, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public synchronized <E extends RealmModel> E copyToRealm(E object) {
        checkIfValidAndInTransaction();
        store(object, false, Collections.newSetFromMap(new IdentityHashMap<>()));
        // Hands back the argument itself, now managed, whereas Realm returns a managed copy.
        return object;
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Returns the stored object itself, not Realm's unmanaged deep copy.
        return realmObject;
    }

    public void close() {
    }

    synchronized List<RealmModel> stored(Class<?> clazz) {
        List<RealmModel> list = objects.get(clazz);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    synchronized void remove(RealmObject object) {
        checkIfValidAndInTransaction();
        List<RealmModel> list = objects.get(object.getClass());
        if (list != null) {
            list.removeIf(o -> o == object);
        }
        object.deleted = true;
        object.realm = null;
    }

    private void store(RealmModel object, boolean update, Set<Object> seen) {
        if (!seen.add(object)) {
            return;
        }
        List<RealmModel> list = objects.computeIfAbsent(object.getClass(), c -> new ArrayList<>());
        // Objects are matched by identity, so storing one instance twice keeps one entry even
        // without a primary key, whereas Realm adds a second copy.
        if (list.stream().noneMatch(o -> o == object)) {
            Field key = primaryKey(object.getClass());
            if (key != null) {
                Object value = read(key, object);
                for (RealmModel old : new ArrayList<>(list)) {
                    if (Objects.equals(value, read(key, old))) {
                        if (!update) {
                            throw new IllegalArgumentException("An object with primary key " + value + " is stored already.");
                        }
                        list.remove(old);
                    }
                }
            }
            list.add(object);
        }
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm = this;
            ((RealmObject) object).deleted = false;
        }
        for (Field field : fields(object.getClass())) {
            Object value = read(field, object);
            if (value instanceof RealmModel) {
                store((RealmModel) value, update, seen);
            } else if (value instanceof RealmList) {
                for (Object item : (RealmList<?>) value) {
                    if (item instanceof RealmModel) {
                        store((RealmModel) item, update, seen);
                    }
                }
            }
        }
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }
}
