/*
 * Maps the WorkoutFeedback model onto an eight-column table: each realmGet$/realmSet$ pair reads
 * or writes one column of the bound row through proxyState, using a column key held in
 * WorkoutFeedbackColumnInfo. A new proxy gets its row, column info and flags in a(), which copies
 * them from the thread-local context in BaseRealm.z. copyOrUpdate fills that context before it
 * constructs a proxy. It copies a source object's eight values into a new row, or into an existing
 * row found by workoutId, and caches the result so each source object maps to one proxy. equals
 * and hashCode identify a proxy by realm path, table name and proxyState.c.Q().
 */
package io.realm;

import com.ralmeza.app.models.realm.WorkoutFeedback;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy extends WorkoutFeedback
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; it lists the same eight names that
     * WorkoutFeedbackColumnInfo looks up.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long per model field, looked up by name in the "WorkoutFeedback" object schema.
     * Every getter and setter passes one of these as its column argument, so a field that is not
     * resolved here cannot be read or written.
     */
    @SuppressWarnings("all")
    public static final class WorkoutFeedbackColumnInfo extends ColumnInfo {
        public long workoutIdIndex;
        public long ratingIndex;
        public long countIndex;
        public long progressCountIndex;
        public long feedbackIndex;
        public long durationIndex;
        public long caloriesBurntIndex;
        public long isFeedbackGivenIndex;

        public WorkoutFeedbackColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight names resolved below and the eight properties in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places
            // together.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorkoutFeedback");
            // Each name is given twice in the same spelling, and the returned long is stored as
            // that field's column key.
            this.workoutIdIndex = a("workoutId", "workoutId", objectSchemaInfo);
            this.ratingIndex = a("rating", "rating", objectSchemaInfo);
            this.countIndex = a("count", "count", objectSchemaInfo);
            this.progressCountIndex = a("progressCount", "progressCount", objectSchemaInfo);
            this.feedbackIndex = a("feedback", "feedback", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.caloriesBurntIndex = a("caloriesBurnt", "caloriesBurnt", objectSchemaInfo);
            this.isFeedbackGivenIndex = a("isFeedbackGiven", "isFeedbackGiven", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from src to dst. Both arguments must be WorkoutFeedbackColumnInfo,
         * or the casts throw ClassCastException. A field left out of this list would keep dst's
         * old key.
         */
        @Override
        public final void b(final ColumnInfo src, final ColumnInfo dst) {
            final com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo srcInfo = (com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo) src;
            final com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo dstInfo = (com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo) dst;
            dstInfo.workoutIdIndex = srcInfo.workoutIdIndex;
            dstInfo.ratingIndex = srcInfo.ratingIndex;
            dstInfo.countIndex = srcInfo.countIndex;
            dstInfo.progressCountIndex = srcInfo.progressCountIndex;
            dstInfo.feedbackIndex = srcInfo.feedbackIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.caloriesBurntIndex = srcInfo.caloriesBurntIndex;
            dstInfo.isFeedbackGivenIndex = srcInfo.isFeedbackGivenIndex;
        }
    }

    /**
     * Both fields stay null until a() runs, and every accessor dereferences both of them.
     */
    public com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo columnInfo;
    public ProxyState<WorkoutFeedback> proxyState;

    public com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it must run on the thread whose BaseRealm.z context was filled, before that
     * context's a() is called, as copyOrUpdate arranges.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // The context's values are copied into fields, so the proxy keeps them after the context
        // moves on: c becomes columnInfo, and a, b, d and e go to proxyState.e, c, f and g.
        columnInfo = (com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo) objectContext.c;
        proxyState = new ProxyState<WorkoutFeedback>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Returns null when the t check on the column is true. Otherwise it narrows the long from m to
     * int, so a stored 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$workoutId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.workoutIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.workoutIdIndex);
    }

    /**
     * Returns without changing anything when proxyState.b is set. In every other case it throws
     * with this message, so workoutId can only be supplied when the row is built, as copyOrUpdate
     * does.
     */
    @Override
    public final void realmSet$workoutId(Integer value) {
        if (proxyState.b) {
            // Primary Key
            return;
        }

        throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'workoutId' cannot be changed after object was created.");
    }

    @Override
    public final double realmGet$rating() {
        proxyState.e.c();
        return (double) proxyState.c.E(columnInfo.ratingIndex);
    }

    @Override
    public final void realmSet$rating(double value) {
        // Each setter below follows this pattern. When proxyState.b is set and f is false, the
        // value is dropped. When both are set, the value is written through the table from c.g(),
        // at the value of c.Q(). When b is clear, e.c() runs first and the value is written on the
        // row itself.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().G(columnInfo.ratingIndex, proxyState.c.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.N(columnInfo.ratingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$count() {
        // Same null handling and int narrowing as realmGet$workoutId.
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
            // A null value takes the J/C path. Any other value is widened to long and written with
            // I/p, the same calls the long duration setter uses.
            if (value == null) {
                proxyState.c.g().J(columnInfo.countIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.countIndex, proxyState.c.Q(), (long) value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.countIndex);
            } else {
                proxyState.c.p(columnInfo.countIndex, (long) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$progressCount() {
        // Identical in shape to realmGet$count, but it uses progressCountIndex.
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.progressCountIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.progressCountIndex);
    }

    @Override
    public final void realmSet$progressCount(Integer value) {
        // Same null and non-null split as realmSet$count, applied to progressCountIndex.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.g().J(columnInfo.progressCountIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().I(columnInfo.progressCountIndex, proxyState.c.Q(), (long) value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.progressCountIndex);
            } else {
                proxyState.c.p(columnInfo.progressCountIndex, (long) value);
            }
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
            // A null value goes through J or C, as the Integer setters do. Other strings go
            // through K or e.
            if (value == null) {
                proxyState.c.g().J(columnInfo.feedbackIndex, proxyState.c.Q());
            } else {
                proxyState.c.g().K(columnInfo.feedbackIndex, proxyState.c.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.feedbackIndex);
            } else {
                proxyState.c.e(columnInfo.feedbackIndex, value);
            }
        }
    }

    @Override
    public final long realmGet$duration() {
        proxyState.e.c();
        // A primitive long with no null check. It uses the same m read as the Integer columns but
        // has no int narrowing.
        return (long) proxyState.c.m(columnInfo.durationIndex);
    }

    @Override
    public final void realmSet$duration(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().I(columnInfo.durationIndex, proxyState.c.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.p(columnInfo.durationIndex, value);
        }
    }

    @Override
    public final double realmGet$caloriesBurnt() {
        proxyState.e.c();
        // Read with E as a double, the same as rating.
        return (double) proxyState.c.E(columnInfo.caloriesBurntIndex);
    }

    @Override
    public final void realmSet$caloriesBurnt(double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().G(columnInfo.caloriesBurntIndex, proxyState.c.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.N(columnInfo.caloriesBurntIndex, value);
        }
    }

    @Override
    public final boolean realmGet$isFeedbackGiven() {
        proxyState.e.c();
        // A primitive boolean from l, with no null branch.
        return (boolean) proxyState.c.l(columnInfo.isFeedbackGivenIndex);
    }

    @Override
    public final void realmSet$isFeedbackGiven(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            proxyState.c.g().E(columnInfo.isFeedbackGivenIndex, proxyState.c.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.h(columnInfo.isFeedbackGivenIndex, value);
        }
    }

    /**
     * Declares the eight properties with the same names and order that the column info uses. The
     * count 8 given to the Builder must equal the number of b calls. workoutId is the only
     * property whose first flag is true, and it is the field copyOrUpdate looks rows up by and
     * realmSet$workoutId refuses to change.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkoutFeedback", 8);
        builder.b("workoutId", RealmFieldType.INTEGER, true, false, false);
        builder.b("rating", RealmFieldType.DOUBLE, false, false, true);
        builder.b("count", RealmFieldType.INTEGER, false, false, false);
        builder.b("progressCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("feedback", RealmFieldType.STRING, false, false, false);
        builder.b("duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("caloriesBurnt", RealmFieldType.DOUBLE, false, false, true);
        builder.b("isFeedbackGiven", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static WorkoutFeedback copyOrUpdate(Realm realm, com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo columnInfo, WorkoutFeedback object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy whose realm belongs to another thread (a different s) is rejected. One
        // from a realm with the same path is returned unchanged, so no copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null) {
                final BaseRealm otherRealm = objectProxy.b().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // A source object already handled in this call returns its earlier proxy, so an object
        // reached twice maps to one row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (WorkoutFeedback) realmObjectProxy;
        }

        WorkoutFeedback realmObject = null;
        boolean canUpdate = update;
        // Only when update is true does this look for an existing row. A null workoutId goes to i;
        // otherwise h gets the long, so workoutId 7 becomes h(pkColumnIndex, 7).
        if (canUpdate) {
            Table table = realm.X(WorkoutFeedback.class);
            long pkColumnIndex = columnInfo.workoutIdIndex;
            Number value = object.realmGet$workoutId();
            long objKey;
            if (value == null) {
                objKey = table.i(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, value.longValue());
            }
            // -1 means no row with this primary key
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds the found row, so its a()
                    // binds to that row. The finally block runs objectContext.a() even if
                    // construction throws.
                    objectContext.b(realm, table.u(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Still true only when an existing row was found. All eight current values, including the
        // unchanged key, go to the builder. K() is called instead of H(), and the proxy made
        // during the lookup is returned.
        if (canUpdate) {
            Table table = realm.X(WorkoutFeedback.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.m(columnInfo.workoutIdIndex, object.realmGet$workoutId());
            builder.h(columnInfo.ratingIndex, object.realmGet$rating());
            builder.m(columnInfo.countIndex, object.realmGet$count());
            builder.m(columnInfo.progressCountIndex, object.realmGet$progressCount());
            builder.F(columnInfo.feedbackIndex, object.realmGet$feedback());
            builder.r(columnInfo.durationIndex, object.realmGet$duration());
            builder.h(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
            builder.e(columnInfo.isFeedbackGivenIndex, object.realmGet$isFeedbackGiven());

            builder.K();
            return realmObject;
        } else {
            // Checked again because this branch is also reached when update was false and no
            // earlier lookup ran.
            RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                return (WorkoutFeedback) cachedProxy;
            }

            Table table = realm.X(WorkoutFeedback.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Same eight columns and the same builder calls as the update branch, so both branches
            // must change together.
            builder.m(columnInfo.workoutIdIndex, object.realmGet$workoutId());
            builder.h(columnInfo.ratingIndex, object.realmGet$rating());
            builder.m(columnInfo.countIndex, object.realmGet$count());
            builder.m(columnInfo.progressCountIndex, object.realmGet$progressCount());
            builder.F(columnInfo.feedbackIndex, object.realmGet$feedback());
            builder.r(columnInfo.durationIndex, object.realmGet$duration());
            builder.h(columnInfo.caloriesBurntIndex, object.realmGet$caloriesBurnt());
            builder.e(columnInfo.isFeedbackGivenIndex, object.realmGet$isFeedbackGiven());

            // H() returns the new row. The context is then filled with realm, row and
            // realm.A.e(WorkoutFeedback.class) before the constructor runs, so a() binds the new
            // proxy to that row.
            UncheckedRow row = builder.H();
            BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
            rowContext.b(realm, row, realm.A.e(WorkoutFeedback.class), false, Collections.<String> emptyList());
            realmObject = new com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy();
            rowContext.a();
            // Cached under the source object, so later references to it within the same copy reuse
            // this row.
            cache.put(object, (RealmObjectProxy) realmObject);
            return realmObject;
        }
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Reports an invalid object without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as WorkoutFeedback = proxy[{workoutId:3},{rating:4.5},...]. Nullable
        // fields print the word null, and each nullable getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("WorkoutFeedback = proxy[");
        stringBuilder.append("{workoutId:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and match on realm path (null
        // equals null), v(), version ID, table name and the value of c.Q().
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy aWorkoutFeedback = (com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aWorkoutFeedback.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // This check and the version check below make proxies for one row read at different
        // versions unequal.
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aWorkoutFeedback.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.Q() == aWorkoutFeedback.proxyState.c.Q();
    }

    @Override
    public final int hashCode() {
        // Uses the same path, table name and Q() value that equals compares, so equal proxies hash
        // alike.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds 64 bits into 32 by xoring the halves: 5 stays 5, and 4294967296 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
