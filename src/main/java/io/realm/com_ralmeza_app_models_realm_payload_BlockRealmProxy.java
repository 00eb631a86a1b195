/*
 * Maps the Block model onto one row of the Realm table "Block". Each realmGet$/realmSet$ accessor
 * reads or writes the column whose key is cached in BlockColumnInfo, going through the ProxyState
 * that holds the owning Realm and row. A proxy gets that state from the thread-local object
 * context in realm$injectObjectContext, and copyOrUpdate sets that context just before it
 * constructs a proxy and clears it just after. copyOrUpdate turns an unmanaged Block into a new
 * row and then links its intervals and rope, recursing into the Interval and Rope proxies with one
 * shared cache; createDetachedCopy goes the other way and builds unmanaged Blocks down to a depth
 * limit. equals and hashCode identify a proxy by its Realm path, table name and object key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.Rope;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Overrides every Block accessor so that values live in the Realm row, not in Java fields; this
 * only works once columnInfo and proxyState are set.
 */
public class com_ralmeza_app_models_realm_payload_BlockRealmProxy extends Block implements RealmObjectProxy {

    /**
     * Fills columnInfo and proxyState from whatever the current thread's object context holds at
     * call time.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind this
        // proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate sets this context right before it constructs a proxy, so the column info,
        // Realm, row, default-value flag and excluded fields read here belong to the row it just
        // created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlockColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Block>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the column keys of the seven Block properties, looked up by name in the stored schema;
     * every accessor indexes the row with these.
     */
    public static final class BlockColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long intervalsIndex;
        public long durationIndex;
        public long ropeIdIndex;
        public long ropeIndex;
        public long workoutIdIndex;
        public long idIndex;

