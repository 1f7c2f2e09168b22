/*
 * Combines several Realm proxy mediators into one by building, at construction, an unmodifiable
 * map from each model class to the mediator that reports it. Each per-class operation looks the
 * class up through getSchemaFor and forwards the call unchanged to that mediator. Operations that
 * receive objects first reduce a proxy's runtime class to its model class with
 * Util.getOriginalModelClass. Schema-wide queries gather results across the mediators: expected
 * schema info is merged, and transformerApplied requires every mediator to agree. The routing
 * table is fixed after construction.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes each model class to the mediator that declares it.
 */
public class CompositeSchema extends RealmProxyMediator {
    /**
     * Keys are exact model classes, not proxy subclasses; a mediator appears once for each class
     * it reports.
     */
    public final Map<Class<? extends RealmModel>, RealmProxyMediator> schemaByClass;

    public CompositeSchema(RealmProxyMediator... delegates) {
        Map<Class<? extends RealmModel>, RealmProxyMediator> tempSchemaByClass = new HashMap<>();
        // A null delegates array leaves the map empty, so getModelClasses returns an empty set and
        // every per-class call throws IllegalArgumentException.
        if(delegates != null) {
            for(RealmProxyMediator delegate: delegates) {
                for(Class<? extends RealmModel> clazz: delegate.getModelClasses()) {
                    // On a duplicate class the later delegate overwrites the earlier: with
                    // delegates (a, b) both reporting Foo, Foo routes to b.
                    tempSchemaByClass.put(clazz, delegate);
                }
            }
        }

        // The wrapped map makes the routing table read-only, and getModelClasses hands out its key
        // set directly.
        this.schemaByClass = Collections.unmodifiableMap(tempSchemaByClass);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object json, Row excludeFields, ColumnInfo columnInfo, boolean addToReadTable, List<String> excludePairs) {
        return getSchemaFor(clazz).newInstance(clazz, json, excludeFields, columnInfo, addToReadTable, excludePairs);
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // obj may be a proxy instance, so its runtime class is reduced to the declared model class
        // before lookup; a raw proxy class would miss the map.
        return getSchemaFor(Util.getOriginalModelClass(obj.getClass())).copyOrUpdate(realm, obj, update, cache);
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return getSchemaFor(Util.getOriginalModelClass(realmObject.getClass())).createDetachedCopy(realmObject, currentDepth, cache);
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Only the first element's class chooses the mediator, and the whole collection goes to
        // it; an empty collection makes iterator().next() throw NoSuchElementException before
        // anything is inserted.
        getSchemaFor(Util.getOriginalModelClass(Util.getOriginalModelClass(objects.iterator().next().getClass()))).insert(realm, objects);
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        getSchemaFor(Util.getOriginalModelClass(object.getClass())).insert(realm, object, cache);
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Routed the same way as insert.
        getSchemaFor(Util.getOriginalModelClass(Util.getOriginalModelClass(objects.iterator().next().getClass()))).insertOrUpdate(realm, objects);
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        getSchemaFor(Util.getOriginalModelClass(object.getClass())).insertOrUpdate(realm, object, cache);
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return getSchemaFor(clazz).createColumnInfo(clazz, schemaInfo);
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        return getSchemaFor(clazz).getSimpleClassName(clazz);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = new HashMap<>();
        // A mediator that owns several classes is visited once per class, so its map is merged
        // repeatedly; putAll just rewrites identical entries, giving the union of all routed
        // mediators' maps.
        for (RealmProxyMediator schema : schemaByClass.values()) {
            infos.putAll(schema.getExpectedObjectSchemaInfoMap());
        }
        return infos;
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        return getSchemaFor(clazz).getFieldNames(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return schemaByClass.keySet();
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        return getSchemaFor(clazz).createUsingJsonStream(clazz, realm, reader);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        return getSchemaFor(clazz).createOrUpdateUsingJsonObject(clazz, realm, json, update);
    }

    @Override
    public boolean transformerApplied() {
        // Every routed mediator must report true; the first false returns false at once, and an
        // empty map yields true.
        for (Map.Entry<Class<? extends RealmModel>, RealmProxyMediator> entry : schemaByClass.entrySet()) {
            if (!entry.getValue().transformerApplied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lookup is by exact class, so callers holding objects reduce proxy classes first; an unrouted
     * class throws IllegalArgumentException naming the class by its simple name.
     */
    public final RealmProxyMediator getSchemaFor(Class<? extends RealmModel> clazz) {
        RealmProxyMediator schema = schemaByClass.get(clazz);
        if (schema == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
        return schema;
    }
}
