/*
 * Binds the Warmup model to a Realm database row, mapping its id, name and workout fields onto
 * columns whose indexes come from the "Warmup" object schema. The static block declares the
 * expected schema, and WarmupColumnInfo holds the resolved column indexes. Method a() binds a new
 * proxy to whatever row, Realm and column info the shared object context holds, so copyOrUpdate
 * fills that context just before constructing each proxy and resets it right after. The accessors
 * then read and write through the bound row. copyOrUpdate and createDetachedCopy recurse into the
 * Workout proxy with a shared cache so that each source object is handled once per call tree.
 * Equality and hashing are based on the Realm path, the table name and the row key rather than on
 * field values.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class com_ralmeza_app_models_realm_payload_WarmupRealmProxy extends Warmup
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted property, filled from the schema when the Realm opens;
     * every accessor below addresses the row only through these three values.
     */
    public static final class WarmupColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long workoutIndex;

        public WarmupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three index fields assigned below and the three persisted
            // properties declared in the static block.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Warmup");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.workoutIndex = this.a("workout", "workout", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final WarmupColumnInfo src = (WarmupColumnInfo) rawSrcColumnInfo;
            final WarmupColumnInfo dst = (WarmupColumnInfo) rawDstColumnInfo;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.workoutIndex = src.workoutIndex;
        }
    }

    public com_ralmeza_app_models_realm_payload_WarmupRealmProxy.WarmupColumnInfo columnInfo;
    public ProxyState<Warmup> proxyState;
    public static final OsObjectSchemaInfo schemaInfo;

    // Builds the expected schema: persisted properties id (primary key), name and the workout link.
    static {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("name", "", Property.a(RealmFieldType.STRING, true), false,
                false);
        // Unlike id and name, workout is a link column that points into the "Workout" table, so
        // the Warmup row stores a reference to another row and never holds the workout's fields
        // itself.
        persistedProperties[2] = Property.nativeCreatePersistedLinkProperty("workout", "", Property.a(RealmFieldType.OBJECT, false),
                "Workout");
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "Warmup", false);
        OsObjectSchemaInfo.a(info.r, persistedProperties, computedProperties);
        schemaInfo = info;
    }

    public com_ralmeza_app_models_realm_payload_WarmupRealmProxy() {
        this.proxyState.c();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (WarmupColumnInfo) context.c;
        this.proxyState = new ProxyState<Warmup>(this);
        this.proxyState.e = context.a;
        this.proxyState.c = context.b;
        this.proxyState.f = context.d;
        this.proxyState.g = context.e;
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public int realmGet$id() {
        this.proxyState.e.c();
        return (int) this.proxyState.c.m(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int rawValue) {
        if (this.proxyState.b) {
            return;
        }
        throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        this.proxyState.e.c();
        return this.proxyState.c.I(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String rawValue) {
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = this.proxyState.c;
            if (rawValue == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.g().K(this.columnInfo.nameIndex, row.Q(), rawValue);
            return;
        }
        this.proxyState.e.c();
        if (rawValue == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        this.proxyState.c.e(this.columnInfo.nameIndex, rawValue);
    }

    @Override
    public Workout realmGet$workout() {
        this.proxyState.e.c();
        if (this.proxyState.c.B(this.columnInfo.workoutIndex)) {
            return null;
        }
        return this.proxyState.e.f(Workout.class, this.proxyState.c.G(this.columnInfo.workoutIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workout(Workout rawValue) {
        final BaseRealm realm = this.proxyState.e;
        final Realm hostRealm = (Realm) realm;
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("workout")) {
                return;
            }
            if (rawValue != null && !RealmObject.isManaged(rawValue)) {
                rawValue = hostRealm.K(rawValue);
            }
            final Row row = this.proxyState.c;
            if (rawValue == null) {
                row.u(this.columnInfo.workoutIndex);
                return;
            }
            this.proxyState.a(rawValue);
            row.g().H(this.columnInfo.workoutIndex, row.Q(), ((RealmObjectProxy) rawValue).b().c.Q());
            return;
        }

        realm.c();
        if (rawValue == null) {
            this.proxyState.c.u(this.columnInfo.workoutIndex);
            return;
        }
        this.proxyState.a(rawValue);
        this.proxyState.c.n(this.columnInfo.workoutIndex, ((RealmObjectProxy) rawValue).b().c.Q());
    }

    public static Warmup copyOrUpdate(Realm realm, WarmupColumnInfo columnInfo, Warmup newObject, boolean update,
                        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (!RealmObject.isFrozen(newObject) && proxy.b().e != null) {
                BaseRealm otherRealm = proxy.b().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                        "threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Warmup) cachedRealmObject;
        }

        Warmup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Looks up the row whose id equals newObject's id; a lookup result of -1 means none
            // exists, so the code falls back to inserting. For example, id 7 with no matching row
            // turns canUpdate false.
            Table table = realm.X(Warmup.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.h(pkColumnIndex, newObject.realmGet$id());
            if (rowIndex != -1L) {
                // Binding the proxy and caching it before writing any field lets later cache
                // lookups of newObject return this proxy. The finally block always clears the
                // context so that its values cannot leak into the next proxy built.
                try {
                    objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_WarmupRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key.
            Table table = realm.X(Warmup.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, newObject.realmGet$id());
            builder.F(columnInfo.nameIndex, newObject.realmGet$name());

            Workout workoutObj = newObject.realmGet$workout();
            if (workoutObj == null) {
                builder.z(columnInfo.workoutIndex);
            } else {
                Workout cachedWorkout = (Workout) cache.get(workoutObj);
                if (cachedWorkout != null) {
                    builder.A(columnInfo.workoutIndex, cachedWorkout);
                } else {
                    ColumnInfo realm$workout = realm.A.e(Workout.class);
                    // Nested Workout objects are always copied with update true on this path,
                    // matching the overwrite of the parent.
                    builder.A(columnInfo.workoutIndex, com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.copyOrUpdate(realm,
                        (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo) realm$workout,
                        workoutObj, true, cache, flags));
                }
            }
            builder.K();
            return realmObject;
        } else {
            RealmModel realRealmModel = (RealmModel) cache.get(newObject);
            if (realRealmModel != null) {
                return (Warmup) realRealmModel;
            }
            Table table = realm.X(Warmup.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, newObject.realmGet$id());
            builder.F(columnInfo.nameIndex, newObject.realmGet$name());
            // Only id and name are set when the row is created; the link is filled afterwards
            // through the managed proxy's setter, once the Warmup has been cached.
            UncheckedRow row = builder.H();
            BaseRealm.RealmObjectContext objectContext1 = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
            RealmSchema schema = realm.A;
            ColumnInfo columnInfo1 = schema.e(Warmup.class);
            objectContext1.b(realm, row, columnInfo1, false, Collections.<String> emptyList());
            com_ralmeza_app_models_realm_payload_WarmupRealmProxy managedObject = new com_ralmeza_app_models_realm_payload_WarmupRealmProxy();
            objectContext1.a();
            // Caching happens before the workout is copied, so a lookup of newObject in the shared
            // cache during that nested copy returns this proxy instead of creating a second row.
            cache.put(newObject, managedObject);

            Workout workoutObj = newObject.realmGet$workout();
            if (workoutObj == null) {
                managedObject.realmSet$workout(null);
            } else {
                Workout cachedWorkout = (Workout) cache.get(workoutObj);
                if (cachedWorkout != null) {
                    managedObject.realmSet$workout(cachedWorkout);
                } else {
                    ColumnInfo realm$workout = schema.e(Workout.class);
                    managedObject.realmSet$workout(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.copyOrUpdate(realm,
                        (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo) realm$workout,
                        workoutObj,
                        update,
                        cache,
                        flags));
                }
            }
            return managedObject;
        }
    }

    public static Warmup createDetachedCopy(Warmup realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only a null object yields null here, since no int value exceeds Integer.MAX_VALUE.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        Warmup unmanagedObject;
        if (cached == null) {
            unmanagedObject = new Warmup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. If the
            // object is now reached at a shallower depth, the same copy is refilled and its
            // recorded depth lowered. For example, a copy first made at depth 2 and now reached at
            // depth 1 is refilled and recorded as depth 1.
            if (currentDepth >= cached.a) {
                return (Warmup) cached.b;
            } else {
                unmanagedObject = (Warmup) cached.b;
                cached.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // The linked Workout is copied one level deeper and shares the same cache, so objects
        // reached through it are also copied only once.
        unmanagedObject.realmSet$workout(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.createDetachedCopy(realmObject.realmGet$workout(), currentDepth + 1, cache));
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_WarmupRealmProxy aWarmup = (com_ralmeza_app_models_realm_payload_WarmupRealmProxy)o;

        BaseRealm otherRealm = this.proxyState.e;
        BaseRealm thisRealm = aWarmup.proxyState.e;
        String otherPath = otherRealm.t.c;
        String thisPath = thisRealm.t.c;

        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
        if (otherRealm.v() != thisRealm.v()) return false;
        if (!otherRealm.v.getVersionID().equals(thisRealm.v.getVersionID())) return false;

        String otherType = this.proxyState.c.g().s();
        String thisType = aWarmup.proxyState.c.g().s();
        if (otherType != null ? !otherType.equals(thisType) : thisType != null) return false;

        long otherRow = this.proxyState.c.Q();
        long thisRow = aWarmup.proxyState.c.Q();
        return otherRow == thisRow;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.e.t.c;
        String tableName = this.proxyState.c.g().s();
        final long rowIndex = this.proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "Warmup = proxy[" +
                "{id:" +
                realmGet$id() +
                "}" +
                "," +
                "{name:" +
                realmGet$name() +
                "}" +
                "," +
                "{workout:" +
                (realmGet$workout() != null ? "Workout" : "null") +
                "}" +
                "]";
    }
}
