/*
 * Maps CountProgress objects onto rows of a Realm table named "CountProgress". A static block
 * declares the twelve expected fields, and CountProgressColumnInfo resolves each field name to a
 * column index. The proxy's getters and setters read and write the bound row through those
 * indexes. A proxy receives its realm, row and column info only in a(), which copies them from the
 * context returned by BaseRealm.z.get(). For that reason copyOrUpdate fills the context with
 * b(...) before constructing a proxy and calls the context's a() afterwards. copyOrUpdate turns
 * any CountProgress into a proxy on a given Realm, recursing into the linked Rope; equals and
 * hashCode identify a proxy by realm path, table name and row, never by field values.
 */
package io.realm;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.payload.Rope;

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
 * Realm proxy for {@link CountProgress}. The field completionTimeStamp is the primary key.
 */
@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_CountProgressRealmProxy extends CountProgress
    implements RealmObjectProxy {

    /**
     * Built once by the static block below; the field order, field types and the "Rope" link
     * target given there describe the schema this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Holds the column index of each field for the bound table; it is assigned only in a(), so
     * every accessor depends on a() having run first.
     */
    public CountProgressColumnInfo columnInfo;
    /**
     * Holds the BaseRealm in e, the Row in c, and the values b, f and g that the setters branch
     * on; it is assigned only in a() and is exposed through b().
     */
    public ProxyState<CountProgress> proxyState;

    static {
        // The count of 12 matches the eleven b(...) calls plus the one a(...) call below, and the
        // twelve indexes kept in CountProgressColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CountProgress", 12);
        // completionTimeStamp is the only field whose third argument is true. The fifth argument
        // is true for the fields read as long, int or non-null String, and false for the six
        // Integer fields whose getters may return null.
        builder.b("completionTimeStamp", RealmFieldType.INTEGER, true, false, true);
        builder.b("duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("jumps", RealmFieldType.INTEGER, false, false, true);
        builder.b("countMode", RealmFieldType.STRING, false, false, true);
        builder.b("calories", RealmFieldType.INTEGER, false, false, true);
        builder.b("ropeId", RealmFieldType.INTEGER, false, false, false);
        // rope is declared with a(...) rather than b(...), as an OBJECT field linked to "Rope".
        // ropeId beside it is a plain nullable integer, and this class never ties the two
        // together.
        builder.a("rope", RealmFieldType.OBJECT, "Rope");
        builder.b("peakWatts", RealmFieldType.INTEGER, false, false, false);
        builder.b("averageWatts", RealmFieldType.INTEGER, false, false, false);
        builder.b("peakJpm", RealmFieldType.INTEGER, false, false, false);
        builder.b("averageJpm", RealmFieldType.INTEGER, false, false, false);
        builder.b("maxStreak", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * Accessors index the row with these longs, never with field names. One instance reaches each
     * proxy through the context in a(), where it is cast to this type.
     */
    public static final class CountProgressColumnInfo extends io.realm.internal.ColumnInfo {
        public long completionTimeStampIndex;
        public long durationIndex;
        public long jumpsIndex;
        public long countModeIndex;
        public long caloriesIndex;
        public long ropeIdIndex;
        public long ropeIndex;
        public long peakWattsIndex;
        public long averageWattsIndex;
        public long peakJpmIndex;
        public long averageJpmIndex;
        public long maxStreakIndex;

        /**
         * Fetches the "CountProgress" schema with schemaInfo.a(...) and records each field's
         * column index through addColumnDetails. The 12 passed to super matches the twelve indexes
         * assigned here.
         */
        public CountProgressColumnInfo(OsSchemaInfo schemaInfo) {
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CountProgress");
            this.completionTimeStampIndex = addColumnDetails("completionTimeStamp", "completionTimeStamp", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.jumpsIndex = addColumnDetails("jumps", "jumps", objectSchemaInfo);
            this.countModeIndex = addColumnDetails("countMode", "countMode", objectSchemaInfo);
            this.caloriesIndex = addColumnDetails("calories", "calories", objectSchemaInfo);
            this.ropeIdIndex = addColumnDetails("ropeId", "ropeId", objectSchemaInfo);
            this.ropeIndex = addColumnDetails("rope", "rope", objectSchemaInfo);
            this.peakWattsIndex = addColumnDetails("peakWatts", "peakWatts", objectSchemaInfo);
            this.averageWattsIndex = addColumnDetails("averageWatts", "averageWatts", objectSchemaInfo);
            this.peakJpmIndex = addColumnDetails("peakJpm", "peakJpm", objectSchemaInfo);
            this.averageJpmIndex = addColumnDetails("averageJpm", "averageJpm", objectSchemaInfo);
            this.maxStreakIndex = addColumnDetails("maxStreak", "maxStreak", objectSchemaInfo);
        }

        /**
         * Copies all twelve indexes from src to dst. Both arguments must be
         * CountProgressColumnInfo, or the casts throw ClassCastException. A field added to the
         * class must also be added here, or dst keeps its old index.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final CountProgressColumnInfo src = (CountProgressColumnInfo) rawSrc;
            final CountProgressColumnInfo dst = (CountProgressColumnInfo) rawDst;
            dst.completionTimeStampIndex = src.completionTimeStampIndex;
            dst.durationIndex = src.durationIndex;
            dst.jumpsIndex = src.jumpsIndex;
            dst.countModeIndex = src.countModeIndex;
            dst.caloriesIndex = src.caloriesIndex;
            dst.ropeIdIndex = src.ropeIdIndex;
            dst.ropeIndex = src.ropeIndex;
            dst.peakWattsIndex = src.peakWattsIndex;
            dst.averageWattsIndex = src.averageWattsIndex;
            dst.peakJpmIndex = src.peakJpmIndex;
            dst.averageJpmIndex = src.averageJpmIndex;
            dst.maxStreakIndex = src.maxStreakIndex;
        }
    }

    public com_ralmeza_app_models_realm_CountProgressRealmProxy() {
        proxyState.c();
    }

    @Override
    @SuppressWarnings("cast")
    public final void a() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's data; copyOrUpdate fills it with b(realm,
        // row, columnInfo, false, emptyList) just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.z.get();
        this.columnInfo = (CountProgressColumnInfo) context.c;
        proxyState = new ProxyState<CountProgress>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$completionTimeStamp() {
        // Each getter calls c() on the realm in proxyState.e before reading the row, and every
        // accessor below keeps that same order.
        proxyState.e.c();
        return (long) proxyState.c.m(columnInfo.completionTimeStampIndex);
    }

    @Override
    public final void realmSet$completionTimeStamp(long value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.b) {
            // When proxyState.b is true, the call returns without storing value; otherwise it
            // throws whatever f_2.d builds from the realm and this message. Either way, value is
            // never written by this setter.
            throw androidx.activity.f_2.d(proxyState.e,
                    "Primary key field 'completionTimeStamp' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$duration() {
        proxyState.e.c();
        return (long) proxyState.c.m(columnInfo.durationIndex);
    }

    @Override
    public final void realmSet$duration(long value) {
        // proxyState.b picks the path. When it is true, the value goes straight to the Table at
        // the key from row.Q(), and is silently dropped if proxyState.f is false. When it is
        // false, c() is called on the realm and the value is written through the row with p(...).
        // Every other setter follows this split.
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            final Table table = row.g();
            table.I(columnInfo.durationIndex, row.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.p(columnInfo.durationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$jumps() {
        proxyState.e.c();
        return (long) proxyState.c.m(columnInfo.jumpsIndex);
    }

    @Override
    public final void realmSet$jumps(long value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            final Table table = row.g();
            table.I(columnInfo.jumpsIndex, row.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.p(columnInfo.jumpsIndex, value);
        }
    }

    @Override
    public final String realmGet$countMode() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.countModeIndex);
    }

    @Override
    public final void realmSet$countMode(String value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            // Null is rejected in both branches before anything is written. In this branch the
            // check comes after the f test, so a null passed while f is false is dropped without
            // an exception.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countMode' to null.");
            }
            final Table table = row.g();
            table.K(columnInfo.countModeIndex, row.Q(), value);
        } else {
            proxyState.e.c();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countMode' to null.");
            }
            proxyState.c.e(columnInfo.countModeIndex,  value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final int realmGet$calories() {
        proxyState.e.c();
        // The stored long is narrowed to int, so only its low 32 bits survive: a stored 4294967297
        // reads back as 1.
        return (int) proxyState.c.m(columnInfo.caloriesIndex);
    }

    @Override
    public final void realmSet$calories(int value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            final Table table = row.g();
            table.I(columnInfo.caloriesIndex, row.Q(), value);
        } else {
            proxyState.e.c();
            proxyState.c.p(columnInfo.caloriesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$ropeId() {
        proxyState.e.c();
        // t(...) is checked before m(...), so an empty cell comes back as null instead of a
        // number; any other value is narrowed to int the same way as calories.
        if (proxyState.c.t(columnInfo.ropeIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.ropeIdIndex);
    }

    @Override
    public final void realmSet$ropeId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.ropeIdIndex, row.Q());
            } else {
                row.g().I(columnInfo.ropeIdIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.ropeIdIndex);
            } else {
                proxyState.c.p(columnInfo.ropeIdIndex, value);
            }
        }
    }

    @Override
    public final Rope realmGet$rope() {
        proxyState.e.c();
        // B(...) on the link column decides whether the link is empty. Otherwise the realm's
        // f(...) builds a Rope for the key returned by G(...), with an empty list as its last
        // argument.
        if (proxyState.c.B(columnInfo.ropeIndex)) {
            return null;
        }
        return proxyState.e.f(Rope.class, proxyState.c.G(columnInfo.ropeIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$rope(Rope value) {
        // This cast runs before either branch, so the setter throws ClassCastException whenever
        // proxyState.e holds some other BaseRealm subclass.
        Realm realm = (Realm) this.proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) return;
            // In this branch the link is left untouched when proxyState.f is false, or when the
            // collection in g contains "rope".
            if (proxyState.g.contains("rope")) return;
            // An unmanaged Rope is first replaced by the result of realm.K(...), because the link
            // below is written with the key read through ((RealmObjectProxy) value).b().c.Q().
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }

            Row row = this.proxyState.c;
            if (value == null) {
                row.u(columnInfo.ropeIndex);
                return;
            }
            // In both branches, proxyState.a(value) is called with the Rope before its key is
            // written into the link column.
            this.proxyState.a(value);
            row.g().H(columnInfo.ropeIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
        } else {
            // This branch calls c() on the realm, clears the link with u(...) for null, and
            // otherwise writes the Rope's key on the row itself with n(...).
            realm.c();
            if (value == null) {
                proxyState.c.u(columnInfo.ropeIndex);
                return;
            }
            this.proxyState.a(value);
            proxyState.c.n(columnInfo.ropeIndex, ((RealmObjectProxy) value).b().c.Q());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$peakWatts() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.peakWattsIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.peakWattsIndex);
    }

    @Override
    public final void realmSet$peakWatts(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.peakWattsIndex, row.Q());
            } else {
                row.g().I(columnInfo.peakWattsIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.peakWattsIndex);
            } else {
                proxyState.c.p(columnInfo.peakWattsIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$averageWatts() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.averageWattsIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.averageWattsIndex);
    }

    @Override
    public final void realmSet$averageWatts(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.averageWattsIndex, row.Q());
            } else {
                row.g().I(columnInfo.averageWattsIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.averageWattsIndex);
            } else {
                proxyState.c.p(columnInfo.averageWattsIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$peakJpm() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.peakJpmIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.peakJpmIndex);
    }

    @Override
    public final void realmSet$peakJpm(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.peakJpmIndex, row.Q());
            } else {
                row.g().I(columnInfo.peakJpmIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.peakJpmIndex);
            } else {
                proxyState.c.p(columnInfo.peakJpmIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$averageJpm() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.averageJpmIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.averageJpmIndex);
    }

    @Override
    public final void realmSet$averageJpm(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.averageJpmIndex, row.Q());
            } else {
                row.g().I(columnInfo.averageJpmIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.averageJpmIndex);
            } else {
                proxyState.c.p(columnInfo.averageJpmIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$maxStreak() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.maxStreakIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.maxStreakIndex);
    }

    @Override
    public final void realmSet$maxStreak(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) return;
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.maxStreakIndex, row.Q());
            } else {
                row.g().I(columnInfo.maxStreakIndex, row.Q(), value);
            }
        } else {
            proxyState.e.c();
            if (value == null) {
                proxyState.c.C(columnInfo.maxStreakIndex);
            } else {
                proxyState.c.p(columnInfo.maxStreakIndex, value);
            }
        }
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns a CountProgress bound to a row in realm, trying these in order: object itself, a
     * copy already in cache, the existing row whose completionTimeStamp matches (only when update
     * is true), and finally a new row. cache maps each source object to its result and is shared
     * with the nested Rope copies, so an object reached twice yields one row. Example: with update
     * true and a stored row for completionTimeStamp 1000, that row is overwritten; with no such
     * row, a new one is inserted.
     */
    @SuppressWarnings("cast")
    public static CountProgress copyOrUpdate(Realm realm, CountProgressColumnInfo columnInfo,
            CountProgress object, boolean update, HashMap cache, Set flags) {
        // Frozen objects and objects that are not proxies skip this block and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
                // The s values of the two realms are compared; a mismatch throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path string means the proxy already belongs to this Realm, so it is
                // returned unchanged and none of its values are written.
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.z.get();
        // A hit returns the earlier result without touching the table, which stops repeated
        // copying when the same source object is reached again through a link.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (CountProgress) cachedRealmObject;
        } else {
            CountProgress realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.X(CountProgress.class);
                long pkColumnIndex = columnInfo.completionTimeStampIndex;
                // h(...) searches the primary-key column for the completionTimeStamp of object.
                long rowIndex = table.h(pkColumnIndex, object.realmGet$completionTimeStamp());
                // -1 means no row with this primary key exists yet
                if (rowIndex != -1L) {
                    try {
                        // The context is filled before the constructor runs so that a() on the new
                        // proxy finds this row; the finally block calls a() on the context even if
                        // construction throws.
                        objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_ralmeza_app_models_realm_CountProgressRealmProxy();
                        // Caching before the nested Rope copy means any lookup of object during
                        // that copy gets this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    // With no matching row, control falls through to the insert path below even
                    // though an update was requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Update the existing row with the values of the given object
                Table table = realm.X(CountProgress.class);
                // All twelve fields, completionTimeStamp included, are set on the builder before
                // K() is called once at the end; flags is passed to the builder unchanged.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.r(columnInfo.completionTimeStampIndex, object.realmGet$completionTimeStamp());
                builder.r(columnInfo.durationIndex, object.realmGet$duration());
                builder.r(columnInfo.jumpsIndex, object.realmGet$jumps());
                builder.F(columnInfo.countModeIndex, object.realmGet$countMode());
                // calories and the Integer fields go through m(...), the long fields through
                // r(...), and countMode through F(...).
                builder.m(columnInfo.caloriesIndex, object.realmGet$calories());
                builder.m(columnInfo.ropeIdIndex, object.realmGet$ropeId());

                Rope ropeObj = object.realmGet$rope();
                if (ropeObj == null) {
                    builder.z(columnInfo.ropeIndex);
                } else {
                    Rope cacherope = (Rope) cache.get(ropeObj);
                    if (cacherope != null) {
                        builder.A(columnInfo.ropeIndex, cacherope);
                    } else {
                        // This nested Rope copy always passes true for update, while the insert
                        // path below passes the caller's update; the Rope column info comes from
                        // the schema in realm.A.
                        builder.A(columnInfo.ropeIndex, com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) realm.A.e(Rope.class), ropeObj, true, cache, flags));
                    }
                }

                builder.m(columnInfo.peakWattsIndex, object.realmGet$peakWatts());
                builder.m(columnInfo.averageWattsIndex, object.realmGet$averageWatts());
                builder.m(columnInfo.peakJpmIndex, object.realmGet$peakJpm());
                builder.m(columnInfo.averageJpmIndex, object.realmGet$averageJpm());
                builder.m(columnInfo.maxStreakIndex, object.realmGet$maxStreak());

                builder.K();
            } else {
                RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
                if (cachedObject != null) {
                    realmObject = (CountProgress) cachedObject;
                } else {
                    // Create a new row and a proxy bound to it
                    Table table = realm.X(CountProgress.class);
                    // The insert path leaves rope off the builder; the link is set only after the
                    // new proxy exists.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.r(columnInfo.completionTimeStampIndex, object.realmGet$completionTimeStamp());
                    builder.r(columnInfo.durationIndex, object.realmGet$duration());
                    builder.r(columnInfo.jumpsIndex, object.realmGet$jumps());
                    builder.F(columnInfo.countModeIndex, object.realmGet$countMode());
                    builder.m(columnInfo.caloriesIndex, object.realmGet$calories());
                    builder.m(columnInfo.ropeIdIndex, object.realmGet$ropeId());
                    builder.m(columnInfo.peakWattsIndex, object.realmGet$peakWatts());
                    builder.m(columnInfo.averageWattsIndex, object.realmGet$averageWatts());
                    builder.m(columnInfo.peakJpmIndex, object.realmGet$peakJpm());
                    builder.m(columnInfo.averageJpmIndex, object.realmGet$averageJpm());
                    builder.m(columnInfo.maxStreakIndex, object.realmGet$maxStreak());
                    // H() returns the new UncheckedRow, which the context then binds to a fresh
                    // proxy in the same way as the update path.
                    UncheckedRow row = builder.H();

                    BaseRealm.RealmObjectContext context = BaseRealm.z.get();
                    RealmSchema schema = realm.A;
                    context.b(realm, row, schema.e(CountProgress.class), false, Collections.<String> emptyList());
                    com_ralmeza_app_models_realm_CountProgressRealmProxy realmObjectTarget = new com_ralmeza_app_models_realm_CountProgressRealmProxy();
                    realmObject = realmObjectTarget;
                    context.a();
                    // object is cached before its Rope is copied, so a lookup of object during
                    // that nested copy returns this new proxy.
                    cache.put(object, realmObject);

                    Rope ropeObj = object.realmGet$rope();
                    if (ropeObj == null) {
                        // The link is written through realmSet$rope on the new proxy, so it goes
                        // through that setter's branches and checks.
                        realmObjectTarget.realmSet$rope(null);
                    } else {
                        Rope cacherope = (Rope) cache.get(ropeObj);
                        if (cacherope != null) {
                            realmObjectTarget.realmSet$rope(cacherope);
                        } else {
                            realmObjectTarget.realmSet$rope(com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) schema.e(Rope.class), ropeObj, update, cache, flags));
                        }
                    }
                }
            }
            // Every path that reaches this line has assigned realmObject; if construction of a
            // proxy throws, the exception propagates instead.
            return realmObject;
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid proxy prints a fixed string without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists fields in schema order, for example CountProgress =
        // proxy[{completionTimeStamp:1000},{duration:60},...,{maxStreak:null}].
        StringBuilder stringBuilder = new StringBuilder("CountProgress = proxy[");
        stringBuilder.append("{completionTimeStamp:");
        stringBuilder.append(realmGet$completionTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jumps:");
        stringBuilder.append(realmGet$jumps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countMode:");
        stringBuilder.append(realmGet$countMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calories:");
        stringBuilder.append(realmGet$calories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ropeId:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call goes through the realm's c() again.
        stringBuilder.append(realmGet$ropeId() != null ? realmGet$ropeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rope:");
        // rope shows only whether a link exists, never the Rope's own fields.
        stringBuilder.append(realmGet$rope() != null ? "Rope" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakWatts:");
        stringBuilder.append(realmGet$peakWatts() != null ? realmGet$peakWatts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageWatts:");
        stringBuilder.append(realmGet$averageWatts() != null ? realmGet$averageWatts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakJpm:");
        stringBuilder.append(realmGet$peakJpm() != null ? realmGet$peakJpm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageJpm:");
        stringBuilder.append(realmGet$averageJpm() != null ? realmGet$averageJpm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxStreak:");
        stringBuilder.append(realmGet$maxStreak() != null ? realmGet$maxStreak() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is built from the realm path, the table name and the row's Q() value, not from
        // field values, so it stays the same while the columns change.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by xoring its halves: 5 gives 5, and 0x100000002 gives 2
        // ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only two proxies of this exact class can be equal; a plain CountProgress never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_CountProgressRealmProxy aCountProgress = (com_ralmeza_app_models_realm_CountProgressRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aCountProgress.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        // Paths are compared null-safely, so a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The two realms must also agree on v() and on the version ID of their v field, so the
        // same row seen at different versions is not equal.
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aCountProgress.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // hashCode uses a subset of the values checked here (path, table name and row), so equal
        // proxies always hash alike.
        if (proxyState.c.Q() != aCountProgress.proxyState.c.Q()) return false;

        return true;
    }
}
