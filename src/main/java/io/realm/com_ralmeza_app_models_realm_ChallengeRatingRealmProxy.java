/*
 * Backs the ChallengeRating model with a stored row of ten columns, so its getters and setters
 * read and write that row through proxyState and columnInfo instead of plain fields.
 * createExpectedObjectSchemaInfo describes the columns once in a static field, and
 * ChallengeRatingColumnInfo resolves each column name to an index against a given schema.
 * copyOrUpdate moves an ordinary ChallengeRating into a Realm, either matching an existing row by
 * challengeId or building a new one. createDetachedCopy goes the other way and copies a stored
 * row's values into a new plain object. A proxy takes its Realm, row and column info from the
 * shared BaseRealm.objectContext in a(), so copyOrUpdate sets that context through
 * objectContext.b(...) before creating each proxy.
 */
package io.realm;

import com.ralmeza.app.models.realm.ChallengeRating;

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
 * Extends the model class so code holding a ChallengeRating can receive this proxy, and implements
 * RealmObjectProxy so b() can hand its proxyState to copyOrUpdate and createDetachedCopy.
 */
public class com_ralmeza_app_models_realm_ChallengeRatingRealmProxy extends ChallengeRating implements RealmObjectProxy {
    /**
     * Built once when the class initializes; it lists the same ten columns that
     * ChallengeRatingColumnInfo resolves.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in a(), from the object context; every getter and setter reads its index
     * fields, and it stays null until a() runs.
     */
    public ChallengeRatingColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy works on; a() creates it only once, because it returns
     * early when this field is already non-null.
     */
    public ProxyState<ChallengeRating> proxyState;

    /**
     * Maps each of the ten ChallengeRating column names to the long index that the row accessors
     * take. a() hands the instance found in the object context to each proxy it binds, so proxies
     * bound from one context share it.
     */
    public static final class ChallengeRatingColumnInfo extends ColumnInfo {
        public long caloriesBurntIndex;
        public long challengeIdIndex;
        public long completionTimeStampIndex;
        public long countIndex;
        public long dayIdIndex;
        public long durationIndex;
        public long feedbackIndex;
        public long ratingIndex;
        public long thumbUpCountIndex;
        public long workoutIdIndex;

        public ChallengeRatingColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 10 matches the number of index fields resolved below.
            super(10, true);
            // Every index is looked up in the object schema named "ChallengeRating", and each call
            // passes the column name twice, once per argument.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("ChallengeRating");
            this.challengeIdIndex = a("challengeId", "challengeId", objectSchemaInfo);
            this.workoutIdIndex = a("workoutId", "workoutId", objectSchemaInfo);
            this.dayIdIndex = a("dayId", "dayId", objectSchemaInfo);
            this.completionTimeStampIndex = a("completionTimeStamp", "completionTimeStamp", objectSchemaInfo);
            this.ratingIndex = a("rating", "rating", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.thumbUpCountIndex = a("thumbUpCount", "thumbUpCount", objectSchemaInfo);
            this.feedbackIndex = a("feedback", "feedback", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.caloriesBurntIndex = a("caloriesBurnt", "caloriesBurnt", objectSchemaInfo);
        }

        // Copies all column keys from the source info into the destination info.
        @Override // io.realm.internal.ColumnInfo
        public final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            // Both casts throw ClassCastException if either argument is another model's column
            // info, so this copy only works between two ChallengeRatingColumnInfo instances.
            ChallengeRatingColumnInfo challengeRatingColumnInfo = (ChallengeRatingColumnInfo) columnInfo;
            ChallengeRatingColumnInfo challengeRatingColumnInfo2 = (ChallengeRatingColumnInfo) columnInfo2;
            challengeRatingColumnInfo2.challengeIdIndex = challengeRatingColumnInfo.challengeIdIndex;
            challengeRatingColumnInfo2.workoutIdIndex = challengeRatingColumnInfo.workoutIdIndex;
            challengeRatingColumnInfo2.dayIdIndex = challengeRatingColumnInfo.dayIdIndex;
            challengeRatingColumnInfo2.completionTimeStampIndex = challengeRatingColumnInfo.completionTimeStampIndex;
            challengeRatingColumnInfo2.ratingIndex = challengeRatingColumnInfo.ratingIndex;
            challengeRatingColumnInfo2.countIndex = challengeRatingColumnInfo.countIndex;
            challengeRatingColumnInfo2.thumbUpCountIndex = challengeRatingColumnInfo.thumbUpCountIndex;
            challengeRatingColumnInfo2.feedbackIndex = challengeRatingColumnInfo.feedbackIndex;
            challengeRatingColumnInfo2.durationIndex = challengeRatingColumnInfo.durationIndex;
            challengeRatingColumnInfo2.caloriesBurntIndex = challengeRatingColumnInfo.caloriesBurntIndex;
        }
    }

