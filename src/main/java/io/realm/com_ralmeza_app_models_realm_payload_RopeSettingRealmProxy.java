/*
 * Binds RopeSetting to a stored table with two string columns, name and value. name serves as the
 * primary key: it can only be set while an object is under construction, and it is the key that
 * copyOrUpdate matches on. The static block declares that schema, and RopeSettingColumnInfo
 * resolves the two column positions that every accessor reaches through columnInfo.
 * realm$injectObjectContext fills proxyState and columnInfo from the object context, which
 * copyOrUpdate prepares before creating each proxy and clears afterwards. createDetachedCopy
 * copies both strings into a plain RopeSetting, while equals and hashCode identify a proxy by
 * store path, table and row.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.RopeSetting;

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
public class com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy extends RopeSetting
    implements RealmObjectProxy {

    /**
     * Holds the positions of the name and value columns, found by field name in the RopeSetting
     * schema.
     */
    public static final class RopeSettingColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long valueIndex;

        public RopeSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the two addColumnDetails calls below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RopeSetting");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RopeSettingColumnInfo src = (RopeSettingColumnInfo) rawSrc;
            final RopeSettingColumnInfo dst = (RopeSettingColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Expected RopeSetting schema, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Both properties share one STRING type; only name passes true in the fourth position,
        // matching the setter that treats name as the primary key.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("name", "", Property.a(stringType, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("value", "", Property.a(stringType, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "RopeSetting", false);
        OsObjectSchemaInfo.a(schemaInfo.r, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Filled by realm$injectObjectContext; until then every accessor fails on a null dereference.
     */
    public RopeSettingColumnInfo columnInfo;
    public ProxyState<RopeSetting> proxyState;

    public com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first state, so a proxy stays bound to the row it was injected
        // with.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        this.columnInfo = (RopeSettingColumnInfo) objectContext.columnInfo;
        proxyState = new ProxyState<RopeSetting>(this);
        proxyState.realm = objectContext.realm;
        proxyState.row = objectContext.row;
        proxyState.acceptDefaultValue = objectContext.acceptDefaultValue;
        proxyState.excludeFields = objectContext.excludeFields;
    }

    @Override
    public final String realmGet$name() {
        // checkIfValid runs first, so an unusable realm is reported before the row is read.
        proxyState.realm.checkIfValid();
        return proxyState.row.I(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // The primary key is accepted only during construction, where copyOrUpdate hands name to
        // the object builder instead; any later change throws the exception built by the call
        // below.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        throw androidx.activity.f_2.d(proxyState.realm,
                "Primary key field 'name' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$value() {
        proxyState.realm.checkIfValid();
        return proxyState.row.I(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        // Under construction the value is written only when acceptDefaultValue is set, and
        // otherwise it is dropped without error.
        if (proxyState.underConstruction) {
            // default value of the field is used.
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            // value is non-nullable: in both the construction branch and the normal branch, null
            // throws IllegalArgumentException before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            }
            row.g().K(columnInfo.valueIndex, row.Q(), value);
            return;
        }

        // Normal path: the realm must still be valid before the row is changed.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
        }
        proxyState.row.e(columnInfo.valueIndex, value);
    }

    public static com.ralmeza.app.models.realm.payload.RopeSetting copyOrUpdate(Realm realm, RopeSettingColumnInfo columnInfo, com.ralmeza.app.models.realm.payload.RopeSetting object, boolean update, HashMap cache, Set flags) {
        // A live, unfrozen managed object is refused if it belongs to another thread's realm, and
        // returned unchanged if its realm has the same path. Frozen objects, realm-less objects
        // and those from another path go on to be copied.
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
        // A source already copied during this call returns the same managed object, so repeated
        // references produce one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ralmeza.app.models.realm.payload.RopeSetting) cachedRealmObject;
        }

        com.ralmeza.app.models.realm.payload.RopeSetting realmObject = null;
        boolean canUpdate = update;
        // With update set, the row whose key equals the source's name is looked up; when there is
        // none, canUpdate turns false and a new row is inserted instead. For example, updating a
        // setting named "x" when no "x" row exists creates one.
        if (canUpdate) {
            Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSetting.class);
            long pkColumnIndex = columnInfo.nameIndex;
            long rowIndex = table.j(pkColumnIndex, object.realmGet$name());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the proxy is created and cleared in
                    // finally, even if creation fails; realm$injectObjectContext takes realm, row
                    // and column info from it.
                    objectContext.set(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Overwrites both columns of the matched row, the key included, and returns the proxy
        // already made for that row.
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key
            Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSetting.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.F(columnInfo.valueIndex, object.realmGet$value());
            builder.K();
        } else {
            // Insert path: reuse a cached copy if one exists, otherwise build a new row from both
            // values.
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (com.ralmeza.app.models.realm.payload.RopeSetting) cachedCopy;
            } else {
                Table table = realm.getTable(com.ralmeza.app.models.realm.payload.RopeSetting.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.F(columnInfo.valueIndex, object.realmGet$value());

                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.z.get();
                // Column info here comes from the realm schema, not from the columnInfo argument
                // used on the update path.
                copyContext.set(realm, row, realm.getSchema().getColumnInfo(com.ralmeza.app.models.realm.payload.RopeSetting.class), false, Collections.<String> emptyList());
                realmObject = new com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy();
                copyContext.clear();
                cache.put(object, realmObject);
            }
        }
        return realmObject;
    }

    public static com.ralmeza.app.models.realm.payload.RopeSetting createDetachedCopy(com.ralmeza.app.models.realm.payload.RopeSetting realmObject, int currentDepth, HashMap cache) {
        // Returns null for a null source.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.ralmeza.app.models.realm.payload.RopeSetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ralmeza.app.models.realm.payload.RopeSetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or a shallower one is returned without refilling. A call
            // at a shallower depth refills the same instance and records the new minDepth; for
            // example, cached at 3 and called at 1, minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ralmeza.app.models.realm.payload.RopeSetting) cachedObject.object;
            }
            unmanagedObject = (com.ralmeza.app.models.realm.payload.RopeSetting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Both strings are read through the managed getters, which check that the realm is still
        // valid.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object prints the fixed text without its getters being called; a valid one
        // named "a" with value "b" prints RopeSetting = proxy[{name:a},{value:b}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RopeSetting = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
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
        // Combines the store path, the table name and the row's Q() value, the same three things
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().configuration.getPath();
        String tableName = proxyState.getRow$realm().g().s();
        long rowIndex = proxyState.getRow$realm().Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit value is folded to an int by XORing its halves; a value of 2^32 + 1
        // contributes 0, since the XOR leaves only bit 32 and the int cast drops it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain RopeSetting with the same
        // strings is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy aRopeSetting = (com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy)o;

        BaseRealm otherRealm = aRopeSetting.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.configuration.getPath();
        String path2 = otherRealm.configuration.getPath();
        // Paths must match, with two null paths counting as equal, and both realms must be at the
        // same version by getVersion and by the shared realm's version ID.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Last, the table names and the rows' Q() values must match.
        String tableName = proxyState.getRow$realm().g().s();
        String otherTableName = aRopeSetting.proxyState.getRow$realm().g().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().Q() != aRopeSetting.proxyState.getRow$realm().Q()) return false;

        return true;
    }
}