        /**
         * Each addColumnDetails call maps a Java field name to its stored column name (identical
         * here) and returns the column key, which is kept in the matching field.
         */
        public BlockColumnInfo(OsSchemaInfo schemaInfo) {
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Block");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.intervalsIndex = addColumnDetails("intervals", "intervals", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.ropeIdIndex = addColumnDetails("ropeId", "ropeId", objectSchemaInfo);
            this.ropeIndex = addColumnDetails("rope", "rope", objectSchemaInfo);
            this.workoutIdIndex = addColumnDetails("workoutId", "workoutId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final BlockColumnInfo srcInfo = (BlockColumnInfo) src;
            final BlockColumnInfo dstInfo = (BlockColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.intervalsIndex = srcInfo.intervalsIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.ropeIdIndex = srcInfo.ropeIdIndex;
            dstInfo.ropeIndex = srcInfo.ropeIndex;
            dstInfo.workoutIdIndex = srcInfo.workoutIdIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext; shared by every accessor to locate columns.
     */
    public BlockColumnInfo columnInfo;
    public ProxyState<Block> proxyState;
    /**
     * Lazily built wrapper around the native intervals list, reused across calls to
     * realmGet$intervals.
     */
    public RealmList<Interval> intervalsRealmList;
    /**
     * Built once when the class loads; describes the properties a Block table is expected to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_ralmeza_app_models_realm_payload_BlockRealmProxy() {
        // Relies on proxyState having already been filled from the object context before this body
        // runs.
        this.proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Checked before every read, so a read throws on an unusable Realm instead of touching a
        // stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked and the row is written directly; null is stored
        // as null because name is not a required column.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Interval> realmGet$intervals() {
        this.proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (intervalsRealmList != null) {
            return intervalsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.intervalsIndex);
            intervalsRealmList = new RealmList<Interval>(Interval.class, osList, this.proxyState.getRealm$realm());
            return intervalsRealmList;
        }
    }

    @Override
    public void realmSet$intervals(RealmList<Interval> value) {
        // During construction an excluded intervals field is skipped, and a plain (unmanaged) list
        // is rebuilt so that each unmanaged Interval is first copied into this Realm with
        // copyToRealm; managed and null items are kept as they are.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("intervals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Interval> original = value;
                value = new RealmList<Interval>();
                for (Interval item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Past construction no copying happens, so every element must already pass
        // checkValidObject before its object key is written.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.intervalsIndex);
        // A null list counts as zero elements.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite slot by slot; otherwise the native list is cleared and rebuilt.
        // For example, three stored and three given means three setRow calls, while three stored
        // and two given means removeAll and then two addRow calls. A null value leaves the list
        // empty rather than null.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < objects; i++) {
                io.realm.internal.RealmObjectProxy linkedObject =
                        (io.realm.internal.RealmObjectProxy) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, linkedObject.realm$getProxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                io.realm.internal.RealmObjectProxy linkedObject =
                        (io.realm.internal.RealmObjectProxy) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(linkedObject.realm$getProxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$duration() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer, narrowed to int here; duration is the only required
        // column, so there is no null case.
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(int value) {
        // Takes a primitive, matching the required column, so there is no null branch in either
        // path.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    @Override
    public Integer realmGet$ropeId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // ropeId is optional, so a null column returns null instead of 0 and the value is unboxed
        // only when present.
        if (this.proxyState.getRow$realm().isNull(columnInfo.ropeIdIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.ropeIdIndex);
    }

    @Override
    public void realmSet$ropeId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ropeIdIndex, row.getObjectKey(), true);
                return;
            }
            // value is unboxed only after the null check above.
            row.getTable().setLong(columnInfo.ropeIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.ropeIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(columnInfo.ropeIdIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Rope realmGet$rope() {
        this.proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise Realm builds a Rope proxy for the linked object
        // key, without accepting defaults and with no excluded fields.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.ropeIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(Rope.class, this.proxyState.getRow$realm().getLink(columnInfo.ropeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rope(Rope value) {
        // The Realm is fetched up front because both paths use it: one to copy an unmanaged Rope,
        // the other to check validity.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("rope")) {
                return;
            }
            // An unmanaged Rope is first stored with copyOrUpdate semantics; a managed one is
            // linked as it is.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // set the parameter value to a Realm managed from the Realm used by this object
                value = isManaged
                ? value
                : realm.copyToRealmOrUpdate(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.ropeIndex);
                return;
            }
            // The object key of the Rope row is only read after checkValidObject accepts the
            // value.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(this.columnInfo.ropeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Past construction the value is not copied, so it must already be a managed Rope proxy
        // for the cast below to work.
        realm.checkIfValid();
        final Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.nullifyLink(this.columnInfo.ropeIndex);
            return;
        }

        this.proxyState.checkValidObject(value);
        row.setLink(this.columnInfo.ropeIndex, ((RealmObjectProxy) value).realm$getProxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Integer realmGet$workoutId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same optional-integer handling as ropeId: null column returns null, otherwise the value
        // is narrowed from long.
        if (this.proxyState.getRow$realm().isNull(columnInfo.workoutIdIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.workoutIdIndex);
    }

    @Override
    public void realmSet$workoutId(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workoutIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.workoutIdIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.workoutIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(columnInfo.workoutIdIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // id is a plain optional string column; it is not declared a primary key in the schema, so
        // setting it simply rewrites the column.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the seven persisted properties listed below, under the class name "Block".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Block", 7, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; intervals is a list of Interval links and rope
        // a single Rope link.
        builder.addPersistedLinkProperty("intervals", RealmFieldType.LIST, "Interval");
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ropeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("rope", RealmFieldType.OBJECT, "Rope");
        builder.addPersistedProperty("workoutId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static Block copyOrUpdate(Realm realm, BlockColumnInfo columnInfo, Block object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on this thread by a Realm at the same path is returned
        // unchanged; another thread causes an IllegalArgumentException; frozen objects and objects
        // from a Realm at a different path fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realm$getProxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in this pass, so a Block reached twice maps
        // to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Block) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (Block) cachedCopy;
        }

        Table table = realm.getTable(Block.class);
        // Only scalar columns go into the builder; the list and the link are set after the row
        // exists, because they are written through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameIndex, object.realmGet$name());
        builder.addInteger(columnInfo.durationIndex, object.realmGet$duration());
        builder.addInteger(columnInfo.ropeIdIndex, object.realmGet$ropeId());
        builder.addInteger(columnInfo.workoutIdIndex, object.realmGet$workoutId());
        builder.addString(columnInfo.idIndex, object.realmGet$id());
        // Inserts the new row with all the scalar values at once.
        UncheckedRow row = builder.createNewObject();

        // Create the managed proxy for the new row
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        // Defaults are not accepted, so Block's field initialisers cannot overwrite the values
        // just written; the context is cleared right after construction so no later construction
        // picks it up.
        context.set(realm, row, schema.getColumnInfo(Block.class), false, Collections.<String>emptyList());
        com_ralmeza_app_models_realm_payload_BlockRealmProxy managedCopy = new com_ralmeza_app_models_realm_payload_BlockRealmProxy();
        context.clear();
        // The cache entry is recorded before recursing into intervals and rope, so a child that
        // refers back to this Block finds managedCopy instead of recursing again.
        cache.put(object, managedCopy);

        // Intervals are copied in order, each taken from the cache or copied recursively. For a
        // source list [a, b, a], a is copied once, the second a hits the cache, and the managed
        // list gets three entries over two distinct rows.
        RealmList<Interval> intervalsList = object.realmGet$intervals();
        if (intervalsList != null) {
            RealmList<Interval> intervalsManagedList = managedCopy.realmGet$intervals();
            intervalsManagedList.clear();
            for (int i = 0; i < intervalsList.size(); i++) {
                Interval intervalsItem = intervalsList.get(i);
                Interval cacheintervals = (Interval) cache.get(intervalsItem);
                if (cacheintervals != null) {
                    intervalsManagedList.add(cacheintervals);
                } else {
                    intervalsManagedList.add(com_ralmeza_app_models_realm_payload_IntervalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_IntervalRealmProxy.IntervalColumnInfo) schema.getColumnInfo(Interval.class), intervalsItem, update, cache, flags));
                }
            }
        }

        // managedCopy is past construction, so the rope setter needs a managed value: null clears
        // the link, and otherwise a cached or freshly copied Rope is linked.
        Rope ropeObj = object.realmGet$rope();
        if (ropeObj == null) {
            managedCopy.realmSet$rope(null);
        } else {
            Rope cacherope = (Rope) cache.get(ropeObj);
            if (cacherope != null) {
                managedCopy.realmSet$rope(cacherope);
            } else {
                managedCopy.realmSet$rope(com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) schema.getColumnInfo(Rope.class), ropeObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    @Override
    public ProxyState<?> realm$getProxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static Block createDetachedCopy(Block realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each managed object was copied. A hit at
        // an equal or deeper depth returns the existing copy. A hit at a shallower depth reuses
        // the same instance but refills it and lowers minDepth. For example, an object first met
        // at depth 3 and then at depth 1 is refilled with minDepth 1, so links cut off before can
        // now be copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Block unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Block) cachedObject.object;
            }
            unmanagedObject = (Block) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Block();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realm$getProxyState().getRealm$realm();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Deep copy of intervals
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$intervals(null);
        } else {
            RealmList<Interval> managedintervalsList = realmObject.realmGet$intervals();
            RealmList<Interval> unmanagedintervalsList = new RealmList<Interval>();
            // The empty list is attached first and then filled, so the object sees every item
            // added below.
            unmanagedObject.realmSet$intervals(unmanagedintervalsList);
            int nextDepth = currentDepth + 1;
            int size = managedintervalsList.size();
            for (int i = 0; i < size; i++) {
                Interval item = com_ralmeza_app_models_realm_payload_IntervalRealmProxy.createDetachedCopy(managedintervalsList.get(i), nextDepth, cache);
                unmanagedintervalsList.add(item);
            }
        }

        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$ropeId(realmObject.realmGet$ropeId());

        // Deep copy of rope
        unmanagedObject.realmSet$rope(com_ralmeza_app_models_realm_payload_RopeRealmProxy.createDetachedCopy(realmObject.realmGet$rope(), currentDepth + 1, cache));
        // Scalar fields are copied by value; only intervals and rope recurse.
        unmanagedObject.realmSet$workoutId(realmObject.realmGet$workoutId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints "Invalid object". Otherwise the
        // output looks like "Block = proxy[{name:Warmup},{intervals:RealmList<Interval>[3]},...]".
        // The list shows only its size and rope only "Rope" or "null", so printing never recurses
        // into linked objects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Block = proxy[");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{intervals:");
            stringBuilder.append("RealmList<Interval>[").append(realmGet$intervals().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{duration:");
            stringBuilder.append(realmGet$duration());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ropeId:");
            stringBuilder.append(realmGet$ropeId() != null ? realmGet$ropeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{rope:");
            stringBuilder.append(realmGet$rope() != null ? "Rope" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{workoutId:");
            stringBuilder.append(realmGet$workoutId() != null ? realmGet$workoutId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same identity that equals compares: Realm path, table name and object key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The class must match exactly, so a plain Block never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_BlockRealmProxy aBlock = (com_ralmeza_app_models_realm_payload_BlockRealmProxy)o;

        BaseRealm otherRealm = aBlock.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Same path is not enough: a frozen and a live instance, or two different Realm versions,
        // are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBlock.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Same Realm, version and table plus the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aBlock.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