    public com_ralmeza_app_models_realm_ChallengeRatingRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Returns a ChallengeRating bound to realm for the given source object. The map caches results
     * per source object, so a source seen twice in one operation yields the same proxy instead of
     * a second row. With update set, the row is first looked up by challengeId; when no row
     * matches, the method falls back to inserting a new row.
     */
    public static ChallengeRating copyOrUpdate(Realm realm, ChallengeRatingColumnInfo challengeRatingColumnInfo, ChallengeRating challengeRating, boolean update, HashMap<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only a live, non-frozen proxy can be returned as is; frozen proxies and plain objects
        // fall through and are copied.
        if ((challengeRating instanceof RealmObjectProxy) && !RealmObject.isFrozen(challengeRating)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) challengeRating;
            if (realmObjectProxy.b().e != null) {
                BaseRealm baseRealm = realmObjectProxy.b().e;
                // When the s values of the two realms differ, the call throws, as its message
                // says, rather than copying across threads.
                if (baseRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching t.c string, the same value equals() and hashCode() compare, means the
                // object already belongs to this Realm, so it is returned without any copy.
                if (baseRealm.t.c.equals(realm.t.c)) {
                    return challengeRating;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already handled earlier in the same operation is returned from the cache.
        RealmObjectProxy cachedProxy = map.get(challengeRating);
        if (cachedProxy != null) {
            return (ChallengeRating) cachedProxy;
        }
        ChallengeRating result = null;
        if (update) {
            Table table = realm.X(ChallengeRating.class);
            // The search uses the source's challengeId, and a result of -1 is treated below as no
            // matching row.
            long objectKey = table.h(challengeRatingColumnInfo.challengeIdIndex, challengeRating.realmGet$challengeId());
            if (objectKey == -1) {
                // Clearing update sends the object down the insert branch; for example,
                // challengeId 42 with no stored row holding 42 creates a new row instead of
                // failing.
                update = false;
            } else {
                try {
                    // The context must hold realm, the found row and the column info before the
                    // proxy exists, because a() takes its binding from these context values.
                    objectContext.b(realm, table.u(objectKey), challengeRatingColumnInfo, false, Collections.emptyList());
                    com_ralmeza_app_models_realm_ChallengeRatingRealmProxy existingProxy = new com_ralmeza_app_models_realm_ChallengeRatingRealmProxy();
                    map.put(challengeRating, existingProxy);
                    result = existingProxy;
                } finally {
                    // Being in finally, objectContext.a() follows objectContext.b(...) even when
                    // creating the proxy throws.
                    objectContext.a();
                }
            }
        }
        // Reached only when a row with this challengeId was found; all ten columns are written
        // from the source object, with long columns passed as Long and double columns as Double.
        if (update) {
            Table table2 = realm.X(ChallengeRating.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table2, set);
            osObjectBuilder.r(challengeRatingColumnInfo.challengeIdIndex, Long.valueOf(challengeRating.realmGet$challengeId()));
            osObjectBuilder.r(challengeRatingColumnInfo.workoutIdIndex, Long.valueOf(challengeRating.realmGet$workoutId()));
            osObjectBuilder.r(challengeRatingColumnInfo.dayIdIndex, Long.valueOf(challengeRating.realmGet$dayId()));
            osObjectBuilder.r(challengeRatingColumnInfo.completionTimeStampIndex, Long.valueOf(challengeRating.realmGet$completionTimeStamp()));
            osObjectBuilder.h(challengeRatingColumnInfo.ratingIndex, Double.valueOf(challengeRating.realmGet$rating()));
            osObjectBuilder.h(challengeRatingColumnInfo.countIndex, Double.valueOf(challengeRating.realmGet$count()));
            osObjectBuilder.h(challengeRatingColumnInfo.thumbUpCountIndex, Double.valueOf(challengeRating.realmGet$thumbUpCount()));
            osObjectBuilder.F(challengeRatingColumnInfo.feedbackIndex, challengeRating.realmGet$feedback());
            osObjectBuilder.r(challengeRatingColumnInfo.durationIndex, Long.valueOf(challengeRating.realmGet$duration()));
            osObjectBuilder.h(challengeRatingColumnInfo.caloriesBurntIndex, Double.valueOf(challengeRating.realmGet$caloriesBurnt()));
            // The builder's return value is not used here; result keeps the proxy created for the
            // found row above.
            osObjectBuilder.K();
        } else {
            RealmObjectProxy cachedProxy2 = map.get(challengeRating);
            if (cachedProxy2 != null) {
                result = (ChallengeRating) cachedProxy2;
            } else {
                Table table3 = realm.X(ChallengeRating.class);
                OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table3, set);
                osObjectBuilder2.r(challengeRatingColumnInfo.challengeIdIndex, Long.valueOf(challengeRating.realmGet$challengeId()));
                osObjectBuilder2.r(challengeRatingColumnInfo.workoutIdIndex, Long.valueOf(challengeRating.realmGet$workoutId()));
                osObjectBuilder2.r(challengeRatingColumnInfo.dayIdIndex, Long.valueOf(challengeRating.realmGet$dayId()));
                osObjectBuilder2.r(challengeRatingColumnInfo.completionTimeStampIndex, Long.valueOf(challengeRating.realmGet$completionTimeStamp()));
                osObjectBuilder2.h(challengeRatingColumnInfo.ratingIndex, Double.valueOf(challengeRating.realmGet$rating()));
                osObjectBuilder2.h(challengeRatingColumnInfo.countIndex, Double.valueOf(challengeRating.realmGet$count()));
                osObjectBuilder2.h(challengeRatingColumnInfo.thumbUpCountIndex, Double.valueOf(challengeRating.realmGet$thumbUpCount()));
                osObjectBuilder2.F(challengeRatingColumnInfo.feedbackIndex, challengeRating.realmGet$feedback());
                osObjectBuilder2.r(challengeRatingColumnInfo.durationIndex, Long.valueOf(challengeRating.realmGet$duration()));
                osObjectBuilder2.h(challengeRatingColumnInfo.caloriesBurntIndex, Double.valueOf(challengeRating.realmGet$caloriesBurnt()));
                // H() yields the newly built row, which is bound to a fresh proxy using the column
                // info that realm holds for ChallengeRating, not the challengeRatingColumnInfo
                // argument.
                UncheckedRow row = osObjectBuilder2.H();
                BaseRealm.RealmObjectContext objectContext2 = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                objectContext2.b(realm, row, realm.A.e(ChallengeRating.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_ChallengeRatingRealmProxy newProxy = new com_ralmeza_app_models_realm_ChallengeRatingRealmProxy();
                // objectContext2.a() runs only after the proxy is built, so the context values set
                // just above are in place while the constructor runs.
                objectContext2.a();
                // Caching the new proxy lets later references to the same source in this operation
                // reuse the row instead of inserting another.
                map.put(challengeRating, newProxy);
                result = newProxy;
            }
        }
        return result;
    }

    /**
     * Copies a stored ChallengeRating into a new plain object whose fields are no longer tied to a
     * row. The map records, for each source, the copy and the smallest depth it was made at. A
     * later visit at the same or a greater depth reuses that copy unchanged, while a visit at a
     * smaller depth copies the fields again. A null source gives null.
     */
    public static ChallengeRating createDetachedCopy(ChallengeRating challengeRating, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        ChallengeRating challengeRating2;
        if (currentDepth <= Integer.MAX_VALUE && challengeRating != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(challengeRating);
            if (cacheData == null) {
                challengeRating2 = new ChallengeRating();
                map.put(challengeRating, new RealmObjectProxy.CacheData<>(currentDepth, challengeRating2));
            } else {
                // Example: a copy cached at minDepth 2 is returned directly when reached at depth
                // 3, but when reached at depth 1 its minDepth becomes 1 and its fields are copied
                // again below.
                if (currentDepth >= cacheData.minDepth) {
                    return (ChallengeRating) cacheData.object;
                }
                ChallengeRating challengeRating3 = (ChallengeRating) cacheData.object;
                cacheData.minDepth = currentDepth;
                challengeRating2 = challengeRating3;
            }
            Realm realm = (Realm) ((RealmObjectProxy) challengeRating).b().e;
            // Each value is read through the source proxy's getters, so every read goes through
            // that proxy's proxyState.e.c() first.
            challengeRating2.realmSet$challengeId(challengeRating.realmGet$challengeId());
            challengeRating2.realmSet$workoutId(challengeRating.realmGet$workoutId());
            challengeRating2.realmSet$dayId(challengeRating.realmGet$dayId());
            challengeRating2.realmSet$completionTimeStamp(challengeRating.realmGet$completionTimeStamp());
            challengeRating2.realmSet$rating(challengeRating.realmGet$rating());
            challengeRating2.realmSet$count(challengeRating.realmGet$count());
            challengeRating2.realmSet$thumbUpCount(challengeRating.realmGet$thumbUpCount());
            challengeRating2.realmSet$feedback(challengeRating.realmGet$feedback());
            challengeRating2.realmSet$duration(challengeRating.realmGet$duration());
            challengeRating2.realmSet$caloriesBurnt(challengeRating.realmGet$caloriesBurnt());
            return challengeRating2;
        }
        return null;
    }

    /**
     * Describes the ten columns in the same order as the column info. challengeId is the only
     * column given true as the first flag, and its setter below treats it as the primary key. The
     * double type is held in one variable and reused for rating, count, thumbUpCount and
     * caloriesBurnt.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("ChallengeRating", 10);
        builder.b("challengeId", RealmFieldType.INTEGER, true, false, true);
        builder.b("workoutId", RealmFieldType.INTEGER, false, false, true);
        builder.b("dayId", RealmFieldType.INTEGER, false, false, true);
        builder.b("completionTimeStamp", RealmFieldType.INTEGER, false, false, true);
        RealmFieldType realmFieldType = RealmFieldType.DOUBLE;
        builder.b("rating", realmFieldType, false, false, true);
        builder.b("count", realmFieldType, false, false, true);
        builder.b("thumbUpCount", realmFieldType, false, false, true);
        builder.b("feedback", RealmFieldType.STRING, false, false, true);
        builder.b("duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("caloriesBurnt", realmFieldType, false, false, true);
        return builder.d();
    }

    // Binds this proxy to the Realm, row and column info of the current object context.
    @Override // io.realm.internal.RealmObjectProxy
    public final void a() {
        // Returning early keeps the first binding, so a second call cannot rebind the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context must already be set by the code creating this proxy, as copyOrUpdate does
        // through objectContext.b(...); its values are copied here without being checked.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds another model's column info.
        this.columnInfo = (ChallengeRatingColumnInfo) objectContext.c;
        ProxyState<ChallengeRating> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        // Four context values are copied: a to e, b to c, d to f and e to g. The getters rely on e
        // and c, and the setters also read b and f.
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Two proxies are equal only when they have the same runtime class, the same t.c string,
     * matching v() results and version ids, the same table name and the same Q() key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requiring the exact runtime class means a proxy never equals a plain ChallengeRating,
        // even one with identical field values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_ralmeza_app_models_realm_ChallengeRatingRealmProxy other = (com_ralmeza_app_models_realm_ChallengeRatingRealmProxy) obj;
        BaseRealm baseRealm = this.proxyState.e;
        BaseRealm baseRealm2 = other.proxyState.e;
        String path = baseRealm.t.c;
        String otherPath = baseRealm2.t.c;
        // Null strings count as equal only to each other; a null against a non-null value returns
        // false.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        // Both the v() results and v.getVersionID() must match, so a matching t.c string alone is
        // not enough.
        if (baseRealm.v() != baseRealm2.v() || !baseRealm.v.getVersionID().equals(baseRealm2.v.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.c.g().s();
        String otherTableName = other.proxyState.c.g().s();
        if (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) {
            // The last test compares the Q() values of both rows as longs.
            return this.proxyState.c.Q() == other.proxyState.c.Q();
        }
        return false;
    }

    /**
     * Combines the t.c string, the table name and Q() using the multiplier 31 and the start value
     * 527 (17 × 31); because equal proxies agree on all three values, they get equal hashes.
     */
    @Override
    public final int hashCode() {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        String path = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long objectKey = this.proxyState.c.Q();
        // Example: with a null string, a null table name and Q() of 5, the result is (527 × 31 +
        // 0) × 31 + 5 = 506452. The key is folded by xoring its high and low halves, so 4294967297
        // (2^32 + 1) gives 1 ^ 4294967297, whose low 32 bits are 0.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Each getter calls proxyState.e.c() before reading, then reads row c at this proxy's
     * columnInfo index: doubles through E, longs through m and the string through I.
     */
    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final double realmGet$caloriesBurnt() {
        this.proxyState.e.c();
        return this.proxyState.c.E(this.columnInfo.caloriesBurntIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final long realmGet$challengeId() {
        this.proxyState.e.c();
        return this.proxyState.c.m(this.columnInfo.challengeIdIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final long realmGet$completionTimeStamp() {
        this.proxyState.e.c();
        return this.proxyState.c.m(this.columnInfo.completionTimeStampIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final double realmGet$count() {
        this.proxyState.e.c();
        return this.proxyState.c.E(this.columnInfo.countIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final long realmGet$dayId() {
        this.proxyState.e.c();
        return this.proxyState.c.m(this.columnInfo.dayIdIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final long realmGet$duration() {
        this.proxyState.e.c();
        return this.proxyState.c.m(this.columnInfo.durationIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final String realmGet$feedback() {
        this.proxyState.e.c();
        return this.proxyState.c.I(this.columnInfo.feedbackIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final double realmGet$rating() {
        this.proxyState.e.c();
        return this.proxyState.c.E(this.columnInfo.ratingIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final double realmGet$thumbUpCount() {
        this.proxyState.e.c();
        return this.proxyState.c.E(this.columnInfo.thumbUpCountIndex);
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final long realmGet$workoutId() {
        this.proxyState.e.c();
        return this.proxyState.c.m(this.columnInfo.workoutIdIndex);
    }

    /**
     * Each setter follows this pattern: when proxyState.b is false, it calls proxyState.e.c() and
     * writes the value to row c. When b is true, it writes the value through the row's table at
     * key Q(), but only if f is set, and otherwise it does nothing.
     */
    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$caloriesBurnt(double value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.N(this.columnInfo.caloriesBurntIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().G(this.columnInfo.caloriesBurntIndex, row.Q(), value);
        }
    }

    /**
     * When b is false, the call throws with the primary-key message built by
     * androidx.activity.f_2.d. When b is true, it returns without storing the value, because
     * copyOrUpdate writes challengeId through the builder instead.
     */
    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$challengeId(long value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'challengeId' cannot be changed after object was created.");
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$completionTimeStamp(long value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.p(this.columnInfo.completionTimeStampIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().I(this.columnInfo.completionTimeStampIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$count(double value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.N(this.columnInfo.countIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().G(this.columnInfo.countIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$dayId(long value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.p(this.columnInfo.dayIdIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().I(this.columnInfo.dayIdIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$duration(long value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.p(this.columnInfo.durationIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().I(this.columnInfo.durationIndex, row.Q(), value);
        }
    }

    /**
     * The null check comes before the write in both branches, so passing null leaves the stored
     * feedback unchanged and throws IllegalArgumentException.
     */
    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$feedback(String value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
            }
            this.proxyState.c.e(this.columnInfo.feedbackIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'feedback' to null.");
            }
            row.g().K(this.columnInfo.feedbackIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$rating(double value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.N(this.columnInfo.ratingIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().G(this.columnInfo.ratingIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$thumbUpCount(double value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.N(this.columnInfo.thumbUpCountIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().G(this.columnInfo.thumbUpCountIndex, row.Q(), value);
        }
    }

    @Override // com.ralmeza.app.models.realm.ChallengeRating
    public final void realmSet$workoutId(long value) {
        ProxyState<ChallengeRating> proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.c();
            this.proxyState.c.p(this.columnInfo.workoutIdIndex, value);
        } else if (proxyState.f) {
            Row row = proxyState.c;
            row.g().I(this.columnInfo.workoutIdIndex, row.Q(), value);
        }
    }

    /**
     * RealmObject.isValid is checked first, so a deleted object or one from a closed Realm prints
     * "Invalid object" instead of reaching the getters; otherwise all ten fields are listed as
     * name:value in schema order.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "ChallengeRating = proxy[{challengeId:" + realmGet$challengeId() + "},{workoutId:" + realmGet$workoutId() + "},{dayId:" + realmGet$dayId() + "},{completionTimeStamp:" + realmGet$completionTimeStamp() + "},{rating:" + realmGet$rating() + "},{count:" + realmGet$count() + "},{thumbUpCount:" + realmGet$thumbUpCount() + "},{feedback:" + realmGet$feedback() + "},{duration:" + realmGet$duration() + "},{caloriesBurnt:" + realmGet$caloriesBurnt() + "}]";
    }

    /**
     * Exposes proxyState to callers such as copyOrUpdate and createDetachedCopy, which read its e
     * field to find the Realm that owns this object.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> b() {
        return this.proxyState;
    }
}
