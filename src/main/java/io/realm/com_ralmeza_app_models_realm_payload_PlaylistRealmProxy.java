/*
 * Maps the Playlist model onto a Realm table of five columns (id, name, url, description and a
 * link named image to a CloudFile) and exposes them through the realmGet$/realmSet$ accessors that
 * the Playlist base type declares. Each accessor reads or writes the row held in proxyState at a
 * column index taken from PlaylistColumnInfo. copyOrUpdate turns a plain Playlist into a managed
 * one: it reuses a row with the same id when asked to update, and otherwise builds a new row, then
 * recurses into the CloudFile proxy for the image. createDetachedCopy does the reverse, and equals
 * and hashCode identify a proxy by its Realm's t.c string, table name and row key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Playlist;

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

/**
 * Instances do not build their own state: the thread-local BaseRealm.z context is filled just
 * before each constructor call in copyOrUpdate and cleared right after it.
 */
public class com_ralmeza_app_models_realm_payload_PlaylistRealmProxy extends Playlist
        implements RealmObjectProxy {

    /**
     * Holds the column index of each Playlist field, looked up by name in the schema, so the
     * accessors can address the row by number.
     */
    public static final class PlaylistColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long urlIndex;
        public long descriptionIndex;
        public long imageIndex;

        /**
         * The 5 passed to super matches the five lookups below. Each lookup is keyed by the same
         * string for both name arguments.
         */
        public PlaylistColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Playlist");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
        }

        /**
         * Copies all five indexes field by field. Both arguments must be PlaylistColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            PlaylistColumnInfo srcInfo = (PlaylistColumnInfo) src;
            PlaylistColumnInfo dstInfo = (PlaylistColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.imageIndex = srcInfo.imageIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. It must list the same five
     * names and types that PlaylistColumnInfo looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 5 is the property count and matches the five entries added below. The id column is
        // INTEGER with different flags from the three STRING columns, while image is an OBJECT
        // link that names the CloudFile type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Playlist", 5);
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Set only by realm$injectObjectContext. It is the source of every column index the accessors
     * use.
     */
    public PlaylistColumnInfo columnInfo;
    public ProxyState<Playlist> proxyState;

    public com_ralmeza_app_models_realm_payload_PlaylistRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs its body once per instance: the null check on proxyState makes any later call a no-op,
     * so the state set on the first call is kept.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that copyOrUpdate fills before calling the constructor. Outside that
        // window the context carries whatever values it was last given.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (PlaylistColumnInfo) context.c;
        this.proxyState = new ProxyState<Playlist>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final long realmGet$id() {
        // Every getter calls proxyState.e.c() before it touches the row, so the same call comes
        // first on each read path.
        proxyState.e.c();
        return proxyState.c.m(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(long value) {
        // Both branches leave the column untouched: one throws, and the other does nothing. The id
        // therefore reaches a row only through the OsObjectBuilder in copyOrUpdate.
        if (!proxyState.b) {
            proxyState.e.c();
            // Primary Key
            throw new IllegalArgumentException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // When proxyState.b is set, the write is dropped if proxyState.f is false. Otherwise it
        // goes through the row's table, with the row key from Q(): J for null and K for a value.
        // The else branch writes straight to the row, with C for null and e for a value. The url
        // and description setters follow the same pattern.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.nameIndex, row.Q());
            } else {
                row.g().K(columnInfo.nameIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.nameIndex);
            } else {
                proxyState.c.e(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$url() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.urlIndex);
    }

    @Override
    public final void realmSet$url(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.urlIndex, row.Q());
            } else {
                row.g().K(columnInfo.urlIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.urlIndex);
            } else {
                proxyState.c.e(columnInfo.urlIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$description() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.descriptionIndex);
    }

    @Override
    public final void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.descriptionIndex, row.Q());
            } else {
                row.g().K(columnInfo.descriptionIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.descriptionIndex);
            } else {
                proxyState.c.e(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public final CloudFile realmGet$image() {
        proxyState.e.c();
        // An empty link yields null without a lookup. Otherwise the linked row key from G() is
        // wrapped as a CloudFile through proxyState.e.f.
        if (proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageIndex), Collections.emptyList());
    }

    @Override
    public final void realmSet$image(CloudFile value) {
        // The cast to Realm assumes this proxy sits in a Realm rather than another BaseRealm
        // subtype.
        Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            // In the proxyState.b branch, a set that contains "image" makes the call return before
            // any write.
            if (proxyState.g.contains("image")) {
                return;
            }
            // A CloudFile that is not yet managed is first passed to realm.K, and the link is
            // written to the result of that call, not to the argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.imageIndex);
            } else {
                // proxyState.a runs on the value before its row key is read and stored, on both
                // branches.
                proxyState.a(value);
                row.g().H(columnInfo.imageIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.u(columnInfo.imageIndex);
            } else {
                proxyState.a(value);
                proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
            }
        }
    }

    /**
     * The cache maps each source object to its managed result. It is filled before nested objects
     * are copied, so an object reached twice within one call yields one row. The flags set is
     * handed to every OsObjectBuilder and to the nested CloudFile copy.
     */
    public static Playlist copyOrUpdate(Realm realm, PlaylistColumnInfo columnInfo, Playlist object, boolean update, HashMap cache, Set flags) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().e;
                // Copying from a Realm whose s field differs throws the exception below. A
                // matching s with a different t.c falls through and copies the object into this
                // Realm.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = BaseRealm.z;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
        // A source object already copied earlier with this cache returns its earlier result
        // without writing anything.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Playlist) cachedRealmObject;
        }
        boolean canUpdate;
        Playlist realmObject;
        if (update) {
            // Look up an existing row by primary key
            Table table = realm.X(Playlist.class);
            // A return of -1 means no row has this id. The call then falls back to creating a new
            // row, even though update was requested.
            long objKey = table.h(columnInfo.idIndex, object.realmGet$id());
            if (objKey != -1L) {
                com_ralmeza_app_models_realm_payload_PlaylistRealmProxy existingProxy;
                try {
                    // The context is filled only for the constructor call and is cleared in
                    // finally, so a throwing constructor still resets it.
                    objectContext.b(realm, table.u(objKey), columnInfo, false, Collections.emptyList());
                    existingProxy = new com_ralmeza_app_models_realm_payload_PlaylistRealmProxy();
                    cache.put(object, existingProxy);
                } finally {
                    objectContext.a();
                }
                realmObject = existingProxy;
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // Overwrites every column of the matched row with the source's values, where a null image
        // clears the link. realmObject stays the proxy of the matched row, and builder.K() applies
        // the writes.
        if (canUpdate) {
            Table table = realm.X(Playlist.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.r(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.F(columnInfo.urlIndex, object.realmGet$url());
            builder.F(columnInfo.descriptionIndex, object.realmGet$description());
            CloudFile imageObj = object.realmGet$image();
            if (imageObj == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                CloudFile cachedImage = (CloudFile) cache.get(imageObj);
                if (cachedImage != null) {
                    builder.A(columnInfo.imageIndex, cachedImage);
                } else {
                    // The nested copy is always run with update set to true on this branch, so a
                    // CloudFile with a known key is refreshed rather than duplicated.
                    builder.A(columnInfo.imageIndex,
                            com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                            (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class),
                            imageObj, true, cache, flags));
                }
            }
            builder.K();
        } else {
            RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
            if (cachedObject != null) {
                realmObject = (Playlist) cachedObject;
            } else {
                // Create a new row and wrap it in a proxy
                Table table = realm.X(Playlist.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.r(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.F(columnInfo.urlIndex, object.realmGet$url());
                builder.F(columnInfo.descriptionIndex, object.realmGet$description());
                // Only the four plain columns go into the builder. The image link is set
                // afterwards through the new proxy's own setter, since it may require creating the
                // CloudFile row first.
                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextHolder.get();
                RealmSchema schema = realm.A;
                newObjectContext.b(realm, row, schema.e(Playlist.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_PlaylistRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_PlaylistRealmProxy();
                realmObject = newProxy;
                newObjectContext.a();
                // The new proxy is cached before the image is copied, so a CloudFile graph that
                // leads back to this Playlist resolves to this proxy.
                cache.put(object, realmObject);
                CloudFile imageObj = object.realmGet$image();
                if (imageObj == null) {
                    newProxy.realmSet$image(null);
                } else {
                    CloudFile cachedImage = (CloudFile) cache.get(imageObj);
                    if (cachedImage != null) {
                        newProxy.realmSet$image(cachedImage);
                    } else {
                        // Unlike the update branch, the caller's update flag is passed on to the
                        // nested copy.
                        newProxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                                (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class),
                                imageObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Each cache entry pairs a detached object with the depth at which it was first filled.
     * realmObject must be a proxy, because its proxyState is read below.
     */
    public static Playlist createDetachedCopy(Playlist realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Playlist unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Playlist();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a shallower recorded depth is returned as it is. A hit at a
            // deeper recorded depth reuses the object but refills it and records the new depth.
            // For example, an entry first made at depth 3 and reached again at depth 1 has its
            // fields copied again, with the image copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (Playlist) cachedObject.b;
            } else {
                unmanagedObject = (Playlist) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of image
        unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));

        return unmanagedObject;
    }

    /**
     * Name, url and description print as "null" when absent. The image prints only as "CloudFile"
     * or "null" and is never expanded, so output looks like Playlist =
     * proxy[{id:7},{name:Mix},{url:null},{description:null},{image:CloudFile}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Playlist = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same t.c string, table name and row key that equals compares, so equal proxies
     * get equal hashes. The version check in equals is left out, which keeps that rule intact.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its two halves. For a key of 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, an equal t.c string, the same v()
     * result and version ID, the same table name and the same row key. Two objects on the same row
     * at different versions are therefore not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_PlaylistRealmProxy aPlaylist = (com_ralmeza_app_models_realm_payload_PlaylistRealmProxy)o;

        BaseRealm otherRealm = aPlaylist.proxyState.e;
        BaseRealm thisRealm = proxyState.e;
        String path1 = thisRealm.t.c;
        String path2 = otherRealm.t.c;
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.v() != otherRealm.v()) return false;
        if (!thisRealm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aPlaylist.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.Q() == aPlaylist.proxyState.c.Q();
    }
}
