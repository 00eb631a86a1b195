/*
 * Maps the RopeSystem model onto a stored table of five columns and acts as its managed subclass,
 * whose accessors read and write a bound row instead of plain fields. The static block declares
 * the schema, RopeSystemColumnInfo resolves each column index once, and every accessor applies
 * those indexes to the row held in proxyState. A proxy gets its state in realm$injectObjectContext
 * from the thread-local BaseRealm.z context, which copyOrUpdate fills with b(...) just before
 * constructing a proxy and follows with a() afterwards. copyOrUpdate turns a plain RopeSystem into
 * a stored row, inserting it or, on request, overwriting the row with the same id, and recurses
 * into the linked CloudFile. createDetachedCopy builds a plain copy out of a managed one, and
 * equals and hashCode judge identity by realm path, table name and row index rather than by field
 * values.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.RopeSystem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy extends RopeSystem
        implements RealmObjectProxy {

    /**
     * Schema for the properties id, description, image, name and position, built once when the
     * class loads; image is the only object column and is linked to CloudFile.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO;

    public RopeSystemColumnInfo columnInfo;
    public ProxyState<RopeSystem> proxyState;

    static {
        // The builder is sized for five properties, which matches the five calls below and the
        // five indexes in RopeSystemColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RopeSystem", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.b("description", RealmFieldType.STRING, false, false, true);
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.b("position", RealmFieldType.INTEGER, false, false, true);
        SCHEMA_INFO = builder.d();
    }

    public com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the row or column info
        // the proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context must be filled before the proxy is constructed, as copyOrUpdate does; its c
        // entry is cast to RopeSystemColumnInfo, so it has to hold column info of this type.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (RopeSystemColumnInfo) context.c;
        this.proxyState = new ProxyState<RopeSystem>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Holds the column index of each RopeSystem property, looked up by name in the schema, so
     * accessors address columns by number rather than by name.
     */
    public static final class RopeSystemColumnInfo extends ColumnInfo {
        public long idIndex;
        public long descriptionIndex;
        public long imageIndex;
        public long nameIndex;
        public long positionIndex;

        public RopeSystemColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the number of columns registered below.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RopeSystem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
        }

        /**
         * Copies every index field, so dst resolves the same columns as src afterwards.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RopeSystemColumnInfo src = (RopeSystemColumnInfo) rawSrc;
            final RopeSystemColumnInfo dst = (RopeSystemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageIndex = src.imageIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
        }
    }

    /**
     * Returns the managed RopeSystem for object; an object already stored in this realm comes back
     * unchanged. cache maps source objects to the managed proxies made during one copy pass, so
     * each source is copied once and links that loop back end at the cached proxy. flags go to
     * every OsObjectBuilder created here.
     */
    public static RopeSystem copyOrUpdate(Realm realm, RopeSystemColumnInfo columnInfo, RopeSystem object, boolean update, HashMap cache, Set flags) {
        // Only unfrozen proxies take this shortcut; frozen or plain objects go through the copy
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e != null) {
                final BaseRealm cachedBaseRealm = cachedRealmObject.realmGet$proxyState().e;
                // A proxy whose realm differs in s from the target realm is refused with
                // IllegalArgumentException rather than copied.
                if (cachedBaseRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // The same realm path means the object is already stored in this realm, so no copy
                // is made.
                if (cachedBaseRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        final ThreadLocal objectContext = BaseRealm.z;
        final BaseRealm.RealmObjectContext threadLocal = (BaseRealm.RealmObjectContext) objectContext.get();
        final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RopeSystem) cachedRealmObject;
        }

        boolean canUpdate = update;
        RopeSystem realmObject = null;
        if (update) {
            final Table table = realm.X(RopeSystem.class);
            // Look up an existing row by primary key
            final long pkColumnIndex = table.h(columnInfo.idIndex, object.realmGet$id());
            // A result equal to Table.NO_MATCH means no row carries this id, so the update falls
            // back to the insert branch.
            if (pkColumnIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set right before the constructor so that injection binds the
                    // new proxy to the row found for this id; the finally block runs a() even if
                    // construction throws.
                    threadLocal.b(realm, table.u(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    threadLocal.a();
                }
            }
        }

        // Every column, id included, is handed to the builder and K() is called last. The method
        // returns the proxy bound to the row found by id, not a new one.
        if (canUpdate) {
            final Table table = realm.X(RopeSystem.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.descriptionIndex, object.realmGet$description());

            // Add object(s) with "object reference" fields
            CloudFile realm_imageObj = object.realmGet$image();
            if (realm_imageObj == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                // A CloudFile already copied in this pass is reused, so an image shared by several
                // rope systems links to one managed object; otherwise it is copied with update
                // forced to true.
                CloudFile cacheimage = (CloudFile) cache.get(realm_imageObj);
                if (cacheimage != null) {
                    builder.A(columnInfo.imageIndex, cacheimage);
                } else {
                    builder.A(columnInfo.imageIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), realm_imageObj, true, cache, flags));
                }
            }

            // Add all non-"object reference" fields
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.m(columnInfo.positionIndex, object.realmGet$position());

            builder.K();

            return realmObject;
        } else {
            // Reached when update was false or when no row matched the id.
            RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
            if (cachedRealmObject2 != null) {
                return (RopeSystem) cachedRealmObject2;
            } else {
                // Not found by primary key and not cached: create a new object.
                final Table table = realm.X(RopeSystem.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                // Add all non-"object reference" fields
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.descriptionIndex, object.realmGet$description());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.m(columnInfo.positionIndex, object.realmGet$position());

                // Only scalar columns go into the builder; H() yields the new row, and the image
                // link is set afterwards through the proxy.
                final UncheckedRow row = builder.H();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContext.get();
                newObjectContext.b(realm, row, realm.A.e(RopeSystem.class), false, Collections.<String>emptyList());
                final com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy realm_rope_system = new com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy();
                newObjectContext.a();
                // Caching before the image is copied lets a CloudFile graph that leads back to
                // this object find the proxy in cache instead of copying it again.
                cache.put(object, realm_rope_system);

                // Add object(s) with "object reference" fields
                CloudFile realm_imageObj = object.realmGet$image();
                if (realm_imageObj == null) {
                    realm_rope_system.realmSet$image(null);
                } else {
                    CloudFile cacheimage = (CloudFile) cache.get(realm_imageObj);
                    if (cacheimage != null) {
                        realm_rope_system.realmSet$image(cacheimage);
                    } else {
                        // Unlike the update branch, the nested copy here passes on the caller's
                        // update flag.
                        realm_rope_system.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), realm_imageObj, update, cache, flags));
                    }
                }
                return realm_rope_system;
            }
        }
    }

    /**
     * Builds an unmanaged RopeSystem with the same values. cache maps each managed object to a
     * CacheData holding the depth it was copied at and the copy. A null input returns null.
     */
    public static RopeSystem createDetachedCopy(RopeSystem realmObject, int currentDepth, HashMap cache) {
        RopeSystem unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new RopeSystem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is returned as is. For example,
            // an object first reached at depth 3 and now at depth 1 keeps the same instance,
            // records depth 1 and is filled again, so its image is copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (RopeSystem) cachedObject.b;
            } else {
                unmanagedObject = (RopeSystem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        // The linked CloudFile is copied one level deeper, with Integer.MAX_VALUE passed on as its
        // depth limit.
        unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        // proxyState.e.c() runs before each read; the integer column is read as a long through m
        // and narrowed to int.
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        ProxyState<RopeSystem> proxyState = this.proxyState;
        // No value is written here. When proxyState.b is false the call throws, otherwise it
        // returns without effect, so id only enters a row through copyOrUpdate's builder.
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$description() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.descriptionIndex);
    }

    @Override
    public final void realmSet$description(String value) {
        ProxyState<RopeSystem> proxyState = this.proxyState;
        // There are two write paths. When proxyState.b is set, the call is ignored unless
        // proxyState.f is true, and then writes through the row's table at row index Q();
        // otherwise e.c() runs first and the row is written directly. Both paths reject null with
        // IllegalArgumentException before any write.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.g().K( columnInfo.descriptionIndex, row.Q(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        this.proxyState.c.e(columnInfo.descriptionIndex, value);
    }

    @Override
    public final CloudFile realmGet$image() {
        this.proxyState.e.c();
        // A true result from B on the image column means no link is stored, so null is returned;
        // otherwise the CloudFile is fetched by the row key from G.
        if (this.proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) this.proxyState.e.f(CloudFile.class, this.proxyState.c.G(columnInfo.imageIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$image(CloudFile value) {
        ProxyState<RopeSystem> proxyState = this.proxyState;
        BaseRealm realm = proxyState.e;
        final Realm typedRealm = (Realm) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            } else if (proxyState.g.contains("image")) {
                return;
            }
            // An unmanaged CloudFile is first passed through K on the realm, because the code
            // below casts the value to RealmObjectProxy to read its row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = typedRealm.K(value);
            }
            final ProxyState<RopeSystem> proxyState2 = this.proxyState;
            final Row row = proxyState2.c;
            // For null, the link is cleared through u instead of storing a row index.
            if (value == null) {
                row.u(columnInfo.imageIndex);
                return;
            } else {
                proxyState2.a(value);
                row.g().H(columnInfo.imageIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
                return;
            }
        }

        // Outside that path e.c() runs first, then the link is cleared for null or set from the
        // value's row index; value must already be a proxy here or the cast fails.
        realm.c();
        if (value == null) {
            this.proxyState.c.u(columnInfo.imageIndex);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        ProxyState<RopeSystem> proxyState = this.proxyState;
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
        ProxyState<RopeSystem> proxyState = this.proxyState;
        // This uses the same two paths as the string setters; an int cannot be null, so there is
        // no null check.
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
        // An invalid object is reported with a fixed string, since reading any column needs a
        // valid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RopeSystem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the type name or null is printed, so the linked CloudFile's own columns are never
        // read.
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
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
        final ProxyState<RopeSystem> realmObjectProxy = this.proxyState;
        final String realmName = realmObjectProxy.e.t.c;
        final String tableName = realmObjectProxy.c.g().s();
        final long rowIndex = realmObjectProxy.c.Q();

        // Combines realm path, table name and row index with the 17 and 31 multipliers; all three
        // are also compared in equals. The long row index is folded by XOR of its high half into
        // its low half: row 5 gives 5, while row 2^32 + 5 gives 5 ^ 1 = 4.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only for two proxies of this exact class whose realms share path, v() result and
        // version ID, and whose rows share table name and row index; field values are never
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy aRopeSystem = (com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy)o;

        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aRopeSystem.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aRopeSystem.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.Q() != aRopeSystem.proxyState.c.Q()) return false;

        return true;
    }
}
