/*
 * Backs the LearnItem model with a row in a Realm table. The static block states the expected
 * schema of seven fields, LearnItemColumnInfo resolves each field name to a column key, and the
 * accessors read or write through the row and column keys held in proxyState and columnInfo. Both
 * fields are filled by realm$injectObjectContext from the thread's BaseRealm.objectContext, so a
 * caller must set that context before constructing a proxy and clear it afterwards, as
 * copyOrUpdate does. copyOrUpdate turns a plain LearnItem into a managed one by updating the row
 * with the same id or creating a new row, and createDetachedCopy builds plain objects from managed
 * ones.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.LearnItem;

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
 * Managed subclass of LearnItem whose overridden getters and setters take values from, and put
 * values into, the database row instead of plain fields; realmGet$proxyState exposes its state
 * through the RealmObjectProxy interface.
 */
public class com_ralmeza_app_models_realm_payload_LearnItemRealmProxy extends LearnItem
        implements RealmObjectProxy {

    /**
     * Schema this proxy expects for the LearnItem class, built once when the class loads and
     * shared by every instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * object; it is set by realm$injectObjectContext, and the accessors dereference it without a
     * null check.
     */
    public ProxyState<LearnItem> proxyState;
    /**
     * Column keys for the current schema, taken from the object context; the accessors use these
     * keys, not field names, to reach each value.
     */
    public LearnItemColumnInfo columnInfo;

    static {
        // The count of 7 passed to the builder matches the seven fields listed below, so adding or
        // removing a field means changing this count, LearnItemColumnInfo and its copy method
        // together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LearnItem", 7);

        // The names given here must match the strings that LearnItemColumnInfo looks up, since
        // column keys are found by these names.
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.b("content", RealmFieldType.STRING, false, false, true);
        builder.b("featured", RealmFieldType.BOOLEAN, false, false, true);
        // image is a link to a CloudFile object rather than a scalar, so it is built with a
        // different call and is handled by the link methods (isNullLink, getLink, setLink,
        // nullifyLink) in the accessors.
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        builder.b("position", RealmFieldType.INTEGER, false, false, true);
        builder.b("title", RealmFieldType.STRING, false, false, true);
        builder.b("url", RealmFieldType.STRING, false, false, true);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Maps each LearnItem field to the column key used for row access; copy overwrites another
     * instance's keys with those of a source instance.
     */
    public static final class LearnItemColumnInfo extends io.realm.internal.ColumnInfo {
        public long idColKey;
        public long contentColKey;
        public long featuredColKey;
        public long imageColKey;
        public long positionColKey;
        public long titleColKey;
        public long urlColKey;

        public LearnItemColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 7 matches the seven addColumnDetails calls below.
            super(7, true);
            // Keys are read from the schema passed in rather than fixed, so each Realm file's own
            // layout is used.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("LearnItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            // Both arguments must be LearnItemColumnInfo; any other ColumnInfo subtype fails here
            // with a ClassCastException.
            LearnItemColumnInfo copy = (LearnItemColumnInfo) src;
            LearnItemColumnInfo dstColumnInfo = (LearnItemColumnInfo) dst;
            // Every key field must be copied; a field left out here keeps dst's old key for that
            // column.
            dstColumnInfo.idColKey = copy.idColKey;
            dstColumnInfo.contentColKey = copy.contentColKey;
            dstColumnInfo.featuredColKey = copy.featuredColKey;
            dstColumnInfo.imageColKey = copy.imageColKey;
            dstColumnInfo.positionColKey = copy.positionColKey;
            dstColumnInfo.titleColKey = copy.titleColKey;
            dstColumnInfo.urlColKey = copy.urlColKey;
        }
    }

    /**
     * Relies on realm$injectObjectContext having filled proxyState first; setConstructionFinished
     * ends the phase in which the setters take their isUnderConstruction branch.
     */
    public com_ralmeza_app_models_realm_payload_LearnItemRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the Realm and row it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and must be set by the caller before the constructor runs; its
        // column info is cast to LearnItemColumnInfo, so it must belong to this class.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (LearnItemColumnInfo) realmObjectContext.getColumnInfo();
        final ProxyState<LearnItem> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        // Copies the Realm, row, default-value flag and excluded field names into the new state;
        // the setters consult the last two while the object is still under construction.
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public final String realmGet$content() {
        // checkIfValid comes before the row read, so use of a closed or otherwise unusable Realm
        // is reported by the Realm rather than surfacing from the row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.contentColKey);
    }

    @Override
    public final void realmSet$content(final String value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        // During construction the value goes straight to the table by object key; when the
        // context's acceptDefaultValue flag is false the setter returns without writing, so values
        // assigned while the proxy is being built are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // content is non-nullable, so null is rejected in both branches before any write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
            }
            row.getTable().K(this.columnInfo.contentColKey, row.getObjectKey(), value);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.contentColKey, value);
    }

    @Override
    public final boolean realmGet$featured() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.featuredColKey);
    }

    @Override
    public final void realmSet$featured(final boolean value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction-time path as the string setters but with no null check, since a
            // primitive boolean cannot be null.
            row.getTable().E(this.columnInfo.featuredColKey, row.getObjectKey(), value);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.featuredColKey, value);
    }

    @Override
    public final int realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Read from the row as a long and narrowed to int to match the int type of the model's id.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
    }

    @Override
    public final void realmSet$id(final int value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        // The primary key may only be written while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            // After construction any call throws what the helper returns for this Realm and
            // message; during construction the call returns without writing, so id keeps the value
            // written when the row was created, as by builder.addInteger in copyOrUpdate.
            throw androidx.activity.f_2.d(
                    proxyState.getRealm$realm(),
                    "Primary key field 'id' cannot be changed after object was created."
            );
        }
    }

    @Override
    public final CloudFile realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null instead of a CloudFile; otherwise the linked row's key is
        // passed with the CloudFile class and an empty list of excluded fields to build the
        // returned object.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.imageColKey)) {
            return null;
        }
        final ProxyState<LearnItem> proxyState = this.proxyState;
        return (CloudFile) proxyState.getRealm$realm()
                .f(
                        CloudFile.class,
                        proxyState.getRow$realm().getLink(this.columnInfo.imageColKey),
                        Collections.emptyList()
                );
    }

    @Override
    public final void realmSet$image(final CloudFile value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        BaseRealm baseRealm = proxyState.getRealm$realm();
        final Realm realm = (Realm) baseRealm;
        // Under construction the link is skipped when defaults are not accepted or when image is
        // among the excluded fields; among these setters, only this one checks excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }

            CloudFile cloudFile = value;
            // An unmanaged CloudFile is passed to realm.K and its result is used in place of the
            // argument, because the link below is made from a RealmObjectProxy's row key.
            if (value != null && !RealmObject.isManaged(value)) {
                cloudFile = realm.K(value);
            }
            final ProxyState<LearnItem> proxyState2 = this.proxyState;
            Row row = proxyState2.getRow$realm();
            if (cloudFile == null) {
                row.nullifyLink(this.columnInfo.imageColKey);
                return;
            }
            // The value's own row key, not this object's, is passed as the link target, after
            // checkValidObject has examined the value.
            proxyState2.checkValidObject(cloudFile);
            row.getTable()
                    .H(
                            this.columnInfo.imageColKey,
                            row.getObjectKey(),
                            ((RealmObjectProxy) cloudFile).realmGet$proxyState().getRow$realm().getObjectKey()
                    );
            return;
        }
        // Outside construction an unmanaged value is not copied in first; it goes straight to
        // checkValidObject and is then cast to RealmObjectProxy.
        baseRealm.checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.imageColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public final int realmGet$position() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long to int, as for id.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.positionColKey);
    }

    @Override
    public final void realmSet$position(final int value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        // Same construction-time path as featured: skipped when defaults are off, otherwise
        // written by column key and object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().I(this.columnInfo.positionColKey, row.getObjectKey(), value);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.positionColKey, value);
    }

    @Override
    public final String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    @Override
    public final void realmSet$title(final String value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        // Same rules as content: skipped during construction when defaults are off, and null
        // rejected in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.getTable().K(this.columnInfo.titleColKey, row.getObjectKey(), value);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
    }

    @Override
    public final String realmGet$url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.urlColKey);
    }

    @Override
    public final void realmSet$url(final String value) {
        final ProxyState<LearnItem> proxyState = this.proxyState;
        // Same rules as content and title for the url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.getTable().K(this.columnInfo.urlColKey, row.getObjectKey(), value);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.urlColKey, value);
    }

    /**
     * Returns a managed LearnItem for item: the item itself when it is an unfrozen proxy from a
     * Realm with this path, a copy already made in this operation, the existing row with the same
     * id when update is true, or a newly created row. map pairs each source with its managed proxy
     * so that an object reached twice in one copy, such as one CloudFile linked from two items, is
     * copied only once; excludeFields goes to each OsObjectBuilder and to the CloudFile copy.
     */
    public static LearnItem copyOrUpdate(final Realm realm, final LearnItemColumnInfo columnInfo, final LearnItem item, final boolean update, final HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> excludeFields) {
        // An object already managed by a Realm with the same path is returned as is
        if (item instanceof RealmObjectProxy && !RealmObject.isFrozen(item)) {
            RealmObjectProxy itemProxy = (RealmObjectProxy) item;
            if (itemProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = itemProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread fails even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return item;
                }
            }
        }
        // Fetched up front because the update branch binds it to the found row while constructing
        // the proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this item was already copied earlier in the same operation; returning it
        // avoids a second row for the same source object.
        RealmObjectProxy cachedRealmObject = map.get(item);
        if (cachedRealmObject != null) {
            return (LearnItem) cachedRealmObject;
        }

        LearnItem realmObject = null;
        boolean canUpdate = update;

        // Update mode needs an existing row, found by searching the id column for the item's id;
        // when nothing matches, the call falls back to creating a new object. Example: update true
        // with id 5 and no row holding 5 sets canUpdate to false and takes the create branch
        // below.
        if (canUpdate) {
            Table table = realm.getTable(LearnItem.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnIndex, item.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the constructor because
                    // realm$injectObjectContext reads it there; finally clears it even if
                    // construction throws, so a later proxy on this thread is not bound to this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    com_ralmeza_app_models_realm_payload_LearnItemRealmProxy proxy = new com_ralmeza_app_models_realm_payload_LearnItemRealmProxy();
                    // Put in map before the fields are written, so a nested copy that reaches this
                    // item again gets this proxy.
                    map.put(item, proxy);
                    realmObject = proxy;
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Every field, including id, is handed to the builder and written to the existing row
            // by the single updateExistingTopLevelObject call, with excludeFields given to the
            // builder.
            Table table = realm.getTable(LearnItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

            builder.addInteger(columnInfo.idColKey, item.realmGet$id());
            builder.addString(columnInfo.contentColKey, item.realmGet$content());
            builder.addBoolean(columnInfo.featuredColKey, item.realmGet$featured());

            CloudFile imageObj = item.realmGet$image();
            if (imageObj == null) {
                builder.addNull(columnInfo.imageColKey);
            } else {
                // A CloudFile already copied in this operation is reused; otherwise it is copied
                // with update forced to true, while the create branch below passes the caller's
                // flag.
                CloudFile imageCache = (CloudFile) map.get(imageObj);
                if (imageCache != null) {
                    builder.addObject(columnInfo.imageColKey, imageCache);
                } else {
                    builder.addObject(
                            columnInfo.imageColKey,
                            com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(
                                    realm, (io.realm.CloudFileColumnInfo) realm.getSchema().getColumnInfo(CloudFile.class),
                                    imageObj, true, map, excludeFields
                            )
                    );
                }
            }

            builder.addInteger(columnInfo.positionColKey, item.realmGet$position());
            builder.addString(columnInfo.titleColKey, item.realmGet$title());
            builder.addString(columnInfo.urlColKey, item.realmGet$url());

            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedCopy = map.get(item);
            if (cachedCopy != null) {
                realmObject = (LearnItem) cachedCopy;
            } else {
                // Scalar fields go into the builder and the row is created with them; the image
                // link is set afterwards through the new proxy's setter.
                Table table = realm.getTable(LearnItem.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, excludeFields);

                builder.addInteger(columnInfo.idColKey, item.realmGet$id());
                builder.addString(columnInfo.contentColKey, item.realmGet$content());
                builder.addBoolean(columnInfo.featuredColKey, item.realmGet$featured());
                builder.addInteger(columnInfo.positionColKey, item.realmGet$position());
                builder.addString(columnInfo.titleColKey, item.realmGet$title());
                builder.addString(columnInfo.urlColKey, item.realmGet$url());

                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
                RealmSchema schema = realm.getSchema();
                // Binds the context to the new row so the constructor's realm$injectObjectContext
                // picks it up; the column info comes from the schema here, not from the columnInfo
                // argument.
                copyContext.set(realm, row, schema.getColumnInfo(LearnItem.class), false, Collections.<String> emptyList());
                com_ralmeza_app_models_realm_payload_LearnItemRealmProxy realmObjectCopy = new com_ralmeza_app_models_realm_payload_LearnItemRealmProxy();
                realmObject = realmObjectCopy;
                // Cleared before image is set, since the proxy's own state now carries the Realm
                // and row the setter needs.
                copyContext.clear();
                // Recorded before the CloudFile copy, so any lookup of item in map during that
                // nested copy already finds this proxy.
                map.put(item, realmObjectCopy);

                CloudFile imageObj = item.realmGet$image();
                if (imageObj == null) {
                    // The proxy's construction has finished in its constructor, so realmSet$image
                    // takes its non-construction path here.
                    realmObjectCopy.realmSet$image(null);
                } else {
                    CloudFile imageCache = (CloudFile) map.get(imageObj);
                    if (imageCache != null) {
                        realmObjectCopy.realmSet$image(imageCache);
                    } else {
                        realmObjectCopy.realmSet$image(
                                com_ralmeza_app_models_realm_payload_CloudFileRealmProxy
                                        .copyOrUpdate(
                                                realm,
                                                (io.realm.CloudFileColumnInfo) schema.getColumnInfo(CloudFile.class),
                                                imageObj, update, map, excludeFields
                                        )
                        );
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Builds an unmanaged LearnItem holding the values of the managed item, copying image one
     * level deeper. cache maps each source to its copy and the smallest depth at which it was
     * reached; a null item yields null, and item must be a RealmObjectProxy for the cast below.
     */
    public static LearnItem createDetachedCopy(final LearnItem item, final int currentDepth, final HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || item == null) {
            return null;
        }
        LearnItem unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(item);
        if (cachedObject == null) {
            unmanagedObject = new LearnItem();
            cache.put(item, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an item first copied at depth 2 and met again at depth 3 returns the cached
            // copy; met again at depth 1 it is refilled and its minDepth lowered to 1, so the
            // shallower visit wins.
            if (currentDepth >= cachedObject.minDepth) {
                return (LearnItem) cachedObject.object;
            }
            unmanagedObject = (LearnItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) item).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(item.realmGet$id());
        unmanagedObject.realmSet$content(item.realmGet$content());
        unmanagedObject.realmSet$featured(item.realmGet$featured());
        // The nested copy gets depth currentDepth + 1 and Integer.MAX_VALUE as its second depth
        // argument, and it shares the same cache.
        unmanagedObject.realmSet$image(
                com_ralmeza_app_models_realm_payload_CloudFileRealmProxy
                        .createDetachedCopy(
                                item.realmGet$image(),
                                currentDepth + 1, 2147483647, cache
                        )
        );
        unmanagedObject.realmSet$position(item.realmGet$position());
        unmanagedObject.realmSet$title(item.realmGet$title());
        unmanagedObject.realmSet$url(item.realmGet$url());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; a plain LearnItem never equals a proxy because the classes differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_ralmeza_app_models_realm_payload_LearnItemRealmProxy learnitem = (com_ralmeza_app_models_realm_payload_LearnItemRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = learnitem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The version is compared so that frozen snapshots of the same row taken at different
        // versions count as different objects.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = this.proxyState
                .getRow$realm()
                .getTable()
                .getName();
        String otherTableName = learnitem.proxyState
                .getRow$realm()
                .getTable()
                .getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (this.proxyState.getRow$realm().getObjectKey() != learnitem.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines path, table name and object key, which equals also compares, so equal proxies hash
     * alike. The long key is folded into an int by XOR of its two halves: key 0x100000002 gives 1
     * XOR 2 = 3.
     */
    @Override
    public final int hashCode() {
        int result = 17;

        String realmName = this.proxyState.getRealm$realm().getPath();
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);

        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        result = 31 * result + ((int) (rowIndex ^ (rowIndex >>> 32)));

        return result;
    }

    @Override
    public final String toString() {
        // An invalid object prints fixed text instead of reading its row, since the getters would
        // fail their checkIfValid call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LearnItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only the link's presence is shown, as the name CloudFile or as null, so printing does
        // not recurse into the linked object.
        stringBuilder.append((realmGet$image() != null) ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm code reach this object's row and Realm through the RealmObjectProxy interface.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
}
