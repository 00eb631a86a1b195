/*
 * Maps the CloudFile model onto a Realm table row. A static block records the expected nine-column
 * schema, and CloudFileColumnInfo holds one column index per field. Each realmGet$/realmSet$
 * accessor reads or writes its column through proxyState, using the matching index in columnInfo.
 * A proxy fills proxyState lazily in a() from the per-thread context in BaseRealm.z, so
 * copyOrUpdate fills that context before building a proxy and calls the context's a() afterwards.
 * copyOrUpdate turns a CloudFile into a row, while createDetachedCopy copies a managed object back
 * into a plain CloudFile.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_ralmeza_app_models_realm_payload_CloudFileRealmProxy extends CloudFile
    implements RealmObjectProxy {

    /**
     * Built once in the static block below; lists the nine CloudFile fields in column order with
     * their Realm types, key first.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The count 9 matches the nine builder.b calls that follow and the 9 passed to ColumnInfo
        // in CloudFileColumnInfo; keep all three in step when a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloudFile", 9);
        // key is the only column whose second flag is true; copyOrUpdate looks up existing rows by
        // this column.
        builder.b("key", RealmFieldType.STRING, true, false, true);
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.b("url", RealmFieldType.STRING, false, false, true);
        builder.b("isActivity", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isRope", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isImage", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isMaleSound", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isFemaleSound", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isSound", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Holds one long column index per CloudFile field; the getters, setters and copyOrUpdate pass
     * these indexes to the row, table and builder calls.
     */
    public static final class CloudFileColumnInfo extends ColumnInfo {
        public long keyIndex;
        public long nameIndex;
        public long urlIndex;
        public long isActivityIndex;
        public long isRopeIndex;
        public long isImageIndex;
        public long isMaleSoundIndex;
        public long isFemaleSoundIndex;
        public long isSoundIndex;

        public CloudFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // All nine indexes are looked up in the single schema entry named CloudFile, passing
            // each field name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CloudFile");
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.urlIndex = this.a("url", "url", objectSchemaInfo);
            this.isActivityIndex = this.a("isActivity", "isActivity", objectSchemaInfo);
            this.isRopeIndex = this.a("isRope", "isRope", objectSchemaInfo);
            this.isImageIndex = this.a("isImage", "isImage", objectSchemaInfo);
            this.isMaleSoundIndex = this.a("isMaleSound", "isMaleSound", objectSchemaInfo);
            this.isFemaleSoundIndex = this.a("isFemaleSound", "isFemaleSound", objectSchemaInfo);
            this.isSoundIndex = this.a("isSound", "isSound", objectSchemaInfo);
        }

        // Copies the column keys from one column info to another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass.
            final CloudFileColumnInfo src = (CloudFileColumnInfo) rawSrc;
            final CloudFileColumnInfo dst = (CloudFileColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.nameIndex = src.nameIndex;
            dst.urlIndex = src.urlIndex;
            dst.isActivityIndex = src.isActivityIndex;
            dst.isRopeIndex = src.isRopeIndex;
            dst.isImageIndex = src.isImageIndex;
            dst.isMaleSoundIndex = src.isMaleSoundIndex;
            dst.isFemaleSoundIndex = src.isFemaleSoundIndex;
            dst.isSoundIndex = src.isSoundIndex;
        }
    }

    /**
     * Null until a() runs; every getter reads its column index from here.
     */
    public io.realm.CloudFileColumnInfo columnInfo;
    public ProxyState<CloudFile> proxyState;

    public com_ralmeza_app_models_realm_payload_CloudFileRealmProxy() {
        proxyState.c();
    }

    // Takes the realm, row and column info prepared for this object on the current thread.
    @Override
    public final void a() {
        // Returns early when proxyState is already set, so only the first call binds this proxy
        // and later changes to the thread context do not affect it.
        if (this.proxyState != null) {
            return;
        }
        // Copies fields a, b, d and e of the per-thread context into proxyState and c into
        // columnInfo, so the context must be filled before this runs, as copyOrUpdate does around
        // each new proxy.
        final BaseRealm.RealmObjectContext realmThreadState = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (io.realm.CloudFileColumnInfo) realmThreadState.c;
        this.proxyState = new ProxyState<CloudFile>(this);
        proxyState.e = realmThreadState.a;
        proxyState.c = realmThreadState.b;
        proxyState.f = realmThreadState.d;
        proxyState.g = realmThreadState.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$key() {
        // Every getter calls proxyState.e.c() before reading its column, so anything that call
        // throws comes before the read.
        proxyState.e.c();
        return (java.lang.String) proxyState.c.I(columnInfo.keyIndex);
    }

    @Override
    public final void realmSet$key(String value) {
        // Does nothing at all when proxyState.b is set; otherwise it always throws the exception
        // built from proxyState.e and this message, whatever value is passed, even the current
        // key.
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.I(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$url() {
        proxyState.e.c();
        return (java.lang.String) proxyState.c.I(columnInfo.urlIndex);
    }

    @Override
    public final void realmSet$url(String value) {
        // When proxyState.b is set, a call with proxyState.f false is silently ignored; otherwise
        // the write goes through the table from g() at row index Q(). The other setters follow the
        // same two branches.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // The silent return above comes before this null test, so a null passed while
            // proxyState.f is false is not reported.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            proxyState.c.g().K(columnInfo.urlIndex, proxyState.c.Q(), value);
            return;
        }

        // In this branch e.c() runs before the null test, so a null value is only reported after
        // that call returns.
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.c.e(columnInfo.urlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isActivity() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isActivityIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isRope() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isRopeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isImage() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isImageIndex);
    }

    @Override
    public final void realmSet$isImage(boolean value) {
        // Booleans need no null test, so this setter differs from the String ones only in writing
        // with E on the table or h on the row.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isImageIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isMaleSound() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isMaleSoundIndex);
    }

    @Override
    public final void realmSet$isMaleSound(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isMaleSoundIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isMaleSoundIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isFemaleSound() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isFemaleSoundIndex);
    }

    @Override
    public final void realmSet$isFemaleSound(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isFemaleSoundIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isFemaleSoundIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$isSound() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isSoundIndex);
    }

    @Override
    public final void realmSet$isSound(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isSoundIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isSoundIndex, value);
    }

    @Override
    public final void realmSet$isRope(boolean value) {
        // Same two branches as the other boolean setters, writing the isRope column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isRopeIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isRopeIndex, value);
    }

    @Override
    public final void realmSet$isActivity(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isActivityIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.h(columnInfo.isActivityIndex, value);
    }

    @Override
    public final void realmSet$name(String value) {
        // Mirrors realmSet$url: null is rejected in both branches, except when proxyState.f is
        // false, where the early return comes first.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.c.g().K(columnInfo.nameIndex, proxyState.c.Q(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.c.e(columnInfo.nameIndex, value);
    }

    /**
     * Returns the managed CloudFile for object. That is the object itself if it belongs to a realm
     * with the same path, a copy already in cache, the existing row with the same key overwritten
     * when update is true, or a newly inserted row. cache maps each source object to its copy, so
     * one source is written once per call tree.
     */
    public static CloudFile copyOrUpdate(Realm realm, io.realm.CloudFileColumnInfo columnInfo, CloudFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.b().e;
            if (otherRealm != null) {
                // A proxy whose realm differs in s throws, as the message about other threads
                // says. One whose path string t.c equals this realm's is returned unchanged, with
                // no cache entry.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmThreadState = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloudFile) cachedRealmObject;
        }

        CloudFile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.X(CloudFile.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = object.realmGet$key();
            // j looks up the key; -1 means no row has it, so canUpdate drops to false and the
            // object is inserted as new instead.
            long objKey = table.j(pkColumnIndex, value);
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds this row and columnInfo,
                    // which the proxy's a() copies; the finally block calls the context's a() even
                    // if construction throws.
                    realmThreadState.b(realm, table.u(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralmeza_app_models_realm_payload_CloudFileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmThreadState.a();
                }
            }
        }

        // The proxy built above is already cached and is what gets returned; the builder then
        // writes all nine fields, key included, over the found row via K.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.X(CloudFile.class), flags);

            builder.F(columnInfo.keyIndex, object.realmGet$key());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.F(columnInfo.urlIndex, object.realmGet$url());
            builder.e(columnInfo.isActivityIndex, object.realmGet$isActivity());
            builder.e(columnInfo.isRopeIndex, object.realmGet$isRope());
            builder.e(columnInfo.isImageIndex, object.realmGet$isImage());
            builder.e(columnInfo.isMaleSoundIndex, object.realmGet$isMaleSound());
            builder.e(columnInfo.isFemaleSoundIndex, object.realmGet$isFemaleSound());
            builder.e(columnInfo.isSoundIndex, object.realmGet$isSound());

            builder.K();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (CloudFile) cachedCopy;
            } else {
                final Table table = realm.X(CloudFile.class);
                final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.F(columnInfo.keyIndex, object.realmGet$key());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.F(columnInfo.urlIndex, object.realmGet$url());
                builder.e(columnInfo.isActivityIndex, object.realmGet$isActivity());
                builder.e(columnInfo.isRopeIndex, object.realmGet$isRope());
                builder.e(columnInfo.isImageIndex, object.realmGet$isImage());
                builder.e(columnInfo.isMaleSoundIndex, object.realmGet$isMaleSound());
                builder.e(columnInfo.isFemaleSoundIndex, object.realmGet$isFemaleSound());
                builder.e(columnInfo.isSoundIndex, object.realmGet$isSound());

                // H creates the row with all nine values; the proxy is built after
                // copyThreadState.b receives that row and the CloudFile column info from
                // realm.r().
                UncheckedRow row = builder.H();
                final BaseRealm.RealmObjectContext copyThreadState = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
                copyThreadState.b(realm, row, realm.r().e(CloudFile.class), false, Collections.<String> emptyList());
                com_ralmeza_app_models_realm_payload_CloudFileRealmProxy realmObjectCopy = new io.realm.com_ralmeza_app_models_realm_payload_CloudFileRealmProxy();
                copyThreadState.a();
                // Caching here lets a later reference to the same source object in this copy reuse
                // this proxy through the check at the top, instead of inserting again.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Copies a managed CloudFile into a plain unmanaged one, returning null for null input or when
     * currentDepth exceeds maxDepth. For example, with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null.
     */
    public static CloudFile createDetachedCopy(CloudFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloudFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CloudFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cache keeps the shallowest depth each object was copied at. Reached again at depth 3
            // after a copy at depth 2, the cached object is returned as is. Reached at depth 1,
            // the same object is refilled and its depth lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (CloudFile) cachedObject.b;
            }
            unmanagedObject = (CloudFile) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;

        // All nine fields are read from the managed object and set on the unmanaged one, key
        // first.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$isActivity(realmObject.realmGet$isActivity());
        unmanagedObject.realmSet$isRope(realmObject.realmGet$isRope());
        unmanagedObject.realmSet$isImage(realmObject.realmGet$isImage());
        unmanagedObject.realmSet$isMaleSound(realmObject.realmGet$isMaleSound());
        unmanagedObject.realmSet$isFemaleSound(realmObject.realmGet$isFemaleSound());
        unmanagedObject.realmSet$isSound(realmObject.realmGet$isSound());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object yields "Invalid object" without reading any column. Otherwise the
        // output looks like CloudFile =
        // proxy[{key:k1},{name:n1},{url:u1},{isActivity:false},...,{isSound:true}], with fields in
        // schema order.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CloudFile = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActivity:");
        stringBuilder.append(realmGet$isActivity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRope:");
        stringBuilder.append(realmGet$isRope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isImage:");
        stringBuilder.append(realmGet$isImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMaleSound:");
        stringBuilder.append(realmGet$isMaleSound());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFemaleSound:");
        stringBuilder.append(realmGet$isFemaleSound());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSound:");
        stringBuilder.append(realmGet$isSound());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> b() {
        // Returns the proxyState set by a(), or null before then; copyOrUpdate and
        // createDetachedCopy read its e to find the owning realm.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and row index, values that equals also compares, so
        // equal proxies hash alike; a null name counts as 0.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, while row 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0. With both names null and row 5, the
        // result is 31*(31*(31*17)) + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain CloudFile never equals a proxy, even with the
        // same key.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_CloudFileRealmProxy aCloudFile = (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy)o;

        final String path = proxyState.e.t.c;
        final String otherPath = aCloudFile.proxyState.e.t.c;
        // Null paths are equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Next e.v() and then the version IDs of both realms are compared, then table name and row
        // index; any mismatch returns false.
        if (proxyState.e.v() != aCloudFile.proxyState.e.v()) {
            return false;
        }

        if (!proxyState.e.v.getVersionID().equals(aCloudFile.proxyState.e.v.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.g().s();
        String otherTableName = aCloudFile.proxyState.c.g().s();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.Q() != aCloudFile.proxyState.c.Q()) return false;

        return true;
    }

}
