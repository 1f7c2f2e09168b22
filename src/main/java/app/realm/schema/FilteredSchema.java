/*
 * Restricts one Realm proxy mediator to a chosen subset of its model classes. The constructor
 * keeps only those requested classes that the delegate actually reports, and that fixed set
 * becomes the model class list. Each per-class or per-object call runs checkClass on the exact
 * model class first, throwing IllegalArgumentException for anything outside the set, and then
 * forwards unchanged to the delegate. Expected schema info is the delegate's map filtered to the
 * same set, so the class list and schema info stay consistent.
 */
package app.realm.schema;

import android.util.JsonReader;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Util;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Limits a mediator to a subset of its model classes.
 */
public class FilteredSchema extends RealmProxyMediator {
    /**
     * Always a subset of delegate.getModelClasses() as it stood at construction; it never holds a
     * class the delegate lacked.
     */
    public final Set<Class<? extends RealmModel>> allowedClasses;
    public final RealmProxyMediator delegate;

    /**
     * With a null delegate, allowedClasses is never read and the set stays empty, so every checked
     * call throws IllegalArgumentException before reaching the delegate; otherwise allowedClasses
     * is iterated and must be non-null.
     */
    public FilteredSchema(RealmProxyMediator delegate, Collection<Class<? extends RealmModel>> allowedClasses) {
        this.delegate = delegate;
        Set<Class<? extends RealmModel>> tempAllowedClasses = new HashSet<>();

        if (delegate != null) {
            Set<Class<? extends RealmModel>> superClass = delegate.getModelClasses();
            // First check if "allowedClasses" really are a part of the global schema
            for (Class<? extends RealmModel> clz : allowedClasses) {
                // Requested classes unknown to the delegate are dropped silently: asking for {Foo,
                // Bar} when the delegate reports only Foo leaves {Foo}, and duplicates collapse in
                // the set.
                if (superClass.contains(clz)) {
                    tempAllowedClasses.add(clz);
                }
            }
        }

        this.allowedClasses = Collections.unmodifiableSet(tempAllowedClasses);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object json, Row excludeFields, ColumnInfo columnInfo, boolean addToReadTable, List<String> excludePairs) {
        // The check runs before delegating, so a class the delegate supports but the filter
        // excludes is rejected here.
        checkClass(clazz);
        return delegate.newInstance(clazz, json, excludeFields, columnInfo, addToReadTable, excludePairs);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Proxy instances carry a generated subclass, so the runtime class is reduced to the model
        // class before the exact-match check.
        checkClass(Util.getOriginalModelClass(obj.getClass()));
        return delegate.copyOrUpdate(realm, obj, update, cache);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkClass(Util.getOriginalModelClass(realmObject.getClass()));
        return delegate.createDetachedCopy(realmObject, currentDepth, cache);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only the first element's class is checked before the whole collection is forwarded; an
        // empty collection throws NoSuchElementException from next().
        checkClass(Util.getOriginalModelClass(objects.iterator().next().getClass()));
        delegate.insert(realm, objects);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkClass(Util.getOriginalModelClass(object.getClass()));
        delegate.insert(realm, object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same rule as insert: only the first element is checked, and an empty collection
        // throws.
        checkClass(Util.getOriginalModelClass(objects.iterator().next().getClass()));
        delegate.insertOrUpdate(realm, objects);
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        checkClass(Util.getOriginalModelClass(object.getClass()));
        delegate.insertOrUpdate(realm, object, cache);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);
        return delegate.createColumnInfo(clazz, schemaInfo);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        return delegate.getSimpleClassName(clazz);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = new HashMap<>();
        // Values stay as the delegate provides them and only keys are narrowed: a delegate map
        // {Foo, Bar} with allowedClasses {Foo} yields {Foo}.
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry :
                delegate.getExpectedObjectSchemaInfoMap().entrySet()) {
            if (allowedClasses.contains(entry.getKey())) {
                //noinspection unchecked
                infos.put(entry.getKey(), entry.getValue());
            }
        }
        return infos;
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        return delegate.getFieldNames(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returned directly; the set is unmodifiable, so callers cannot widen the filter.
        return allowedClasses;
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);
        return delegate.createUsingJsonStream(clazz, realm, reader);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);
        return delegate.createOrUpdateUsingJsonObject(clazz, realm, json, update);
    }

    @Override
    public boolean transformerApplied() {
        // A null delegate counts as transformed; otherwise the delegate's answer is passed
        // through.
        return this.delegate == null || this.delegate.transformerApplied();
    }

    /**
     * Matching is by exact class identity, so callers pass model classes, not proxy subclasses;
     * the message names the rejected class by its simple name.
     */
    public final void checkClass(Class<? extends RealmModel> clazz) {
        if (!allowedClasses.contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
    }
}
