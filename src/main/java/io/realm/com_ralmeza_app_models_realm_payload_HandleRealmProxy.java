/*
 * Proxy that stands in for a Handle stored in a Realm: each getter and setter reads or writes a
 * column of the row it is bound to, not a Java field. HandleColumnInfo resolves the five column
 * keys from the schema once, and the accessors use those keys with the realm and row held in
 * proxyState. Static helpers turn a managed Handle into a detached plain object, and copy a Handle
 * into a realm, reusing or creating its row and linking its CloudFile image. Proxies get their
 * state from a thread-local object context that callers set just before constructing a proxy and
 * clear just after.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Handle;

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
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link Handle}. Its accessors read and write the backing row
 * of the "Handle" table instead of the fields of the model class.
 */
public class com_ralmeza_app_models_realm_payload_HandleRealmProxy extends Handle
        implements RealmObjectProxy {

    /**
     * Column keys for the five Handle properties, looked up by name in the schema's "Handle"
     * object so the accessors never search by name at run time.
     */
    public static final class HandleColumnInfo extends ColumnInfo {
        public long idIndex;
        public long imageIndex;
        public long nameIndex;
        public long positionIndex;
        public long systemIdIndex;

        public HandleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below; adding a
            // property to the model means raising this count and adding a field and a lookup.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Handle");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.systemIdIndex = addColumnDetails("systemId", "systemId", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's; both arguments must be
         * HandleColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HandleColumnInfo src = (HandleColumnInfo) rawSrc;
            final HandleColumnInfo dst = (HandleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.imageIndex = src.imageIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
            dst.systemIdIndex = src.systemIdIndex;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects: five
     * properties with their types, nullability and the primary key.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor assumes
     * injection has already happened.
     */
    public HandleColumnInfo columnInfo;
    public ProxyState<Handle> proxyState;

    public com_ralmeza_app_models_realm_payload_HandleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context. The early return keeps a second call from replacing state that is
     * already bound. The context must be set before the proxy is built, as copyOrUpdate does with
     * set, construct, clear.
     */
    @Override
    public final void realm$injectObjectContext() {
        if(proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HandleColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<Handle>(this);

        ProxyState<Handle> realmState = this.proxyState;
        realmState.realm = context.realm;
        realmState.row = context.row;
        realmState.acceptDefaultValue = context.acceptDefaultValue;
        realmState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // Each getter checks the realm first, so reading through a closed realm, or from a thread
        // that may not use it, fails here before any row access.
        this.proxyState.realm.checkIfValid();
        // The id column is nullable (primary key, not required), so a null cell comes back as null
        // rather than 0.
        if (this.proxyState.row.isNull(this.columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int; a stored value outside the int range would wrap.
        return (int) this.proxyState.row.getLong(this.columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(Integer value) {
        ProxyState<Handle> realmState = this.proxyState;
        if (realmState.underConstruction) {
            return ;
        } else {
            throw androidx.activity.f_2.d(this.proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * A null link yields null. Otherwise the linked row's object key is passed to the realm with
     * an empty excluded-field list, and the result is cast to CloudFile.
     */
    @Override
    public CloudFile realmGet$image() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNullLink(this.columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) this.proxyState.realm.f(CloudFile.class, this.proxyState.row.getLink(this.columnInfo.imageIndex), Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped unless defaults are accepted and "image" is not
     * excluded. An unmanaged value is first run through the realm, because the link is written
     * with a row key read from the value's proxy state, which only a RealmObjectProxy carries.
     */
    @Override
    public void realmSet$image(CloudFile value) {
        ProxyState<Handle> realmState = this.proxyState;
        Realm realm = (Realm) realmState.realm;
        if (realmState.underConstruction) {
            if (!realmState.acceptDefaultValue) {
                return ;
            }
            if (realmState.excludeFields.contains("image")) {
                return ;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (CloudFile) realm.K((CloudFile) value);
            }
            realmState = this.proxyState;
            Row row = realmState.row;
            if (value == null) {
                row.nullifyLink(this.columnInfo.imageIndex);
            } else {
                // The target must be a valid object before its row key is written into this row's
                // link column.
                realmState.checkValidObject(value);
                row.getTable().H(this.columnInfo.imageIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // Outside construction this is a plain update: check the realm, then clear the link
            // for null or point it at the value's row key.
            realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.imageIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.row.setLink(this.columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * The name column is optional (not required in the schema), so the string read from the row
     * may be null.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nameIndex);
    }

    /**
     * During construction the value is written only when defaults are accepted and is otherwise
     * dropped. Afterwards the realm is checked and null clears the cell, while any other value
     * overwrites it.
     */
    @Override
    public void realmSet$name(String value) {
        ProxyState<Handle> realmState = this.proxyState;
        if (realmState.underConstruction) {
            if (realmState.acceptDefaultValue) {
                Row row = realmState.row;
                if (value == null) {
                    row.getTable().J(this.columnInfo.nameIndex, row.getObjectKey());
                } else {
                    row.getTable().K(this.columnInfo.nameIndex, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.nameIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Same nullable-integer handling as id: a null cell returns null, otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$position() {
        this.proxyState.realm.checkIfValid();
        if (this.proxyState.row.isNull(this.columnInfo.positionIndex)) {
            return null;
        }
        return (int) this.proxyState.row.getLong(this.columnInfo.positionIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$position(Integer value) {
        // Same construction rules as name; a null Integer clears the cell, otherwise the value is
        // unboxed and stored as a long.
        ProxyState<Handle> realmState = this.proxyState;
        if (realmState.underConstruction) {
            if (realmState.acceptDefaultValue) {
                Row row = realmState.row;
                if (value == null) {
                    row.getTable().J(this.columnInfo.positionIndex, row.getObjectKey());
                } else {
                    row.getTable().I(this.columnInfo.positionIndex, row.getObjectKey(), value);
                }
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.positionIndex);
            } else {
                this.proxyState.row.setLong(this.columnInfo.positionIndex, value);
            }
        }
    }

    /**
     * systemId is a required column, so no null check is made; the stored long is narrowed to int.
     */
    @Override
    public int realmGet$systemId() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.systemIdIndex);
    }

    /**
     * The parameter is a primitive int, so unlike position there is no null branch.
     */
    @Override
    public void realmSet$systemId(int value) {
        ProxyState<Handle> realmState = this.proxyState;
        if (realmState.underConstruction) {
            if (realmState.acceptDefaultValue) {
                Row row = realmState.row;
                row.getTable().I(this.columnInfo.systemIdIndex, row.getObjectKey(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.systemIdIndex, value);
        }
    }

    /**
     * Property flags are in Realm's order (primary key, indexed, required): id is the nullable
     * primary key, image links to CloudFile, name and position are optional and systemId is
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Handle", 5);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "CloudFile");
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("systemId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * The cache maps each managed object to its copy and the shallowest depth it was reached at. A
     * repeat visit at the same or greater depth returns the cached copy. A shallower one reuses
     * the copy, lowers minDepth and refills its fields. For example, a copy first made at depth 3
     * and reached again at depth 1 is refilled and records minDepth 1.
     */
    @SuppressWarnings("cast")
    public static Handle createDetachedCopy(Handle realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the maximum depth is unbounded for this copy
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Handle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Handle();
            // The copy is cached before recursing into image, so a cycle that leads back to this
            // Handle returns this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Handle) cachedObject.object;
            }
            unmanagedObject = (Handle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // The linked CloudFile is copied one level deeper with no depth limit, sharing the same
        // cache.
        unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$systemId(realmObject.realmGet$systemId());
        return unmanagedObject;
    }

    /**
     * Returns a managed Handle for the given object. A live managed object of the same realm file
     * is returned unchanged. With update, a row with the same id is reused and rewritten.
     * Otherwise a new row is created. The cache makes each source object map to a single managed
     * object.
     */
    @SuppressWarnings("cast")
    public static Handle copyOrUpdate(Realm realm, HandleColumnInfo columnInfo, Handle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones; a live object
        // owned by another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same call graph, so the
        // existing managed object is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Handle) cachedRealmObject;
        }

        Handle realmObject = null;
        boolean canUpdate = update;

        // The existing row is looked up by primary key; a null id is matched against the row whose
        // id cell is null.
        if (update) {
            Table table = realm.getTable(Handle.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = 0;
            Integer pkValue = object.realmGet$id();
            if (pkValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue.longValue());
            }
            // When found, the proxy is built inside set and clear, and the finally clause clears
            // the context even if construction throws. When not found, canUpdate turns false and
            // the object is inserted as new.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_HandleRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update the existing row with the values of the given object
            Table table = realm.getTable(Handle.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // All five columns are collected in the builder, and the link target comes from the
            // cache or from copying the CloudFile with update forced to true.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());

            CloudFile imageObj = object.realmGet$image();
            if (imageObj == null) {
                builder.addNull(columnInfo.imageIndex);
            } else {
                CloudFile cachecloudFile = (CloudFile) cache.get(imageObj);
                if (cachecloudFile != null) {
                    builder.addObject(columnInfo.imageIndex, cachecloudFile);
                } else {
                    builder.addObject(columnInfo.imageIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.schema.getColumnInfo(CloudFile.class), imageObj, true, cache, flags));
                }
            }

            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addInteger(columnInfo.positionIndex, object.realmGet$position());
            builder.addInteger(columnInfo.systemIdIndex, object.realmGet$systemId());

            builder.K();
        } else {
            // The cache is checked again on the insert path before a row is created.
            RealmObjectProxy cachedRealmObject1 = cache.get(object);
            if (cachedRealmObject1 != null) {
                realmObject = (Handle) cachedRealmObject1;
            } else {
                // create a new row and wrap it in a proxy
                Table table = realm.getTable(Handle.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only scalar columns go into the builder. The image link is set after the proxy
                // exists, because linking needs the new row and its key.
                builder.addInteger(columnInfo.idIndex, object.realmGet$id());
                builder.addString(columnInfo.nameIndex, object.realmGet$name());
                builder.addInteger(columnInfo.positionIndex, object.realmGet$position());
                builder.addInteger(columnInfo.systemIdIndex, object.realmGet$systemId());
                UncheckedRow row = builder.createNewObject();

                final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                RealmSchema schema = realm.schema;
                // Construction reads this thread-local context, so set must come before the
                // constructor and clear right after it.
                newObjectContext.set(realm, row, schema.getColumnInfo(Handle.class), false, Collections.<String>emptyList());
                com_ralmeza_app_models_realm_payload_HandleRealmProxy proxy = new com_ralmeza_app_models_realm_payload_HandleRealmProxy();
                realmObject = proxy;
                newObjectContext.clear();
                // Caching before copying the image lets a CloudFile that links back to this Handle
                // resolve to the new proxy.
                cache.put(object, proxy);

                CloudFile imageObj = object.realmGet$image();
                if (imageObj == null) {
                    // The proxy is no longer under construction here, so realmSet$image takes its
                    // direct path and checks the realm.
                    proxy.realmSet$image(null);
                } else {
                    CloudFile cachecloudFile = (CloudFile) cache.get(imageObj);
                    if (cachecloudFile != null) {
                        proxy.realmSet$image(cachecloudFile);
                    } else {
                        proxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.getColumnInfo(CloudFile.class), imageObj, update, cache, flags));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * An invalid object prints only "Invalid object". Otherwise fields print in schema order with
     * image shown only as its type, for example Handle =
     * proxy[{id:7},{image:null},{name:a},{position:null},{systemId:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Handle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{systemId:");
        stringBuilder.append(realmGet$systemId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of realm path, table name and row key, so proxies on the same row hash alike. The key's
     * two halves are XORed before narrowing: key 0x100000002 gives 0x100000003, whose low 32 bits
     * are 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only if they have the same class, realm path, frozen state, realm version,
     * table and row key. So two proxies on one row, read at different realm versions, are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_HandleRealmProxy aHandle = (com_ralmeza_app_models_realm_payload_HandleRealmProxy)o;

        BaseRealm realm = this.proxyState.realm;
        BaseRealm otherRealm = aHandle.proxyState.realm;
        String path1 = realm.configuration.canonicalPath;
        String path2 = otherRealm.configuration.canonicalPath;
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aHandle.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aHandle.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
