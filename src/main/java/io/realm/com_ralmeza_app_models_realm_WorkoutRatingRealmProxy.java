/*
 * Maps the WorkoutRating model onto a Realm table whose eight columns are declared once in a
 * static schema. A nested ColumnInfo resolves each column's index by name, and the proxy's
 * realmGet$/realmSet$ accessors read and write those columns through a ProxyState that a() fills
 * from the object context held in BaseRealm.z. The static helpers move data across the managed
 * boundary: createDetachedCopy copies a managed object's fields into a plain WorkoutRating, and
 * copyOrUpdate either returns an object already in this Realm, reuses a cached proxy, or writes
 * the fields through an OsObjectBuilder and wraps the resulting row. equals and hashCode compare
 * the realm string t.c, the table name and the row value Q(), not field values.
 */
package io.realm;

import com.ralmeza.app.models.realm.WorkoutRating;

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

@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_WorkoutRatingRealmProxy extends WorkoutRating
        implements RealmObjectProxy {

    /**
     * Holds one resolved column index per model field, looked up by name in the "WorkoutRating"
     * object schema; every accessor and builder call below addresses its column through these
     * fields.
     */
    public static final class WorkoutRatingColumnInfo extends ColumnInfo {
        public long workoutIdIndex;
        public long ratingIndex;
        public long countIndex;
        public long progressCountIndex;
        public long feedbackIndex;
        public long durationIndex;
        public long caloriesBurntIndex;
        public long isFeedbackGivenIndex;

        public WorkoutRatingColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 8 matches the eight index fields here and the eight columns in the static
            // schema, so adding a field means changing both counts.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorkoutRating");
            // Each a(...) call gets the same name twice and the object schema, and its result is
            // kept as that field's index.
            this.workoutIdIndex = a("workoutId", "workoutId", objectSchemaInfo);
            this.ratingIndex = a("rating", "rating", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.progressCountIndex = a("progressCount", "progressCount", objectSchemaInfo);
            this.feedbackIndex = a("feedback", "feedback", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.caloriesBurntIndex = a("caloriesBurnt", "caloriesBurnt", objectSchemaInfo);
            this.isFeedbackGivenIndex = a("isFeedbackGiven", "isFeedbackGiven", objectSchemaInfo);
        }

        // Copies the column indices from one column info to another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be WorkoutRatingColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException.
            WorkoutRatingColumnInfo src = (WorkoutRatingColumnInfo) rawSrc;
            WorkoutRatingColumnInfo dst = (WorkoutRatingColumnInfo) rawDst;
            dst.workoutIdIndex = src.workoutIdIndex;
            dst.ratingIndex = src.ratingIndex;
            dst.countIndex = src.countIndex;
            dst.progressCountIndex = src.progressCountIndex;
            dst.feedbackIndex = src.feedbackIndex;
            dst.durationIndex = src.durationIndex;
            dst.caloriesBurntIndex = src.caloriesBurntIndex;
            dst.isFeedbackGivenIndex = src.isFeedbackGivenIndex;
        }
    }

    /**
     * Built once in the static block below and never reassigned, so every proxy shares the same
     * expected schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both fields stay null until a() runs; every accessor dereferences them.
     */
    public WorkoutRatingColumnInfo columnInfo;
    public ProxyState<WorkoutRating> proxyState;

    // Schema of the WorkoutRating table.
    static {
        // The name and the column count 8 must agree with the ColumnInfo constructor above.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkoutRating", 8);
        // workoutId is the only column whose first flag is true, and its setter below treats it as
        // the primary key.
        builder.b("workoutId", RealmFieldType.INTEGER, true, false, false);
        // The last flag is true exactly for the columns read through primitive getters (rating,
        // duration, caloriesBurnt, isFeedbackGiven) and false for those whose accessors accept
        // null.
        builder.b("rating", RealmFieldType.DOUBLE, false, false, true);
        builder.b("count", RealmFieldType.INTEGER, false, false, false);
        builder.b("progressCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("feedback", RealmFieldType.STRING, false, false, false);
        builder.b("duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("caloriesBurnt", RealmFieldType.DOUBLE, false, false, true);
        builder.b("isFeedbackGiven", RealmFieldType.BOOLEAN, false, false, true);
        expectedObjectSchemaInfo = builder.d();
    }

    public com_ralmeza_app_models_realm_WorkoutRatingRealmProxy() {
        proxyState.c();
    }

    // Sets up the proxy state from the current object context.
    @Override
    public final void a() {
        // The early return makes a() idempotent: a second call keeps the existing state and column
        // info.
        if (proxyState != null) {
            return;
        }

        // This reads the context that copyOrUpdate sets with b(...) before creating a proxy and
        // clears with a() afterwards, so a() only works while that context is set.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // context.c carries the column info passed as the third argument of b(...) in
        // copyOrUpdate.
        columnInfo = (WorkoutRatingColumnInfo) context.c;
        proxyState = new ProxyState<WorkoutRating>(this);
        // The realm goes to e and the row to c; copyOrUpdate later reads e back through b() as a
        // BaseRealm, and the accessors read columns from c.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final Integer realmGet$workoutId() {
        proxyState.e.c();
        // t() is checked first so a null cell returns null instead of the value m() would give.
        if (proxyState.c.t(columnInfo.workoutIdIndex)) {
            return null;
        }
        // The cast narrows the long from m() to int; a stored value of 2^31 would come back as
        // -2^31.
        return (int) proxyState.c.m(columnInfo.workoutIdIndex);
    }

    @Override
    public final void realmSet$workoutId(Integer value) {
        // With b unset this setter always throws, so a managed object's key can only be set
        // through the builder in copyOrUpdate.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key cannot be changed once the object exists.
        throw androidx.activity.f_2.d(proxyState.e,
                "Primary key field 'workoutId' cannot be changed after object was created.");
    }

    @Override
    public final double realmGet$rating() {
        proxyState.e.c();
        return (double) proxyState.c.E(columnInfo.ratingIndex);
    }

    @Override
    public final void realmSet$rating(double value) {
        // Setters share this shape: when b is set, the value is written through the table g() at
        // row Q() only if f is also set, and otherwise dropped; when b is unset, e.c() runs and
        // the row is written directly.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.g().G(columnInfo.ratingIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        // N() takes the primitive double as is; rating has no null branch because the getter and
        // setter are primitive.
        proxyState.c.N(columnInfo.ratingIndex, value);
    }

    @Override
    public final Integer realmGet$count() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.countIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.countIndex);
    }

    @Override
    public final void realmSet$count(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // A null Integer goes to J() on the table instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.g().J(columnInfo.countIndex, row.Q());
            } else {
                row.g().I(columnInfo.countIndex, row.Q(), value.intValue());
            }
            return;
        }
        proxyState.e.c();
        // The direct path mirrors the branch above: C() for null, p() with the unboxed value
        // otherwise.
        if (value == null) {
            proxyState.c.C(columnInfo.countIndex);
        } else {
            proxyState.c.p(columnInfo.countIndex, value.intValue());
        }
    }

    @Override
    public final Integer realmGet$progressCount() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.progressCountIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.progressCountIndex);
    }

    @Override
    public final void realmSet$progressCount(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Same null routing as count: J() for null, I() with intValue() otherwise.
            if (value == null) {
                row.g().J(columnInfo.progressCountIndex, row.Q());
            } else {
                row.g().I(columnInfo.progressCountIndex, row.Q(), value.intValue());
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.progressCountIndex);
        } else {
            proxyState.c.p(columnInfo.progressCountIndex, value.intValue());
        }
    }

    @Override
    public final String realmGet$feedback() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.feedbackIndex);
    }

    @Override
    public final void realmSet$feedback(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Strings follow the nullable pattern, with K() on the table and e() on the row for
            // non-null values.
            if (value == null) {
                row.g().J(columnInfo.feedbackIndex, row.Q());
            } else {
                row.g().K(columnInfo.feedbackIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.feedbackIndex);
        } else {
            proxyState.c.e(columnInfo.feedbackIndex, value);
        }
    }

    @Override
    public final long realmGet$duration() {
        proxyState.e.c();
        // duration is read with the same m() as the Integer columns but is neither null-checked
        // nor narrowed, so the full long range comes back.
        return (long) proxyState.c.m(columnInfo.durationIndex);
    }

    @Override
    public final void realmSet$duration(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            // Unlike count, no intValue() narrowing happens here; the long goes to I() unchanged.
            row.g().I(columnInfo.durationIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.p(columnInfo.durationIndex, value);
    }

    @Override
    public final double realmGet$caloriesBurnt() {
        proxyState.e.c();
        return (double) proxyState.c.E(columnInfo.caloriesBurntIndex);
    }

    @Override
    public final void realmSet$caloriesBurnt(double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.g().G(columnInfo.caloriesBurntIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.N(columnInfo.caloriesBurntIndex, value);
    }

    @Override
    public final boolean realmGet$isFeedbackGiven() {
        proxyState.e.c();
        // Booleans read with l() and write with E() on the table or h() on the row.
        return (boolean) proxyState.c.l(columnInfo.isFeedbackGivenIndex);
    }

    @Override
    public final void realmSet$isFeedbackGiven(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.g().E(columnInfo.isFeedbackGivenIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.isFeedbackGivenIndex, value);
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * The cache maps each managed source to CacheData holding the depth it was copied at (a) and
     * its unmanaged copy (b), so repeated sources yield one copy.
     */
    public static WorkoutRating createDetachedCopy(WorkoutRating realmObject, int currentDepth, HashMap cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        WorkoutRating unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkoutRating();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));

        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy cached at depth 2 is returned as is for a request at depth 3,
                // while a request at depth 1 refills it below and lowers its recorded depth to 1.
                return (WorkoutRating) cachedObject.b;
            }
            unmanagedObject = (WorkoutRating) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;

        // All eight columns are scalar, so the copy recurses into no linked objects and
        // currentDepth is not passed on.
        unmanagedObject.realmSet$workoutId(realmObject.realmGet$workoutId());
        unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$progressCount(realmObject.realmGet$progressCount());
        unmanagedObject.realmSet$feedback(realmObject.realmGet$feedback());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$caloriesBurnt(realmObject.realmGet$caloriesBurnt());
        unmanagedObject.realmSet$isFeedbackGiven(realmObject.realmGet$isFeedbackGiven());

        return unmanagedObject;
    }

    public static WorkoutRating copyOrUpdate(Realm realm, WorkoutRatingColumnInfo columnInfo, WorkoutRating object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut only applies to a non-frozen proxy that is attached to a realm; a plain
        // object skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e;
            // Differing s values end the call with the exception below rather than copying across.
            if (otherRealm.s != realm.s) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal realm strings mean the object already lives here, so it is returned unchanged
            // and nothing is written.
            if (otherRealm.t.c.equals(realm.t.c)) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // A cache hit returns the proxy made earlier in the same copy pass, so one source object
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkoutRating) cachedRealmObject;
        }
        WorkoutRating realmObject = null;
        if (update) {
            Table table = realm.X(WorkoutRating.class);
            long pkColumnIndex = columnInfo.workoutIdIndex;
            Number workoutId = object.realmGet$workoutId();
            long rowIndex;
            // A null key is looked up with i(), any other with h() on its long value.
            if (workoutId == null) {
                rowIndex = table.i(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, workoutId.longValue());
            }
            // -1 means no row has this key; update is cleared so the insert branch below runs
            // instead.
            if (rowIndex != -1L) {
                try {
                    // The context is set, the proxy created, and the context cleared in finally,
                    // so it is cleared even if creating the proxy throws.
                    objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_ralmeza_app_models_realm_WorkoutRatingRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            // Update the existing row with the values of the given object.
            Table table = realm.X(WorkoutRating.class);
            // Columns go to the builder in schema order; m() is used for the Integer columns, h()
            // for doubles, F() for the string, r() for the long and e() for the boolean.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.workoutIdIndex, object.realmGet$workoutId());
            builder.h(columnInfo.ratingIndex, object.realmGet$rating());
            builder.m(columnInfo.countIndex, object.realmGet$count());
            builder.m(columnInfo.progressCountIndex, object.realmGet$progressCount());
            builder.F(columnInfo.feedbackIndex, object.realmGet$feedback());
            builder.r(columnInfo.durationIndex, object.realmGet$duration());
            builder.h(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
            builder.e(columnInfo.isFeedbackGivenIndex, object.realmGet$isFeedbackGiven());

            // K() returns nothing used here; the value returned is the proxy created for the found
            // row.
            builder.K();
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                realmObject = (WorkoutRating) cachedCopy;
            } else {
                // Create a new row with the values of the given object.
                Table table = realm.X(WorkoutRating.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.m(columnInfo.workoutIdIndex, object.realmGet$workoutId());
                builder.h(columnInfo.ratingIndex, object.realmGet$rating());
                builder.m(columnInfo.countIndex, object.realmGet$count());
                builder.m(columnInfo.progressCountIndex, object.realmGet$progressCount());
                builder.F(columnInfo.feedbackIndex, object.realmGet$feedback());
                builder.r(columnInfo.durationIndex, object.realmGet$duration());
                builder.h(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
                builder.e(columnInfo.isFeedbackGivenIndex, object.realmGet$isFeedbackGiven());

                // H() yields the new row, which the proxy is bound to through the context set
                // below.
                UncheckedRow row = builder.H();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
                // Column info here comes from realm.r().e(WorkoutRating.class) rather than from
                // the columnInfo argument.
                newObjectContext.b(realm, row, realm.r().e(WorkoutRating.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_WorkoutRatingRealmProxy realmObjectCopy = new com_ralmeza_app_models_realm_WorkoutRatingRealmProxy();
                newObjectContext.a();
                // Caching the new proxy under the source object lets later references to the same
                // source reuse it.
                cache.put(object, realmObjectCopy);
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    @Override
    public final String toString() {
        // An invalid object returns this fixed string without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutRating = proxy[");
        stringBuilder.append("{workoutId:");
        // Nullable columns print "null"; a row could read "WorkoutRating =
        // proxy[{workoutId:5},{rating:4.5},...,{isFeedbackGiven:true}]".
        stringBuilder.append(realmGet$workoutId() != null ? realmGet$workoutId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressCount:");
        stringBuilder.append(realmGet$progressCount() != null ? realmGet$progressCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedback:");
        stringBuilder.append(realmGet$feedback() != null ? realmGet$feedback() : "null");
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
        stringBuilder.append("{isFeedbackGiven:");
        stringBuilder.append(realmGet$isFeedbackGiven());
        stringBuilder.append("}");
        return stringBuilder.append("]").toString();
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        // Example: with both strings null and row value 3, the result is 31*(31*(31*17)) + 3 =
        // 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the upper and lower halves folds the 64-bit row value into 32 bits, so any
        // value below 2^32 contributes itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain WorkoutRating never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_WorkoutRatingRealmProxy aWorkoutRating = (com_ralmeza_app_models_realm_WorkoutRatingRealmProxy)o;

        BaseRealm otherRealm = aWorkoutRating.proxyState.e;

        String path = proxyState.e.t.c;
        String otherPath = otherRealm.t.c;
        // Null-safe comparison: two null paths count as equal, one null and one set as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.v() != otherRealm.v()) return false;
        // Matching version IDs from v are also required, so the same row seen through realms with
        // different version IDs is not equal.
        if (!proxyState.e.v.getVersionID().equals(otherRealm.v.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.g().s();
        String otherTableName = aWorkoutRating.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm, table and version match does the row value Q() decide equality, in
        // line with hashCode.
        if (proxyState.c.Q() != aWorkoutRating.proxyState.c.Q()) return false;

        return true;
    }

}
