/*
 * Maps the ShopCategory model onto a stored table of three scalar columns, id, name and position,
 * and acts as its managed subclass whose accessors read and write a bound row. The static block
 * registers the schema through native property handles, and ShopCategoryColumnInfo resolves the
 * column indexes that every accessor applies to the row in proxyState. copyOrUpdate stores a plain
 * object as a new row or, when update is requested and the id exists, rewrites that row. It binds
 * each new proxy through the thread-local BaseRealm.z context, which realm$injectObjectContext
 * reads. createDetachedCopy builds a plain copy, and equals and hashCode identify a proxy by realm
 * path, table and row.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.ShopCategory;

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

public class com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy extends ShopCategory
        implements RealmObjectProxy {

    public static final OsObjectSchemaInfo SCHEMA_INFO;

    public ShopCategoryColumnInfo columnInfo;
    public ProxyState<ShopCategory> proxyState;

    static {
        // There are three persisted properties and no computed ones; each handle is created on its
        // own and all are passed together to the schema info. id is the only property created with
        // true as its fourth argument.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", "", Property.a(RealmFieldType.STRING, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("position", "", Property.a(RealmFieldType.INTEGER, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ShopCategory", false);
        OsObjectSchemaInfo.a(info.r, persistedProperties, computedProperties);
        SCHEMA_INFO = info;
    }

    public com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Once state exists the call does nothing, so the row binding cannot be swapped later.
        if (this.proxyState != null) {
            return;
        }
        // This is only meaningful after a caller has filled this thread's context; its c entry
        // must be a ShopCategoryColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (ShopCategoryColumnInfo) context.c;
        this.proxyState = new ProxyState<ShopCategory>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Stores the column index of each property, looked up by name once so accessors never search
     * by name.
     */
    public static final class ShopCategoryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long positionIndex;

        public ShopCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the columns added below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
        }

        /**
         * Copies all three indexes, so dst resolves the same columns as src.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopCategoryColumnInfo src = (ShopCategoryColumnInfo) rawSrc;
            final ShopCategoryColumnInfo dst = (ShopCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
        }
    }

    /**
     * Returns the managed ShopCategory for object; an unfrozen proxy already stored in this realm
     * comes back unchanged. cache maps each source to its managed proxy for the current copy pass,
     * and flags go to every OsObjectBuilder created here.
     */
    public static ShopCategory copyOrUpdate(Realm realm, ShopCategoryColumnInfo columnInfo, ShopCategory object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e != null) {
                final BaseRealm cachedBaseRealm = cachedRealmObject.realmGet$proxyState().e;
                // A proxy whose realm differs in s from the target realm is refused with
                // IllegalArgumentException.
                if (cachedBaseRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // A matching realm path means the object is already stored here, so it is returned
                // without copying.
                if (cachedBaseRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.z;
        final BaseRealm.RealmObjectContext threadLocal = (BaseRealm.RealmObjectContext) objectContext.get();
        // A source already copied in this pass returns the same proxy, so repeated references
        // produce one row.
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopCategory) cachedRealmObject;
        }

        boolean canUpdate = update;
        ShopCategory realmObject = null;
        if (update) {
            final Table table = realm.X(ShopCategory.class);
            // Look up an existing row by primary key
            final long pkColumnIndex = table.h(columnInfo.idIndex, object.realmGet$id());
            // Table.NO_MATCH means no row carries this id, so the update turns into an insert
            // below.
            if (pkColumnIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled immediately before the constructor so injection binds
                    // the proxy to the matched row; a() runs in finally even if construction
                    // throws.
                    threadLocal.b(realm, table.u(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    threadLocal.a();
                }
            }
        }

        // id, name and position all go to the builder before K(); the proxy bound to the row found
        // by id is returned.
        if (canUpdate) {
            final Table table = realm.X(ShopCategory.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.m(columnInfo.positionIndex, object.realmGet$position());

            builder.K();

            return realmObject;
        } else {
            // Reached when update was false or when no row matched the id.
            RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject2 != null) {
                return (ShopCategory) cachedRealmObject2;
            } else {
                // Not found by primary key and not cached: create a new object.
                final Table table = realm.X(ShopCategory.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.m(columnInfo.positionIndex, object.realmGet$position());

                // There are no link columns, so all three values go in before H() creates the row,
                // and nothing is set on the proxy afterwards.
                final UncheckedRow row = builder.H();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newObjectContext.b(realm, row, realm.A.e(ShopCategory.class), false, Collections.<String>emptyList());
                final ShopCategory realm_shop_category = new com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy();
                newObjectContext.a();
                // Caching the new proxy lets later references to the same source in this pass
                // reuse it.
                cache.put(object, realm_shop_category);
                return realm_shop_category;
            }
        }
    }

    /**
     * Builds an unmanaged ShopCategory with the same values, using cache entries of CacheData that
     * pair a depth with the copy. A null input returns null.
     */
    public static ShopCategory createDetachedCopy(ShopCategory realmObject, int currentDepth, HashMap cache) {
        ShopCategory unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ShopCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or smaller depth is returned unchanged. For example, an
            // object cached at depth 2 and reached again at depth 0 keeps its instance, records
            // depth 0 and has its fields copied again.
            if (currentDepth >= cachedObject.a) {
                return (ShopCategory) cachedObject.b;
            } else {
                unmanagedObject = (ShopCategory) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // proxyState.e.c() runs before the read; the column comes back as a long through m and is
        // narrowed to int.
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        ProxyState<ShopCategory> proxyState = this.proxyState;
        // Nothing is written: the call throws when proxyState.b is false and otherwise returns, so
        // id is set only by copyOrUpdate's builder.
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        ProxyState<ShopCategory> proxyState = this.proxyState;
        // When proxyState.b is set, the write is ignored unless proxyState.f is true, and then
        // goes through the row's table at row index Q(); otherwise e.c() runs first and the row is
        // written directly. null is rejected in both paths before writing.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.g().K( columnInfo.nameIndex, row.Q(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        this.proxyState.c.e(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$position() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.positionIndex);
    }

    @Override
    public final void realmSet$position(int value) {
        ProxyState<ShopCategory> proxyState = this.proxyState;
        // Same two paths as the name setter, without a null check because the value is an int.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            row.g().I( columnInfo.positionIndex, row.Q(), value);
            return;
        }

        proxyState.e.c();
        this.proxyState.c.p(columnInfo.positionIndex, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String toString() {
        // An invalid object is reported with a fixed string, since reading its columns needs a
        // valid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopCategory = proxy[");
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
    public final int hashCode() {
        final ProxyState<ShopCategory> realmObjectProxy = this.proxyState;
        final String realmName = realmObjectProxy.e.t.c;
        final String tableName = realmObjectProxy.c.g().s();
        final long rowIndex = realmObjectProxy.c.Q();

        // Combines realm path, table name and row index with multipliers 17 and 31; all three are
        // also checked by equals. The row index is folded by XOR of its high and low halves: row 7
        // gives 7, and row 2^32 + 7 gives 7 ^ 1 = 6.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only for two proxies of this exact class whose realms share path, v() result and
        // version ID, and whose rows share table name and row index; column values are not
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy aShopCategory = (com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aShopCategory.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aShopCategory.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.Q() != aShopCategory.proxyState.c.Q()) return false;

        return true;
    }
}
