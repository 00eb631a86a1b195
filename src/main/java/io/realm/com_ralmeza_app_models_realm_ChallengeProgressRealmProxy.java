/*
 * Stores ChallengeProgress records in a Realm table by way of a proxy subclass whose accessors
 * read and write one database row instead of Java fields. Each getter checks the Realm, then reads
 * the row at a column index resolved by the nested column-info class. Each setter has a
 * construction-time path that writes defaults through the table and a later path that writes the
 * row directly. The static copyOrUpdate inserts or updates rows from a source object, and
 * createDetachedCopy builds unmanaged copies. Both share a cache of source-to-copy pairs so that
 * shared or circular references are copied once. injectContext must fill proxyState and
 * columnInfo, from the thread's object context, before any accessor runs.
 */
package io.realm;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.payload.Challenge;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for a single row, reached through proxyState, and finds that row's columns
 * through columnInfo; the overridden accessors never touch fields inherited from
 * ChallengeProgress.
 */
public class com_ralmeza_app_models_realm_ChallengeProgressRealmProxy extends ChallengeProgress
    implements RealmObjectProxy {

    /**
     * Checks the Realm before each read, so the value always comes from the stored row at the time
     * of the call.
     */
    @Override
    public long realmGet$completionTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.completionTimeStampIndex);
    }

    /**
     * While the proxy is under construction, the value is written through the table with the
     * trailing true flag marking it as a default, and it is dropped silently when the context does
     * not accept defaults; once construction is finished, the Realm is checked and the row is
     * written directly.
     */
    @Override
    public void realmSet$completionTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.completionTimeStampIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.completionTimeStampIndex, value);
    }

    /**
     * The column is declared required in the schema, so a managed row holds a string here.
     */
    @Override
    public String realmGet$spId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spIdIndex);
    }

    /**
     * Follows the same two-path pattern as the numeric setters, but rejects null on both paths
     * because the column is required.
     */
    @Override
    public void realmSet$spId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null check follows the acceptDefaultValue check, so a null passed during
            // construction with defaults off is ignored rather than rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'spId' to null.");
            }
            row.getTable().setString(columnInfo.spIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The Realm check runs before the null check, so an invalid Realm is reported ahead of a
        // null argument.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'spId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.spIdIndex, value);
    }

    /**
     * Same pattern as completionTimeStamp; the value is a plain long column with no null state.
     */
    @Override
    public long realmGet$challengeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.challengeIdIndex);
    }

    @Override
    public void realmSet$challengeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.challengeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.challengeIdIndex, value);
    }

    @Override
    public long realmGet$workoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.workoutIdIndex);
    }

    /**
     * Uses the same construction and direct-write paths as the other long setters.
     */
    @Override
    public void realmSet$workoutId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.workoutIdIndex, value);
    }

    @Override
    public long realmGet$dayId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.dayIdIndex);
    }

    @Override
    public void realmSet$dayId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayIdIndex, value);
    }

    /**
     * Double column read with getDouble; being required, it has no null state.
     */
    @Override
    public double realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.ratingIndex);
    }

    /**
     * Same two-path write as the long setters, using setDouble.
     */
    @Override
    public void realmSet$rating(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ratingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ratingIndex, value);
    }

    @Override
    public String realmGet$feedback() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feedbackIndex);
    }

    /**
     * Like spId, a required string: null throws IllegalArgumentException on either path unless
     * construction-time defaults are being skipped.
     */
    @Override
    public void realmSet$feedback(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
            }
            row.getTable().setString(columnInfo.feedbackIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.feedbackIndex, value);
    }

    /**
     * Plain long column; the unit of the stored value is not fixed by this code.
     */
    @Override
    public long realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    @Override
    public double realmGet$caloriesBurnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.caloriesBurntIndex);
    }

    /**
     * Double column written with the same two-path pattern as rating.
     */
    @Override
    public void realmSet$caloriesBurnt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.caloriesBurntIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.caloriesBurntIndex, value);
    }

    /**
     * The link column stores the object key of a Challenge row; an empty link returns null,
     * otherwise the Challenge is loaded by that key with no excluded fields.
     */
    @Override
    public Challenge realmGet$challenge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.challengeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Challenge.class, proxyState.getRow$realm().getLink(columnInfo.challengeIndex), Collections.<String> emptyList());
    }

    /**
     * Unlike the scalar setters, this one casts the Realm to Realm up front because the
     * construction path may need copyToRealm. During construction it also skips the write when
     * "challenge" is among the excluded fields.
     */
    @Override
    public void realmSet$challenge(Challenge value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("challenge")) {
                return;
            }
            // Unmanaged objects have to be copied into the Realm before they can be linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            // Null clears the link rather than pointing it at any row.
            if (value == null) {
                row.nullifyLink(columnInfo.challengeIndex);
                return;
            } else {
                // The value's own proxy state supplies the object key that is stored in the link
                // column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.challengeIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The direct path has no copy step, so only a value that already has a row can be linked
        // here.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.challengeIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.challengeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns a boxed Long because id is the one nullable column; a null primary key reads back as
     * null instead of 0.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Once construction is finished, any call, even with the current value, throws after the Realm
     * check passes; during construction the value is ignored because copyOrUpdate writes id
     * through its builder.
     */
    @Override
    public void realmSet$id(Long value) {
        // The primary key is only written while the object is being created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this proxy expects: ten value properties plus one link, eleven in all.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The capacity of 11 matches the ten addPersistedProperty calls plus the single link
        // property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChallengeProgress", 11);
        // The three flags are primary key, indexed and required; every value column except id is
        // required and cannot hold null.
        builder.addPersistedProperty("completionTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("spId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("challengeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("workoutId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rating", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("feedback", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("caloriesBurnt", RealmFieldType.DOUBLE, false, false, true);
        // id is the primary key and is not required, so null is a legal key value; copyOrUpdate
        // searches for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        // The link targets the Challenge table, and link columns can be empty.
        builder.addPersistedLinkProperty("challenge", RealmFieldType.OBJECT, "Challenge");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until injectContext runs; every accessor dereferences them.
     */
    public ChallengeProgressColumnInfo columnInfo;
    public ProxyState<ChallengeProgress> proxyState;

    /**
     * proxyState must already be set when this body runs; marking construction finished switches
     * every setter from the default-value path to the direct row write.
     */
    public com_ralmeza_app_models_realm_ChallengeProgressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes the call idempotent. Otherwise it copies the Realm, row, column info,
     * default flag and excluded fields from the thread's object context, which callers such as
     * copyOrUpdate fill with objectContext.set just before creating a proxy.
     */
    @Override
    public void injectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChallengeProgressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChallengeProgress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a managed ChallengeProgress for the source object. With update true and a row
     * already holding the same id (for example 5), it wraps that row and rewrites every column and
     * the link. With no match, or with update false, it creates a new row. The cache maps each
     * source object to its copy for the whole call graph, so repeated or circular references reuse
     * one copy.
     */
    @SuppressWarnings("cast")
    public static ChallengeProgress copyOrUpdate(Realm realm, ChallengeProgressColumnInfo columnInfo, ChallengeProgress object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected. One from the same Realm path
                // is returned as is. A managed object from a different path, or a frozen one,
                // falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this copy returns its copy, so a shared object is
        // never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChallengeProgress) cachedRealmObject;
        }

        ChallengeProgress realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChallengeProgress.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            // A null id is legal, so the row holding the null key is found with findFirstNull
            // rather than findFirstLong.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Sets the context the constructor reads, and clears it in finally even if
                    // construction throws, so a stale row is not handed to the next proxy created
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralmeza_app_models_realm_ChallengeProgressRealmProxy();
                    // Caching before any link is written lets a cycle that returns to this object
                    // find the copy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row has this key, so the object is inserted instead of updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            Table table = realm.getTable(ChallengeProgress.class);
            // Collects every value column, including id, so updateExistingObject overwrites the
            // stored values with the source's values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.completionTimeStampIndex, object.realmGet$completionTimeStamp());
            builder.addString(columnInfo.spIdIndex, object.realmGet$spId());
            builder.addInteger(columnInfo.challengeIdIndex, object.realmGet$challengeId());
            builder.addInteger(columnInfo.workoutIdIndex, object.realmGet$workoutId());
            builder.addInteger(columnInfo.dayIdIndex, object.realmGet$dayId());
            builder.addDouble(columnInfo.ratingIndex, object.realmGet$rating());
            builder.addString(columnInfo.feedbackIndex, object.realmGet$feedback());
            builder.addInteger(columnInfo.durationIndex, object.realmGet$duration());
            builder.addDouble(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());

            Challenge challengeObj = object.realmGet$challenge();
            if (challengeObj == null) {
                builder.addNull(columnInfo.challengeIndex);
            } else {
                // A linked Challenge already copied in this call is reused; otherwise it is copied
                // with update forced to true.
                Challenge cachechallenge = (Challenge) cache.get(challengeObj);
                if (cachechallenge != null) {
                    builder.addObject(columnInfo.challengeIndex, cachechallenge);
                } else {
                    builder.addObject(columnInfo.challengeIndex, com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeColumnInfo) realm.getSchema().getColumnInfo(Challenge.class), challengeObj, true, cache, flags));
                }
            }

            builder.updateExistingObject();
            return realmObject;
        } else {
            // Rechecks the cache in case the source was stored during the update attempt.
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                return (ChallengeProgress) cachedObject;
            }

            Table table = realm.getTable(ChallengeProgress.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.completionTimeStampIndex, object.realmGet$completionTimeStamp());
            builder.addString(columnInfo.spIdIndex, object.realmGet$spId());
            builder.addInteger(columnInfo.challengeIdIndex, object.realmGet$challengeId());
            builder.addInteger(columnInfo.workoutIdIndex, object.realmGet$workoutId());
            builder.addInteger(columnInfo.dayIdIndex, object.realmGet$dayId());
            builder.addDouble(columnInfo.ratingIndex, object.realmGet$rating());
            builder.addString(columnInfo.feedbackIndex, object.realmGet$feedback());
            builder.addInteger(columnInfo.durationIndex, object.realmGet$duration());
            builder.addDouble(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
            // The key is written through the builder because realmSet$id refuses changes once
            // construction has finished.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
            // Uses the schema's column info for this class rather than the columnInfo argument.
            // The proxy finishes construction in its constructor, so the realmSet$challenge calls
            // below take the direct path that links by object key.
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ChallengeProgress.class), false, Collections.<String> emptyList());
            io.realm.com_ralmeza_app_models_realm_ChallengeProgressRealmProxy realmObjectCopy = new io.realm.com_ralmeza_app_models_realm_ChallengeProgressRealmProxy();
            // Cleared immediately so that only this constructor sees the new row.
            newObjectContext.clear();
            cache.put(object, realmObjectCopy);

            // Finally add any object fields that should be attached to the object graph
            Challenge challengeObj = object.realmGet$challenge();
            if (challengeObj == null) {
                realmObjectCopy.realmSet$challenge(null);
            } else {
                Challenge cachechallenge = (Challenge) cache.get(challengeObj);
                if (cachechallenge != null) {
                    realmObjectCopy.realmSet$challenge(cachechallenge);
                } else {
                    // Passes the caller's update flag, whereas the update branch always passes
                    // true.
                    realmObjectCopy.realmSet$challenge(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeColumnInfo) realm.getSchema().getColumnInfo(Challenge.class), challengeObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its linked Challenge. The cache records,
     * for each managed object, its copy and the smallest depth at which it was reached. If a copy
     * was made at depth 2 and the object is met again at depth 1, the same instance is refilled
     * and its minDepth lowered to 1, so its Challenge is copied at depth 2 instead of 3. If it is
     * met again at depth 3, the cached copy is returned unchanged.
     */
    public static ChallengeProgress createDetachedCopy(ChallengeProgress realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, such as an empty link, yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChallengeProgress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChallengeProgress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy made at the same or a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (ChallengeProgress) cachedObject.object;
            }
            unmanagedObject = (ChallengeProgress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$completionTimeStamp(realmObject.realmGet$completionTimeStamp());
        unmanagedObject.realmSet$spId(realmObject.realmGet$spId());
        unmanagedObject.realmSet$challengeId(realmObject.realmGet$challengeId());
        unmanagedObject.realmSet$workoutId(realmObject.realmGet$workoutId());
        unmanagedObject.realmSet$dayId(realmObject.realmGet$dayId());
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
        unmanagedObject.realmSet$feedback(realmObject.realmGet$feedback());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$caloriesBurnt(realmObject.realmGet$caloriesBurnt());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // The linked Challenge is copied one level deeper and shares the same cache, so a
        // Challenge reached twice produces one unmanaged instance.
        unmanagedObject.realmSet$challenge(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.createDetachedCopy(realmObject.realmGet$challenge(), currentDepth + 1, cache));
        return unmanagedObject;
    }

    /**
     * An invalid proxy prints "Invalid object" without touching the row. The link prints only the
     * type name "Challenge" or "null", so printing never walks into the linked object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChallengeProgress = proxy[");
        stringBuilder.append("{completionTimeStamp:");
        stringBuilder.append(realmGet$completionTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spId:");
        stringBuilder.append(realmGet$spId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challengeId:");
        stringBuilder.append(realmGet$challengeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutId:");
        stringBuilder.append(realmGet$workoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedback:");
        stringBuilder.append(realmGet$feedback());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caloriesBurnt:");
        stringBuilder.append(realmGet$caloriesBurnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{challenge:");
        stringBuilder.append(realmGet$challenge() != null ? "Challenge" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the Realm path, table name and object key, not from column values, so it
     * stays the same when fields change. For example, key 5 folds to 5 because its upper 32 bits
     * are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same row seen through the same kind of Realm. Class, Realm path, frozen
     * state, Realm version, table name and object key must all match, and column values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_ChallengeProgressRealmProxy aChallengeProgress = (com_ralmeza_app_models_realm_ChallengeProgressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChallengeProgress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy read at a different version, for example a frozen snapshot against a live Realm,
        // is unequal even for the same row. hashCode ignores version and frozen state, which is
        // consistent because equal proxies still share path, table and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChallengeProgress.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aChallengeProgress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * This is the hook through which copyOrUpdate, the link setter and equals read another proxy's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the column index for each property of the ChallengeProgress table, resolved by
     * property name. Adding a property needs a field here, a line in the schema constructor, a
     * line in copy, and an entry in the static schema block.
     */
    public static final class ChallengeProgressColumnInfo extends ColumnInfo {

        public long completionTimeStampIndex;
        public long spIdIndex;
        public long challengeIdIndex;
        public long workoutIdIndex;
        public long dayIdIndex;
        public long ratingIndex;
        public long feedbackIndex;
        public long durationIndex;
        public long caloriesBurntIndex;
        public long idIndex;
        public long challengeIndex;

        /**
         * The capacity of 11 matches the eleven addColumnDetails calls. Each call maps the Java
         * field name to the same column name in the schema found under "ChallengeProgress".
         */
        public ChallengeProgressColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChallengeProgress");
            this.completionTimeStampIndex = addColumnDetails("completionTimeStamp", "completionTimeStamp", objectSchemaInfo);
            this.spIdIndex = addColumnDetails("spId", "spId", objectSchemaInfo);
            this.challengeIdIndex = addColumnDetails("challengeId", "challengeId", objectSchemaInfo);
            this.workoutIdIndex = addColumnDetails("workoutId", "workoutId", objectSchemaInfo);
            this.dayIdIndex = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.ratingIndex = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.feedbackIndex = addColumnDetails("feedback", "feedback", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.caloriesBurntIndex = addColumnDetails("caloriesBurnt", "caloriesBurnt", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.challengeIndex = addColumnDetails("challenge", "challenge", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability and fills all eleven indices from src
         * through copy.
         */
        ChallengeProgressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChallengeProgressColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ChallengeProgressColumnInfo, or the casts throw
         * ClassCastException. Any index field left out here would keep its default of 0 in copies.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChallengeProgressColumnInfo src = (ChallengeProgressColumnInfo) rawSrc;
            final ChallengeProgressColumnInfo dst = (ChallengeProgressColumnInfo) rawDst;
            dst.completionTimeStampIndex = src.completionTimeStampIndex;
            dst.spIdIndex = src.spIdIndex;
            dst.challengeIdIndex = src.challengeIdIndex;
            dst.workoutIdIndex = src.workoutIdIndex;
            dst.dayIdIndex = src.dayIdIndex;
            dst.ratingIndex = src.ratingIndex;
            dst.feedbackIndex = src.feedbackIndex;
            dst.durationIndex = src.durationIndex;
            dst.caloriesBurntIndex = src.caloriesBurntIndex;
            dst.idIndex = src.idIndex;
            dst.challengeIndex = src.challengeIndex;
        }
    }
}
