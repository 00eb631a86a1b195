/*
 * Proxy for MedalPayload objects in a Realm database, with an integer primary key "id" and a
 * "medals" property that links to a list of Medal objects. a() binds the proxy's state from the
 * thread-local object context, and the accessors read through the bound row. realmGet$medals wraps
 * the native list once and caches the wrapper in c. realmSet$medals can first move unmanaged
 * elements into the realm, then either overwrites the stored list position by position or clears
 * it and appends. equals and hashCode match on realm path, table name and row index.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.MedalPayload;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;

import support.OsListAppender;

public class com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy extends MedalPayload
    implements RealmObjectProxy {

  public static final OsObjectSchemaInfo d;

  static {
    final long[] persistedPropertyKeys = new long[2];
    final long[] computedPropertyKeys = new long[0];
    persistedPropertyKeys[0] = Property.nativeCreatePersistedProperty("id", "", Property.a(RealmFieldType.INTEGER, false), true, false);
    // A list-typed link property whose target class is "Medal".
    persistedPropertyKeys[1] = Property.nativeCreatePersistedLinkProperty("medals", "", Property.a(RealmFieldType.LIST, false), "Medal");

    OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "MedalPayload", false);
    OsObjectSchemaInfo.a(info.r, persistedPropertyKeys, computedPropertyKeys);
    d = info;
  }

  public a_2 a;
  public ProxyState<MedalPayload> b;
  /**
   * Cached wrapper around the native list, created on the first realmGet$medals and reused after
   * that.
   */
  public RealmList<Medal> c;

  public com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy() {
    b.c();
  }

  @Override
  public final void a() {
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    a = (a_2) context.c;

    b = new ProxyState<MedalPayload>(this);
    b.e = context.a;
    b.c = context.b;
    b.f = context.d;
    b.g = context.e;
  }

  @Override
  @SuppressWarnings("cast")
  public final Integer realmGet$id() {
    b.e.c();
    // id is nullable here as well, so a null column yields null instead of 0.
    if (b.c.t(a.e)) {
      return null;
    }
    return (int) b.c.m(a.e);
  }

  @Override
  public final void realmSet$id(Integer value) {
    // Outside b.b mode every call throws, whatever value is passed.
    if (b.b) {
        return;
    }
    // This is a primary key, and we don't allow it to be changed.
    throw androidx.activity.f_2.d(b.e, "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final RealmList<Medal> realmGet$medals() {
    b.e.c();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      OsList osList = b.c.o(a.f);
      c = new RealmList<Medal>(b.e, osList, Medal.class);
      return c;
    }
  }

  @Override
  public final void realmSet$medals(RealmList<Medal> value) {
    ProxyState<MedalPayload> proxyState = this.b;
    // In this mode nothing happens unless b.f is set and "medals" is absent from the b.g
    // collection.
    if (proxyState.b) {
        if (!proxyState.f) {
          return;
        }
        if (proxyState.g.contains("medals")) {
          return;
        }
        // Unmanaged elements are copied into the Realm first.
        if (value != null && !value.s()) {
          final Realm realm = (Realm) this.b.e;
          final RealmList<Medal> original = value;
          value = new RealmList<Medal>();
          for (Medal linkedObject : original) {
            // Null and managed elements are kept as they are, and each other element is replaced
            // by the result of the realm's K().
            if (linkedObject == null || RealmObject.isManaged(linkedObject)) {
              value.add(linkedObject);
            } else {
              value.add(realm.K(linkedObject));
            }
          }
        }
    }
    this.b.e.c();
    OsList links = this.b.c.o(a.f);
    // Equal sizes take the in-place path, so 3 medals over a stored list of 3 rewrite positions 0
    // to 2 without clearing. Any other size clears the list and appends each element.
    if (value != null && value.size() == links.Y()) {
      // Lists of equal length are updated element by element.
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        RealmModel linkedObject = value.get(i);
        this.b.a(linkedObject);
        i = androidx.activity.j_2.b(((RealmObjectProxy) linkedObject).b().c, links, i, i, 1);
      }
    } else {
      links.K();
      // A null value leaves the stored list empty after the clear.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; ) {
        RealmModel linkedObject = value.get(i);
        this.b.a(linkedObject);
        i = OsListAppender.appendRowLink(((RealmObjectProxy) linkedObject).b().c, links, i, 1);
      }
    }
  }

  @Override
  public final ProxyState<?> b() {
    return b;
  }

  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MedalPayload = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{medals:");
    // Only the list's size is printed, as in "MedalPayload =
    // proxy[{id:7},{medals:RealmList<Medal>[3]}]".
    stringBuilder.append("RealmList<Medal>[").append(realmGet$medals().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Uses the same 17/31 combination of realm path, table name and folded row index as the
    // equality fields below.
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

    com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy aMedalPayload = (com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy)o;

    BaseRealm realm = b.e;
    BaseRealm otherRealm = aMedalPayload.b.e;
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
    String otherTableName = aMedalPayload.b.c.g().s();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
        return false;
    }

    if (b.c.Q() != aMedalPayload.b.c.Q()) {
        return false;
    }

    return true;
  }

  /**
   * Column keys for the "MedalPayload" schema: e is id and f is the medals list.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;
    public long f;

    public a_2(OsSchemaInfo schemaInfo) {
      super(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedalPayload");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("medals", "medals", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }
}
