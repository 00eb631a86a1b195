/*
 * Backs a RepWorkoutProgress with a row of a Realm table that has nine INTEGER columns, reading
 * and writing that row in place of model fields. A nested ColumnInfo holds the index of each
 * column, and every accessor addresses the row through those indexes and the ProxyState. a() fills
 * the ProxyState and the column indexes from a thread-local context in BaseRealm, so that context
 * must be filled before a() runs. copyOrUpdate turns any RepWorkoutProgress into a proxy for a
 * given Realm, either reusing the row found by id or inserting a new one. equals and hashCode
 * identify a proxy by its realm's t.c string, its table name and its row key.
 */
package io.realm;

import com.ralmeza.app.models.realm.RepWorkoutProgress;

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
 * Extends the model so a proxy can be used wherever a RepWorkoutProgress is expected; the
 * realmGet$ and realmSet$ overrides never call the superclass versions.
 */
public class com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy extends RepWorkoutProgress
        implements RealmObjectProxy {

    /**
     * Built once in the static block, so every proxy shares one description of the nine columns.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Taken from the thread's context in a(); the accessors use these indexes to address columns
     * of the row.
     */
    public RepWorkoutProgressColumnInfo columnInfo;
    /**
     * Set by a(); the getters, setters, equals and hashCode all dereference it.
     */
    public ProxyState<RepWorkoutProgress> proxyState;

    static {
        schemaInfo = createExpectedObjectSchemaInfo();
    }

    /**
     * Holds one index per column. The nine fields here, the 9 passed to super, the 9 in
     * createExpectedObjectSchemaInfo and the copy lines in b go together, so adding a column means
     * updating all four.
     */
    public static final class RepWorkoutProgressColumnInfo extends ColumnInfo {
        public long idIndex;
        public long repWorkoutIdIndex;
        public long caloriesIndex;
        public long totalTimeIndex;
        public long completionTimeStampIndex;
        public long jumpCountIndex;
        public long bodyweightRepsIndex;
        public long kettlebellRepsIndex;
        public long dumbbellRepsIndex;

        public RepWorkoutProgressColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // Each index is looked up by passing the column name twice, along with the
            // RepWorkoutProgress schema info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RepWorkoutProgress");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.repWorkoutIdIndex = this.a("repWorkoutId", "repWorkoutId", objectSchemaInfo);
            this.caloriesIndex = this.a("calories", "calories", objectSchemaInfo);
            this.totalTimeIndex = this.a("totalTime", "totalTime", objectSchemaInfo);
            this.completionTimeStampIndex = this.a("completionTimeStamp", "completionTimeStamp", objectSchemaInfo);
            this.jumpCountIndex = this.a("jumpCount", "jumpCount", objectSchemaInfo);
            this.bodyweightRepsIndex = this.a("bodyweightReps", "bodyweightReps", objectSchemaInfo);
            this.kettlebellRepsIndex = this.a("kettlebellReps", "kettlebellReps", objectSchemaInfo);
            this.dumbbellRepsIndex = this.a("dumbbellReps", "dumbbellReps", objectSchemaInfo);
        }

        /**
         * Copies all nine indexes from the first argument into the second. Both casts throw
         * ClassCastException if either argument is another ColumnInfo subtype. An index missing
         * from this list would keep its old value in the target.
         */
        @Override
        public final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            RepWorkoutProgressColumnInfo repWorkoutProgressColumnInfo = (RepWorkoutProgressColumnInfo) columnInfo;
            RepWorkoutProgressColumnInfo repWorkoutProgressColumnInfo2 = (RepWorkoutProgressColumnInfo) columnInfo2;
            repWorkoutProgressColumnInfo2.idIndex = repWorkoutProgressColumnInfo.idIndex;
            repWorkoutProgressColumnInfo2.repWorkoutIdIndex = repWorkoutProgressColumnInfo.repWorkoutIdIndex;
            repWorkoutProgressColumnInfo2.caloriesIndex = repWorkoutProgressColumnInfo.caloriesIndex;
            repWorkoutProgressColumnInfo2.totalTimeIndex = repWorkoutProgressColumnInfo.totalTimeIndex;
            repWorkoutProgressColumnInfo2.completionTimeStampIndex = repWorkoutProgressColumnInfo.completionTimeStampIndex;
            repWorkoutProgressColumnInfo2.jumpCountIndex = repWorkoutProgressColumnInfo.jumpCountIndex;
            repWorkoutProgressColumnInfo2.bodyweightRepsIndex = repWorkoutProgressColumnInfo.bodyweightRepsIndex;
            repWorkoutProgressColumnInfo2.kettlebellRepsIndex = repWorkoutProgressColumnInfo.kettlebellRepsIndex;
            repWorkoutProgressColumnInfo2.dumbbellRepsIndex = repWorkoutProgressColumnInfo.dumbbellRepsIndex;
        }
    }

    /**
     * Returns at once when proxyState is already set, so repeat calls keep the first context.
     * Otherwise it reads the current thread's value of BaseRealm.z, so it must run on the same
     * thread, after that context was filled.
     */
    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.z.get();
        // The column indexes come from the context, not from this proxy's own schema lookup.
        this.columnInfo = (RepWorkoutProgressColumnInfo)realmObjectContext.c;
        ProxyState<RepWorkoutProgress> proxyState = new ProxyState<RepWorkoutProgress>((RealmModel)this);
        this.proxyState = proxyState;
        // The context's a becomes the BaseRealm e and its b becomes the Row c; d and e feed the
        // flags f and g.
        proxyState.e = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.f = realmObjectContext.d;
        proxyState.g = realmObjectContext.e;
    }

    @Override
    public final ProxyState<?> b() {
        return this.proxyState;
    }

    /**
     * Returns null when t reports true for the id column; otherwise it boxes the long read by m
     * into a Long, with no narrowing.
     */
    @Override
    public final Long realmGet$id() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.idIndex)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.idIndex);
    }

    /**
     * Never writes. When proxyState.b is false it throws what f_2.d builds from the primary-key
     * message; when b is true it does nothing. An id can only be given at creation, as
     * copyOrUpdate does through its builder.
     */
    @Override
    public final void realmSet$id(Long l) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (!proxyState.b) {
            throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final Long realmGet$repWorkoutId() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.repWorkoutIdIndex)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.repWorkoutIdIndex);
    }

    /**
     * Has two write paths. When proxyState.b is set, the value goes through the row's table at row
     * key Q(), and nothing is written unless f is also set. Otherwise the realm's c() runs and the
     * row itself takes C for null or p for a value. The other setters follow this pattern.
     */
    @Override
    public final void realmSet$repWorkoutId(Long l) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (l == null) {
                row.g().J(this.columnInfo.repWorkoutIdIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.repWorkoutIdIndex, row.Q(), l);
            return;
        }
        proxyState.e.c();
        if (l == null) {
            this.proxyState.c.C(this.columnInfo.repWorkoutIdIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.repWorkoutIdIndex, l);
    }

    /**
     * The cast keeps only the low 32 bits of the long read by m, so a stored 4294967303 (2^32 + 7)
     * reads back as 7. The other Integer getters narrow the same way.
     */
    @Override
    public final Integer realmGet$calories() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.caloriesIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.caloriesIndex);
    }

    /**
     * Same two paths as realmSet$repWorkoutId, with the Integer widened to long for the table
     * call.
     */
    @Override
    public final void realmSet$calories(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // The null test must come first, because (long)n below unboxes n and would throw
            // NullPointerException on null.
            if (n == null) {
                row.g().J(this.columnInfo.caloriesIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.caloriesIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.caloriesIndex);
            return;
        }
        // This direct path passes intValue(), while the table path widens to long.
        this.proxyState.c.p(this.columnInfo.caloriesIndex, n.intValue());
    }

    @Override
    public final Integer realmGet$totalTime() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.totalTimeIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.totalTimeIndex);
    }

    /**
     * Same pattern as realmSet$calories; the null test again guards the unboxing in (long)n.
     */
    @Override
    public final void realmSet$totalTime(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (n == null) {
                row.g().J(this.columnInfo.totalTimeIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.totalTimeIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.totalTimeIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.totalTimeIndex, n.intValue());
    }

    /**
     * Like the id getter, it returns the full long boxed, with no int narrowing.
     */
    @Override
    public final Long realmGet$completionTimeStamp() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.completionTimeStampIndex)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.completionTimeStampIndex);
    }

    @Override
    public final void realmSet$completionTimeStamp(Long l) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (l == null) {
                row.g().J(this.columnInfo.completionTimeStampIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.completionTimeStampIndex, row.Q(), l);
            return;
        }
        proxyState.e.c();
        if (l == null) {
            this.proxyState.c.C(this.columnInfo.completionTimeStampIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.completionTimeStampIndex, l);
    }

    @Override
    public final Integer realmGet$jumpCount() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.jumpCountIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.jumpCountIndex);
    }

    /**
     * Same two-path write as the other Integer setters.
     */
    @Override
    public final void realmSet$jumpCount(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (n == null) {
                row.g().J(this.columnInfo.jumpCountIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.jumpCountIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.jumpCountIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.jumpCountIndex, n.intValue());
    }

    /**
     * Null when t is true for the column; otherwise the low 32 bits of the stored long.
     */
    @Override
    public final Integer realmGet$bodyweightReps() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.bodyweightRepsIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.bodyweightRepsIndex);
    }

    @Override
    public final void realmSet$bodyweightReps(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (n == null) {
                row.g().J(this.columnInfo.bodyweightRepsIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.bodyweightRepsIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.bodyweightRepsIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.bodyweightRepsIndex, n.intValue());
    }

    @Override
    public final Integer realmGet$kettlebellReps() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.kettlebellRepsIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.kettlebellRepsIndex);
    }

    /**
     * Dropping the f check on the table path would write even when the context's d value left f
     * false.
     */
    @Override
    public final void realmSet$kettlebellReps(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (n == null) {
                row.g().J(this.columnInfo.kettlebellRepsIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.kettlebellRepsIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.kettlebellRepsIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.kettlebellRepsIndex, n.intValue());
    }

    @Override
    public final Integer realmGet$dumbbellReps() {
        this.proxyState.e.c();
        if (this.proxyState.c.t(this.columnInfo.dumbbellRepsIndex)) {
            return null;
        }
        return (int)this.proxyState.c.m(this.columnInfo.dumbbellRepsIndex);
    }

    /**
     * Same write pattern as realmSet$calories, applied to the dumbbellReps column.
     */
    @Override
    public final void realmSet$dumbbellReps(Integer n) {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (n == null) {
                row.g().J(this.columnInfo.dumbbellRepsIndex, row.Q());
                return;
            }
            row.g().I(this.columnInfo.dumbbellRepsIndex, row.Q(), (long)n);
            return;
        }
        proxyState.e.c();
        if (n == null) {
            this.proxyState.c.C(this.columnInfo.dumbbellRepsIndex);
            return;
        }
        this.proxyState.c.p(this.columnInfo.dumbbellRepsIndex, n.intValue());
    }

    /**
     * Column names and order match ColumnInfo, and the 9 given to the builder matches the nine
     * calls. Only id passes true as the first flag, only repWorkoutId passes true as the second,
     * and all others pass three false flags. d() returns the finished info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RepWorkoutProgress", 9);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("repWorkoutId", RealmFieldType.INTEGER, false, true, false);
        builder.b("calories", RealmFieldType.INTEGER, false, false, false);
        builder.b("totalTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("completionTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.b("jumpCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("bodyweightReps", RealmFieldType.INTEGER, false, false, false);
        builder.b("kettlebellReps", RealmFieldType.INTEGER, false, false, false);
        builder.b("dumbbellReps", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * copyOrUpdate constructs proxies only between a b(...) call and an a() call on the thread's
     * context.
     */
    public com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy() {
        // The proxy state is injected by the model's constructor before this runs.
        this.proxyState.c();
    }

    // Copies the object into the given Realm, updating an existing row with the same id when requested.
    public static RepWorkoutProgress copyOrUpdate(Realm realm, RepWorkoutProgressColumnInfo repWorkoutProgressColumnInfo, RepWorkoutProgress repWorkoutProgress, boolean bl, HashMap hashMap, Set set) {
        // Managed, unfrozen proxies are checked first. A different s value ends in
        // IllegalArgumentException, and an equal t.c string returns the object unchanged. Frozen
        // objects, plain models and proxies with no realm skip this and are copied.
        if (repWorkoutProgress instanceof RealmObjectProxy && !RealmObject.isFrozen(repWorkoutProgress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)((Object)repWorkoutProgress);
            if (realmObjectProxy.b().e != null) {
                BaseRealm realm2 = realmObjectProxy.b().e;
                if (realm2.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm2.t.c.equals(realm.t.c)) {
                    return repWorkoutProgress;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.z;
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext)objectContext.get();
        // hashMap maps each source to the proxy already made in this copy, so a source met twice
        // yields one proxy. A hit returns before any table work.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)hashMap.get(repWorkoutProgress);
        if (realmObjectProxy != null) {
            return (RepWorkoutProgress)realmObjectProxy;
        }
        RepWorkoutProgress repWorkoutProgress2 = null;
        // To update, the code finds the row whose id matches the source: table.i for a null id,
        // table.h for any other. A result of -1 means no row, and bl becomes false so the insert
        // branch runs instead. For example, id 12 with no row 12 is inserted, while an existing
        // row 12 gets a proxy.
        if (bl) {
            Table table = realm.X(RepWorkoutProgress.class);
            long l = repWorkoutProgressColumnInfo.idIndex;
            Number number = repWorkoutProgress.realmGet$id();
            long l2 = number == null ? table.i(l) : table.h(l, number.longValue());
            if (l2 == -1L) {
                bl = false;
            } else {
                try {
                    // The proxy is built between b(...) and a(). a() sits in finally, so it runs
                    // even if b or the constructor throws. The caller's column info is used here.
                    realmObjectContext.b(realm, table.u(l2), repWorkoutProgressColumnInfo, false, Collections.emptyList());
                    repWorkoutProgress2 = new com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy();
                    hashMap.put(repWorkoutProgress, repWorkoutProgress2);
                }
                finally {
                    realmObjectContext.a();
                }
            }
        }
        // When a matching row was found, all nine source values go into a builder over the same
        // table and K() is called. The result is the proxy made above, which was cached before
        // this write.
        if (bl) {
            Table table = realm.X(RepWorkoutProgress.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            // The Long fields id, repWorkoutId and completionTimeStamp go through r, and the six
            // Integer fields go through m. A new column must use the call matching its boxed type.
            osObjectBuilder.r(repWorkoutProgressColumnInfo.idIndex, repWorkoutProgress.realmGet$id());
            osObjectBuilder.r(repWorkoutProgressColumnInfo.repWorkoutIdIndex, repWorkoutProgress.realmGet$repWorkoutId());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.caloriesIndex, repWorkoutProgress.realmGet$calories());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.totalTimeIndex, repWorkoutProgress.realmGet$totalTime());
            osObjectBuilder.r(repWorkoutProgressColumnInfo.completionTimeStampIndex, repWorkoutProgress.realmGet$completionTimeStamp());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.jumpCountIndex, repWorkoutProgress.realmGet$jumpCount());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.bodyweightRepsIndex, repWorkoutProgress.realmGet$bodyweightReps());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.kettlebellRepsIndex, repWorkoutProgress.realmGet$kettlebellReps());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.dumbbellRepsIndex, repWorkoutProgress.realmGet$dumbbellReps());
            osObjectBuilder.K();
        } else {
            RealmObjectProxy realmObjectProxy3 = (RealmObjectProxy)hashMap.get(repWorkoutProgress);
            if (realmObjectProxy3 != null) {
                return (RepWorkoutProgress)realmObjectProxy3;
            }
            Table table = realm.X(RepWorkoutProgress.class);
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
            osObjectBuilder.r(repWorkoutProgressColumnInfo.idIndex, repWorkoutProgress.realmGet$id());
            osObjectBuilder.r(repWorkoutProgressColumnInfo.repWorkoutIdIndex, repWorkoutProgress.realmGet$repWorkoutId());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.caloriesIndex, repWorkoutProgress.realmGet$calories());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.totalTimeIndex, repWorkoutProgress.realmGet$totalTime());
            osObjectBuilder.r(repWorkoutProgressColumnInfo.completionTimeStampIndex, repWorkoutProgress.realmGet$completionTimeStamp());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.jumpCountIndex, repWorkoutProgress.realmGet$jumpCount());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.bodyweightRepsIndex, repWorkoutProgress.realmGet$bodyweightReps());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.kettlebellRepsIndex, repWorkoutProgress.realmGet$kettlebellReps());
            osObjectBuilder.m(repWorkoutProgressColumnInfo.dumbbellRepsIndex, repWorkoutProgress.realmGet$dumbbellReps());
            // H() returns the UncheckedRow for the inserted object. Unlike the update path, the
            // column info comes from realm.A.e(RepWorkoutProgress.class), not the parameter.
            UncheckedRow row = osObjectBuilder.H();
            BaseRealm.RealmObjectContext realmObjectContext2 = (BaseRealm.RealmObjectContext)objectContext.get();
            realmObjectContext2.b(realm, row, realm.A.e(RepWorkoutProgress.class), false, Collections.emptyList());
            repWorkoutProgress2 = new com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy();
            realmObjectContext2.a();
            // Caching after creation lets later references to the same source in this copy reuse
            // the new proxy.
            hashMap.put(repWorkoutProgress, repWorkoutProgress2);
        }
        return repWorkoutProgress2;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, without reading the row. Otherwise
     * it lists the fields in schema order. For example, id 5, calories 300 and the rest null give
     * "RepWorkoutProgress =
     * proxy[{id:5},{repWorkoutId:null},{calories:300},...,{dumbbellReps:null}]".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RepWorkoutProgress = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice when its value is not null, once for the test and once for the
        // value, so the row is read twice per field.
        Object object = this.realmGet$id() != null ? this.realmGet$id() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repWorkoutId:");
        object = this.realmGet$repWorkoutId() != null ? this.realmGet$repWorkoutId() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calories:");
        object = this.realmGet$calories() != null ? this.realmGet$calories() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        object = this.realmGet$totalTime() != null ? this.realmGet$totalTime() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completionTimeStamp:");
        object = this.realmGet$completionTimeStamp() != null ? this.realmGet$completionTimeStamp() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jumpCount:");
        object = this.realmGet$jumpCount() != null ? this.realmGet$jumpCount() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyweightReps:");
        object = this.realmGet$bodyweightReps() != null ? this.realmGet$bodyweightReps() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kettlebellReps:");
        object = this.realmGet$kettlebellReps() != null ? this.realmGet$kettlebellReps() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dumbbellReps:");
        object = this.realmGet$dumbbellReps() != null ? this.realmGet$dumbbellReps() : "null";
        stringBuilder.append(object);
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm's t.c string, the table name and the row key with 31, starting from 527 (17
     * × 31), and a null string counts as 0. With both strings null and row key 5, the result is
     * 527 × 31 × 31 + 5 = 506452. Objects that are equal share all three inputs, so their hashes
     * match.
     */
    @Override
    public final int hashCode() {
        ProxyState<RepWorkoutProgress> proxyState = this.proxyState;
        String string2 = proxyState.e.t.c;
        Table table = proxyState.c.g();
        String string3 = table.s();
        long l2 = this.proxyState.c.Q();
        // The row key is folded by xoring its high and low halves, as Long.hashCode does: key
        // 4294967299 (2^32 + 3) gives 1 ^ 3 = 2.
        return ((527 + (string2 != null ? string2.hashCode() : 0)) * 31 + (string3 != null ? string3.hashCode() : 0)) * 31
                + (int)(l2 >>> 32 ^ l2);
    }

    /**
     * Requires the same class, so a plain model never equals a proxy. Then t.c strings, v()
     * results, version IDs, table names and row keys must all match. The same row seen at two
     * versions compares unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy repWorkoutProgressRealmProxy = (com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy)object;
        BaseRealm realm = this.proxyState.e;
        BaseRealm realm2 = repWorkoutProgressRealmProxy.proxyState.e;
        String string2 = realm.t.c;
        String string3 = realm2.t.c;
        // This comparison is null-safe: two null strings match, but one null and one non-null do
        // not.
        boolean bl = string2 != null ? !string2.equals(string3) : string3 != null;
        if (bl) {
            return false;
        }
        if (realm.v() != realm2.v()) {
            return false;
        }
        // Both realms' v must be non-null here, since getVersionID() is called on each.
        if (!realm.v.getVersionID().equals(realm2.v.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.c.g().s();
        String tableName2 = repWorkoutProgressRealmProxy.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null) {
            return false;
        }
        // The row key is compared last, after realm, version and table agree, since a key alone
        // does not identify an object across tables.
        if (this.proxyState.c.Q() != repWorkoutProgressRealmProxy.proxyState.c.Q()) {
            return false;
        }
        return true;
    }
}
