/*
 * Proxy that stores an Images model in a Realm table whose two columns, "regular" and "high", each
 * link to a CloudFile row. The static block declares the expected schema, and ImagesColumnInfo
 * resolves each column's index from the live schema. a() binds an instance to the thread's
 * LocalState, filling columnInfo and proxyState, which every getter and setter then reads.
 * copyOrUpdate turns a plain Images into a managed row, and createDetachedCopy does the reverse;
 * both recurse into the CloudFile proxy and share a cache across the recursion. equals and
 * hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Images;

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

public class com_ralmeza_app_models_realm_payload_ImagesRealmProxy extends Images
        implements RealmObjectProxy {

    /**
     * Built once in the static block from two persisted link properties and no computed
     * properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Schema of "Images": two object links to "CloudFile".
    static {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("regular", "", Property.a(linkType, false), "CloudFile");
        persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("high", "", Property.a(linkType, false), "CloudFile");
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "Images", false);
        OsObjectSchemaInfo.a(schemaInfo.r, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Holds the column index of each link, looked up by name in the "Images" schema when
     * constructed; b copies both indices from one instance to another.
     */
    public static final class ImagesColumnInfo extends ColumnInfo {
        public long regularIndex;
        public long highIndex;

        public ImagesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Images");
            this.regularIndex = a("regular", "regular", objectSchemaInfo);
            this.highIndex = a("high", "high", objectSchemaInfo);
        }

        // Copies the column indices from src into dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ImagesColumnInfo src1 = (ImagesColumnInfo) src;
            final ImagesColumnInfo dst1 = (ImagesColumnInfo) dst;
            dst1.regularIndex = src1.regularIndex;
            dst1.highIndex = src1.highIndex;
        }
    }

    /**
     * Both stay null until a() runs, and every accessor below dereferences them, so a() has to run
     * before any getter or setter.
     */
    public ImagesColumnInfo columnInfo;
    public ProxyState<Images> proxyState;

    public com_ralmeza_app_models_realm_payload_ImagesRealmProxy() {
        proxyState.c();
    }

    // Binds this proxy to the realm, row and column info of the current local state.
    @Override
    public final void a() {
        // Makes a() run only once: a second call keeps the first binding instead of reading the
        // LocalState again.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate fills this per-thread state through localState.b just before it constructs
        // a proxy, and this method copies it into the new instance.
        final BaseRealm.LocalState localState = (BaseRealm.LocalState) BaseRealm.z.get();
        this.columnInfo = (ImagesColumnInfo) localState.c;
        this.proxyState = new ProxyState<Images>(this);
        proxyState.e = localState.a;
        proxyState.c = localState.b;
        proxyState.f = localState.d;
        proxyState.g = localState.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final CloudFile realmGet$regular() {
        this.proxyState.e.c();
        // An empty link column yields null without resolving any object.
        if (this.proxyState.c.B(columnInfo.regularIndex)) {
            return null;
        }
        // The row key that G returns for the column is turned into a CloudFile through f, with an
        // empty string list.
        return (CloudFile) this.proxyState.e.f(CloudFile.class,
                this.proxyState.c.G(columnInfo.regularIndex),
                Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$regular(CloudFile value) {
        BaseRealm realm = this.proxyState.e;
        final Realm realm1 = (Realm) realm;
        // When b is set the setter follows a separate path: it writes nothing unless f is true and
        // "regular" is absent from the name set g.
        if (proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("regular")) {
                return;
            }
            if (value != null) {
                // An unmanaged CloudFile is first passed through K on the realm; a managed one is
                // linked as it is.
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm1.K(value);
                }
            }
            final ProxyState<Images> proxyState = this.proxyState;
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.regularIndex);
                return;
            } else {
                proxyState.a(value);
                // On this path the link is set through the row's table, using this row's key Q and
                // the target row's key Q.
                row.g().H(columnInfo.regularIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
            }
            return;
        }

        // Normal path: e.c() is called before the link column is cleared or written.
        this.proxyState.e.c();
        if (value == null) {
            this.proxyState.c.u(columnInfo.regularIndex);
            return;
        } else {
            this.proxyState.a(value);
            // proxyState.a(value) runs before the target's row key is stored in the column.
            this.proxyState.c.n(columnInfo.regularIndex, ((RealmObjectProxy) value).b().c.Q());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final CloudFile realmGet$high() {
        this.proxyState.e.c();
        if (this.proxyState.c.B(columnInfo.highIndex)) {
            return null;
        }
        return (CloudFile) this.proxyState.e.f(CloudFile.class,
                this.proxyState.c.G(columnInfo.highIndex),
                Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$high(CloudFile value) {
        BaseRealm realm = this.proxyState.e;
        final Realm realm1 = (Realm) realm;
        // Same two paths as realmSet$regular, using the "high" column and the name "high" in g.
        if (proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("high")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm1.K(value);
                }
            }
            final ProxyState<Images> proxyState = this.proxyState;
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.highIndex);
                return;
            } else {
                proxyState.a(value);
                row.g().H(columnInfo.highIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
            }
            return;
        }

        this.proxyState.e.c();
        if (value == null) {
            this.proxyState.c.u(columnInfo.highIndex);
            return;
        } else {
            this.proxyState.a(value);
            this.proxyState.c.n(columnInfo.highIndex, ((RealmObjectProxy) value).b().c.Q());
        }
    }

    /**
     * Returns a managed Images for object. The cache maps each source object to its new proxy, so
     * a CloudFile reached twice, or an object reached through a cycle, maps to one copy.
     */
    public static Images copyOrUpdate(Realm realm, Images object, boolean update, HashMap cache, Set flags) {
        // Frozen objects and plain objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().e != null) {
                final BaseRealm otherRealm = cachedRealmObject.b().e;
                // A proxy whose realm differs from the target in s is rejected; one whose realm
                // path t.c matches is already in this realm and is returned uncopied.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        BaseRealm.LocalState localState = (BaseRealm.LocalState) BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Images) cachedRealmObject;
        }

        Images realmObject = null;
        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
        if (cachedObject != null) {
            realmObject = (Images) cachedObject;
        } else {
            // A new empty row comes from the builder's H(). The LocalState is set with the row and
            // column info before the proxy is constructed and cleared by localState.a() right
            // after.
            Table table = realm.X(Images.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            UncheckedRow row = (UncheckedRow) builder.H();
            localState.b(realm, row, realm.A.e(Images.class), false, Collections.<String> emptyList());
            realmObject = new com_ralmeza_app_models_realm_payload_ImagesRealmProxy();
            localState.a();
            // Cached before its links are copied, so a recursive copy that reaches this object
            // again gets this proxy instead of making a second row.
            cache.put(object, (RealmObjectProxy) realmObject);

            // Each link is handled in one of three ways: null clears the column, a cached
            // CloudFile is reused, and anything else is copied through the CloudFile proxy with
            // the same update flag, cache and flags.
            CloudFile regularObj = ((Images) object).realmGet$regular();
            if (regularObj == null) {
                realmObject.realmSet$regular(null);
            } else {
                CloudFile cachedregular = (CloudFile) cache.get(regularObj);
                if (cachedregular != null) {
                    realmObject.realmSet$regular(cachedregular);
                }
                else {
                    realmObject.realmSet$regular(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), regularObj, update, cache, flags));
                }
            }

            CloudFile highObj = ((Images) object).realmGet$high();
            if (highObj == null) {
                realmObject.realmSet$high(null);
            } else {
                CloudFile cachedhigh = (CloudFile) cache.get(highObj);
                if (cachedhigh != null) {
                    realmObject.realmSet$high(cachedhigh);
                }
                else {
                    realmObject.realmSet$high(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), highObj, update, cache, flags));
                }
            }

        }
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, recording the depth at which each object was copied. For example,
     * an object first reached at depth 2 and later at depth 1 is reused, its depth is lowered to 1
     * and its links are refilled; reaching it again at depth 3 (3 >= 1) returns the cached copy
     * unchanged.
     */
    public static Images createDetachedCopy(Images realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Images unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Images();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Images) cachedObject.b;
            }
            unmanagedObject = (Images) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        int nextDepth = currentDepth + 1;

        // The links are copied one level deeper, with Integer.MAX_VALUE passed as the third
        // argument to the CloudFile copy.
        unmanagedObject.realmSet$regular(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$regular(), nextDepth, Integer.MAX_VALUE, cache));

        unmanagedObject.realmSet$high(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$high(), nextDepth, Integer.MAX_VALUE, cache));

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // A proxy whose row is no longer valid prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Images = proxy[");

        stringBuilder.append("{regular:");
        // Links show only the class name or "null", never the linked contents, for example "Images
        // = proxy[{regular:CloudFile},{high:null}]".
        stringBuilder.append(realmGet$regular() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{high:");
        stringBuilder.append(realmGet$high() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the proxy state of this object.
    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines the realm path, table name and object key; a null string adds 0. The key's
        // halves are folded together: for objKey = (1L<<32)|5 the fold gives 5 ^ 1 = 4.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long objKey = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class and have the same realm path,
        // v() result, version ID, table name and object key. Two proxies of the same row read at
        // different versions are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_ImagesRealmProxy aImages = (com_ralmeza_app_models_realm_payload_ImagesRealmProxy)o;

        BaseRealm otherRealm = proxyState.e;
        BaseRealm thisRealm = aImages.proxyState.e;
        String path1 = otherRealm.t.c;
        String path2 = thisRealm.t.c;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.v() != thisRealm.v()) return false;
        if (!otherRealm.v.getVersionID().equals(thisRealm.v.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.g().s();
        String otherTableName = aImages.proxyState.c.g().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.Q() != aImages.proxyState.c.Q()) return false;

        return true;
    }

}
