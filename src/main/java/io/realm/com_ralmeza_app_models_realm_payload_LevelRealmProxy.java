/*
 * Gives Level objects stored in a Realm database a proxy whose getters and setters read and write
 * a native row directly, using the column keys held in the nested a_2. The static block declares
 * three properties: an integer primary key "id", a string "name" and an integer "position". a()
 * binds the proxy's state to the realm, row and column info that callers put in the thread-local
 * object context, and the accessors depend on that state. Static c puts an unmanaged Level into a
 * realm, or reuses the row with the same id when update is set. Static d builds an unmanaged copy
 * of a managed one, while equals and hashCode compare realm path, table name and row index.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Level;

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

public class com_ralmeza_app_models_realm_payload_LevelRealmProxy extends Level
    implements RealmObjectProxy {

  /**
   * Built once in the static block and describes the "Level" class with its three persisted
   * properties and no computed ones.
   */
  public static final OsObjectSchemaInfo c;

  static {
    final long[] persistedPropertyKeys = new long[3];
    final long[] computedPropertyKeys = new long[0];
    // Only id passes true as the fourth argument, which matches the way realmSet$id treats it as
    // the primary key.
    persistedPropertyKeys[0] = Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, false), true, false);
    persistedPropertyKeys[1] = Property.nativeCreatePersistedProperty("name", "", Property.a(RealmFieldType.STRING, true), false, false);
    persistedPropertyKeys[2] = Property.nativeCreatePersistedProperty("position", "", Property.a(RealmFieldType.INTEGER, true), false, false);

    OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "Level", false);
    OsObjectSchemaInfo.a(info.r, persistedPropertyKeys, computedPropertyKeys);
    c = info;
  }

  /**
   * Holds the column keys of this object's table, and stays null until a() runs.
   */
  public a_2 a;
  public ProxyState<Level> b;

  public com_ralmeza_app_models_realm_payload_LevelRealmProxy() {
    b.c();
  }

  @Override
  public final void a() {
    // Returning early lets a() be called more than once without replacing state that is already
    // bound.
    if (b != null) {
      return;
    }
    // c fills this thread-local context through its b method just before creating a proxy, which
    // is where this proxy's realm, row and column info come from.
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    a = (a_2) context.c;

    b = new ProxyState<Level>(this);
    b.e = context.a;
    b.c = context.b;
    b.f = context.d;
    b.g = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$id() {
    b.e.c();
    // id is an Integer, so a null column reads as null instead of 0; otherwise the stored long is
    // narrowed to int.
    if (b.c.t(a.e)) {
      return null;
    }
    return (int) b.c.m(a.e);
  }

  @Override
  public final void realmSet$id(Integer value) {
    // While b.b is set the call is ignored. Otherwise every call throws, even one that passes the
    // current id.
    if (b.b) {
        return;
    }
    // This is a primary key, and we don't allow it to be changed.
    throw androidx.activity.f_2.d(b.e, "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final String realmGet$name() {
    b.e.c();
    return b.c.I(a.f);
  }

  @Override
  public final void realmSet$name(String value) {
    if (b.b) {
        // In this mode the value is written through the table by row index, and only when b.f is
        // set; null is rejected on both paths.
        if (b.f) {
          Row row = b.c;
          if (value == null) {
              throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
          }
          row.g().K(a.f, row.Q(), value);
        }
        return;
    }
    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    b.c.e(a.f, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$position() {
    b.e.c();
    return (int) b.c.m(a.g);
  }

  @Override
  public final void realmSet$position(int value) {
    // position is a primitive int, so unlike name there is no null check before writing.
    if (b.b) {
        if (b.f) {
          Row row = b.c;
          row.g().I(a.g, row.Q(), value);
        }
        return;
    }
    b.e.c();
    b.c.p(a.g, value);
  }

  /**
   * The object is returned unchanged when it is already a proxy of a realm with the same path, but
   * frozen objects skip this test and get copied. A proxy from a realm whose s differs throws. The
   * cache maps each source object to its copy, so an object met twice in one copy resolves to one
   * row.
   */
  public static Level c(Realm realm, a_2 columnInfo, Level object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e != null) {
        final BaseRealm otherRealm = proxy.b().e;
        if (otherRealm.s != realm.s) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm.
        if (otherRealm.t.c.equals(realm.t.c)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Level) cachedRealmObject;
    }

    Level realmObject = null;
    boolean canUpdate = update;
    // Looks up an existing row by primary key: a null id uses the table's i(), and any other id
    // uses h() with its long value. A result of -1 means there is no such row, so the code falls
    // through to inserting a new one.
    if (canUpdate) {
      Table table = realm.X(Level.class);
      long pkColumnIndex = columnInfo.e;
      Number value = object.realmGet$id();
      long rowIndex;
      if (value == null) {
        rowIndex = table.i(pkColumnIndex);
      } else {
        rowIndex = table.h(pkColumnIndex, value.longValue());
      }
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The finally block resets the context even if the proxy constructor throws, so a later
        // proxy cannot pick up this row.
        try {
          objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_ralmeza_app_models_realm_payload_LevelRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Here the matching row exists and realmObject is the proxy made above; K() writes all three
    // fields from the source object onto that row.
    if (canUpdate) {
      Table table = realm.X(Level.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.m(columnInfo.e, object.realmGet$id());
      builder.F(columnInfo.f, object.realmGet$name());
      builder.m(columnInfo.g, object.realmGet$position());
      builder.K();
    } else {
      RealmObjectProxy cachedCopy = cache.get(object);
      if (cachedCopy != null) {
        realmObject = (Level) cachedCopy;
      } else {
        Table table = realm.X(Level.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.m(columnInfo.e, object.realmGet$id());
        builder.F(columnInfo.f, object.realmGet$name());
        builder.m(columnInfo.g, object.realmGet$position());
        // H() creates the row, and the context is then given the realm's own column info for Level
        // rather than the columnInfo argument.
        UncheckedRow row = builder.H();
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        context.b(realm, row, realm.r().e(Level.class), false, Collections.<String>emptyList());
        com_ralmeza_app_models_realm_payload_LevelRealmProxy proxy = new com_ralmeza_app_models_realm_payload_LevelRealmProxy();
        context.a();
        cache.put(object, proxy);
        realmObject = proxy;
      }
    }
    return realmObject;
  }

  /**
   * A null input gives null. The cache is keyed by the managed source and remembers the depth at
   * which each copy was made.
   */
  public static Level d(Level realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Level unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Level();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Level) cachedObject.b;
      } else {
        unmanagedObject = (Level) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$position(realmObject.realmGet$position());
    return unmanagedObject;
  }

  @Override
  public final ProxyState<?> b() {
    return b;
  }

  @Override
  public final String toString() {
    // A valid object renders like "Level = proxy[{id:5},{name:A},{position:2}]", with a null id
    // shown as "null".
    if (!RealmObject.isValid(this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Level = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Combines realm path, table name and row index with the 17/31 scheme. The long index is
    // folded by XOR of its halves, so index 0x100000002 contributes 0x100000003, which casts to 3.
    String realmName = b.e.t.c;
    String tableName = b.c.g().s();
    long rowIndex = b.c.Q();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_ralmeza_app_models_realm_payload_LevelRealmProxy aLevel = (com_ralmeza_app_models_realm_payload_LevelRealmProxy)o;

    BaseRealm realm = b.e;
    BaseRealm otherRealm = aLevel.b.e;
    String path = realm.t.c;
    String otherPath = otherRealm.t.c;
    if (path == null ? otherPath != null : !path.equals(otherPath)){
        return false;
    }
    if (realm.v() != otherRealm.v()) {
        return false;
    }
    if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
        return false;
    }

    String tableName = b.c.g().s();
    String otherTableName = aLevel.b.c.g().s();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
        return false;
    }

    if (b.c.Q() != aLevel.b.c.Q()) {
        return false;
    }

    return true;
  }

  /**
   * Column keys for the "Level" schema, looked up by property name: e is id, f is name and g is
   * position.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;
    public long f;
    public long g;

    public a_2(OsSchemaInfo schemaInfo) {
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Level");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("name", "name", objectSchemaInfo);
      this.g = a("position", "position", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
    }
  }
}
