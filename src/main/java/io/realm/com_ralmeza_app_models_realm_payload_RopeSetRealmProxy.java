/*
 * Binds RopeSet to a stored table of three columns, id, name and position, so that reads and
 * writes on a managed instance go to its row instead of Java fields. The static block declares the
 * expected schema, and RopeSetColumnInfo resolves the column positions that every getter and
 * setter reaches through the shared columnInfo field. realm$injectObjectContext must fill
 * proxyState and columnInfo before any accessor runs. copyOrUpdate fills the object context that
 * injection reads before creating each proxy, and clears it afterwards. createDetachedCopy goes
 * the other way, copying the three values into a plain RopeSet, while equals and hashCode identify
 * a proxy by store path, table and row rather than by field values.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.RopeSet;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_payload_RopeSetRealmProxy extends RopeSet
    implements RealmObjectProxy {

    /**
     * Holds the column positions of the RopeSet table; the constructor looks each one up by field
     * name in the given schema, so a renamed field must be matched here and in the static schema
     * below.
     */
    public static final class RopeSetColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long positionIndex;

        public RopeSetColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the three addColumnDetails calls that follow.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RopeSet");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RopeSetColumnInfo src = (RopeSetColumnInfo) rawSrc;
            final RopeSetColumnInfo dst = (RopeSetColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
        }
    }

    /**
     * Schema this proxy expects for RopeSet, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Three persisted properties and no computed ones; only id passes true in the fourth
        // position, and id is the field whose setter refuses changes as a primary key.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", "", Property.a(integerType, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", "", Property.a(RealmFieldType.STRING, true), false,
                false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("position", "", Property.a(integerType, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "RopeSet", false);
        OsObjectSchemaInfo.a(schemaInfo.r, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an accessor called before injection fails with a NullPointerException.
     */
    public RopeSetColumnInfo columnInfo;
    public ProxyState<RopeSet> proxyState;

    public com_ralmeza_app_models_realm_payload_RopeSetRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection happens once: a proxy that already has a state keeps its realm and row even if
        // the context changes later.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cast requires the context to hold RopeSet column info; copyOrUpdate supplies either
        // the columnInfo argument or the realm schema's info for RopeSet.
        this.columnInfo = (RopeSetColumnInfo) objectContext.columnInfo;
        proxyState = new ProxyState<RopeSet>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // checkIfValid runs before the row is read, so an unusable realm is reported instead of
        // reading a stale row; the stored value is cast to int.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.m(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        // During construction this call is ignored because copyOrUpdate passes id to the object
        // builder instead; afterwards any change is refused by throwing the exception returned
        // from the call below.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        throw androidx.activity.f_2.d(proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.I(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // While under construction, the value is written only when acceptDefaultValue is set;
        // otherwise the call returns quietly and the row keeps what it had.
        if (proxyState.underConstruction) {
            // default value of the field is used.
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            // null is rejected in both branches because the field is non-nullable, and the check
            // comes before any write, so a failed call leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.g().K(columnInfo.nameIndex, row.Q(), value);
            return;
        }

        // Outside construction the realm must still be valid before the row is written.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.row.e(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$position() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.m(columnInfo.positionIndex);
    }

    @Override
    public final void realmSet$position(int value) {
        // Same construction rule as name, with no null check since an int cannot be null.
        if (proxyState.underConstruction) {
            // default value of the field is used.
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.g().I(columnInfo.positionIndex, row.Q(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.p(columnInfo.positionIndex, value);
    }

    public static com.ralmeza.app.models.realm.payload.RopeSet copyOrUpdate(Realm realm, RopeSetColumnInfo columnInfo, com.ralmeza.app.models.realm.payload.RopeSet object, boolean update, HashMap cache, Set flags) {
        // An object already managed by a live, unfrozen realm is not copied: one from another
        // thread is refused, and one from a store with the same path is returned as is. Frozen
        // objects, objects with no realm and those from another path fall through and are copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // The cache maps each source object to the managed object made for it during this copy, so
        // the same source met twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralmeza.app.models.realm.payload.RopeSet) cachedRealmObject;
        }

        com.ralmeza.app.models.realm.payload.RopeSet realmObject = null;
        boolean canUpdate = update;
        // With update set, the id is looked up in the table; on Table.NO_MATCH canUpdate turns
        // false and the method inserts a new row instead, so a missing key never makes an update
        // fail.
        if (canUpdate) {
            Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSet.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is created and cleared in finally, so
                    // an exception here still leaves it empty; realm$injectObjectContext reads
                    // realm, row and column info from this same context.
                    objectContext.set(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_RopeSetRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Writes all three values, id included, to the matched row; realmObject was already made
        // for that row above and is what gets returned.
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key
            Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSet.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.m(columnInfo.positionIndex, object.realmGet$position());
            builder.K();
        } else {
            // Insert path: a cached copy is reused if one exists, and a new row is built from the
            // three values only when none does.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (com.ralmeza.app.models.realm.payload.RopeSet) cachedCopy;
            } else {
                Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSet.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.m(columnInfo.positionIndex, object.realmGet$position());

                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.z.get();
                // Unlike the update path, the column info here comes from the realm schema rather
                // than from the columnInfo argument.
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(com.ralmeza.app.models.realm.payload.RopeSet.class), false, Collections.<String> emptyList());
                realmObject = new com_ralmeza_app_models_realm_payload_RopeSetRealmProxy();
                copyContext.clear();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    public static com.ralmeza.app.models.realm.payload.RopeSet createDetachedCopy(com.ralmeza.app.models.realm.payload.RopeSet realmObject, int currentDepth, HashMap cache) {
        // A null source yields null rather than an exception.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.ralmeza.app.models.realm.payload.RopeSet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ralmeza.app.models.realm.payload.RopeSet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused untouched, and a
            // deeper earlier copy is refilled with its depth lowered. For example, cached at depth
            // 2 and called at depth 1, it is refilled and minDepth becomes 1; called at depth 3,
            // the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ralmeza.app.models.realm.payload.RopeSet) cachedObject.object;
            }
            unmanagedObject = (com.ralmeza.app.models.realm.payload.RopeSet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed object's getters, which check first that its
        // realm is still valid.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object gets the fixed text without its getters being called; a valid one with
        // id 1, name "a" and position 0 prints RopeSet = proxy[{id:1},{name:a},{position:0}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RopeSet = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Hashes the store path, the table name and the row's Q() value, the same three things
        // equals compares, so equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().configuration.getPath();
        String tableName = proxyState.getRow$realm().g().s();
        long rowIndex = proxyState.getRow$realm().Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XORing its upper and lower halves; for a value of
        // 5 the upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain RopeSet with the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_RopeSetRealmProxy aRopeSet = (com_ralmeza_app_models_realm_payload_RopeSetRealmProxy)o;

        BaseRealm otherRealm = aRopeSet.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.configuration.getPath();
        String path2 = otherRealm.configuration.getPath();
        // Both proxies must come from the same path, with two null paths counting as equal, and
        // both must see the same version by getVersion and by the shared realm's version ID. The
        // same row read at different versions compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Finally the table names and the Q() values of both rows must match.
        String tableName = proxyState.getRow$realm().g().s();
        String otherTableName = aRopeSet.proxyState.getRow$realm().g().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().Q() != aRopeSet.proxyState.getRow$realm().Q()) return false;

        return true;
    }
}
