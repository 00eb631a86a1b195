/*
 * Backs a ShopItem with a row of the "ShopItem" table: each realmGet$ and realmSet$ override reads
 * or writes one column of the Row held in b, using the column keys held in a. The static block
 * declares the ten-property schema, a_2 resolves those properties to column keys, and a() fills a
 * and b from the thread-local BaseRealm.z context. A proxy therefore works only after that context
 * has been filled. The static c copies an unmanaged ShopItem into a Realm, either overwriting the
 * row with the same id or inserting a new one. d goes the other way and builds an unmanaged copy,
 * and both use a cache map so each source object is copied once.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.ShopItem;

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

public class com_ralmeza_app_models_realm_payload_ShopItemRealmProxy extends ShopItem
    implements RealmObjectProxy {

  /**
   * Schema built once in the static block below and assigned only there.
   */
  public static final OsObjectSchemaInfo c;
  /**
   * Column keys for this table, taken from the object context in a(); every getter and setter
   * indexes the row with one of its fields.
   */
  public com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.a_2 a;
  /**
   * Per-object state filled in a(); its e field holds the BaseRealm and its c field the Row that
   * the accessors read and write.
   */
  public ProxyState<ShopItem> b;

  // Schema of the "ShopItem" table as expected by this proxy.
  static {
    // The builder is sized for ten properties, one per call below, and a_2 also declares ten
    // columns, so the counts must change together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopItem", 10);
    // The third argument is true only for id, the column that c() searches with table.h to find an
    // existing row.
    builder.b("id", RealmFieldType.INTEGER, true, false, true);
    builder.b("categoryId", RealmFieldType.INTEGER, false, false, true);
    builder.b("content", RealmFieldType.STRING, false, false, true);
    builder.b("description", RealmFieldType.STRING, false, false, true);
    // image is stored as a link to a row of the CloudFile table rather than as a value.
    builder.a("image", RealmFieldType.OBJECT, "CloudFile");
    builder.b("offer", RealmFieldType.STRING, false, false, true);
    builder.b("position", RealmFieldType.INTEGER, false, false, true);
    builder.b("title", RealmFieldType.STRING, false, false, true);
    builder.b("url", RealmFieldType.STRING, false, false, true);
    // The last argument is false only here, and callToAction is the only string setter that stores
    // null instead of throwing.
    builder.b("callToAction", RealmFieldType.STRING, false, false, false);
    c = builder.d();
  }

  /**
   * c() constructs proxies only between objectContext.b(...) and objectContext.a(), which is when
   * BaseRealm.z holds the row and column data that a() reads.
   */
  public com_ralmeza_app_models_realm_payload_ShopItemRealmProxy() {
    b.c();
  }

  @Override
  public final void a() {
    // Returns early once b is set, so a and b stay bound to whatever the first call found in the
    // context.
    if (b != null) {
      return;
    }
    // The context must already be filled by objectContext.b(...), as c() does before each new
    // proxy; a is cast from its c field, so that field must hold an a_2.
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    a = (com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.a_2) objectContext.c;
    b = new ProxyState<ShopItem>(this);
    b.e = objectContext.a;
    b.c = objectContext.b;
    b.f = objectContext.d;
    b.g = objectContext.e;
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$id() {
    // Every getter first calls b.e.c() on the owning realm before reading the row; the long from m
    // is narrowed to int here.
    b.e.c();
    return (int) b.c.m(a.e);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$categoryId() {
    b.e.c();
    return (int) b.c.m(a.f);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$content() {
    b.e.c();
    return b.c.I(a.g);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$description() {
    b.e.c();
    return b.c.I(a.h);
  }

  @Override
  @SuppressWarnings("cast")
  public final CloudFile realmGet$image() {
    b.e.c();
    // B tests the link column; an unset link yields null rather than a CloudFile.
    if (b.c.B(a.i)) {
      return null;
    }
    // The linked row key from G is passed to the realm together with CloudFile.class to produce
    // the returned object.
    return (CloudFile) b.e.f(CloudFile.class, b.c.G(a.i), Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$offer() {
    b.e.c();
    return b.c.I(a.j);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$position() {
    b.e.c();
    return (int) b.c.m(a.k);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$title() {
    b.e.c();
    return b.c.I(a.l);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$url() {
    b.e.c();
    return b.c.I(a.m);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$callToAction() {
    b.e.c();
    return b.c.I(a.n);
  }

  @Override
  public final void realmSet$id(int value) {
    // With b.b set the call does nothing; otherwise it always throws, whatever value is passed,
    // because id is the column c() finds rows by.
    if (b.b) {
      // default value of the primary key is always ignored.
      return;
    }
    throw androidx.activity.f_2.d(b.e, "Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public final void realmSet$categoryId(int value) {
    // Every setter has this shape: with b.b set, the write goes through the row's table g() at row
    // key Q() and happens only when b.f is set; otherwise b.e.c() runs and the row is written
    // directly.
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      row.g().I(a.f, row.Q(), value);
      return;
    }

    b.e.c();
    b.c.p(a.f, value);
  }

  @Override
  public final void realmSet$content(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      // Null is rejected in both branches, in line with content being required in the static
      // schema.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
      }
      row.g().K(a.g, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
    }
    b.c.e(a.g, value);
  }

  @Override
  public final void realmSet$description(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.g().K(a.h, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
    }
    b.c.e(a.h, value);
  }

  @Override
  public final void realmSet$image(CloudFile value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      // Skipped when b.g contains "image", so the link is left as the row already has it.
      if (b.g.contains("image")) {
        return;
      }
      // An unmanaged CloudFile is first copied into the realm with K, so that it has a row key to
      // link to.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) b.e).K(value);
      }

      final Row row = this.b.c;
      if (value == null) {
        row.u(a.i);
        return;
      }
      // b.a receives the target before its row key Q() is stored as the link.
      b.a(value);
      row.g().H(a.i, row.Q(), ((RealmObjectProxy)
          value).b().c.Q());
      return;
    }

    b.e.c();
    // Null clears the link with u instead of throwing, since image is an optional object link.
    if (value == null) {
      b.c.u(a.i);
      return;
    }
    b.a(value);
    b.c.n(a.i, ((RealmObjectProxy)
        value).b().c.Q());
  }

  @Override
  public final void realmSet$offer(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'offer' to null.");
      }
      row.g().K(a.j, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'offer' to null.");
    }
    b.c.e(a.j, value);
  }

  @Override
  public final void realmSet$position(int value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      row.g().I(a.k, row.Q(), value);
      return;
    }

    b.e.c();
    b.c.p(a.k, value);
  }

  @Override
  public final void realmSet$title(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      row.g().K(a.l, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
    }
    b.c.e(a.l, value);
  }

  @Override
  public final void realmSet$url(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
      }
      row.g().K(a.m, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
    }
    b.c.e(a.m, value);
  }

  @Override
  public final void realmSet$callToAction(String value) {
    if (b.b) {
      if (!b.f) {
        return;
      }
      final Row row = this.b.c;
      // Unlike the other strings, null is accepted here and written with J, or with C in the
      // branch below.
      if (value == null) {
        row.g().J(a.n, row.Q());
        return;
      }
      row.g().K(a.n, row.Q(), value);
      return;
    }

    b.e.c();
    if (value == null) {
      b.c.C(a.n);
      return;
    }
    b.c.e(a.n, value);
  }

  /**
   * Returns the managed ShopItem for unmanagedObject in realm. update chooses whether a row with
   * the same id is overwritten instead of a new row being inserted. cache maps each source to its
   * managed copy across the whole recursive copy, and flags is handed to every OsObjectBuilder.
   */
  @SuppressWarnings("cast")
  public static ShopItem c(Realm realm, com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.a_2 columnInfo, ShopItem unmanagedObject, boolean update, HashMap cache, Set flags) {
    // An object that is already managed and not frozen is not copied: a realm with a different s
    // is rejected, and one whose t.c equals this realm's is returned unchanged.
    if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
      final RealmObjectProxy cachedProxy = (RealmObjectProxy) unmanagedObject;
      if (cachedProxy.b().e != null) {
        final BaseRealm otherRealm = cachedProxy.b().e;
        if (otherRealm.s != realm.s) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.t.c.equals(realm.t.c)) {
          return unmanagedObject;
        }
      }
    }
    ThreadLocal objectContexts = BaseRealm.z;
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
    // A source already copied during this call returns its existing managed copy, which also ends
    // recursion when objects refer back to each other.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(unmanagedObject);
    if (cachedRealmObject != null) {
      return (ShopItem) cachedRealmObject;
    }

    com_ralmeza_app_models_realm_payload_ShopItemRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.X(ShopItem.class);
      long pkColumnIndex = columnInfo.e;
      // h finds the row whose id equals the source's; -1 means there is none, and the copy then
      // falls through to the insert branch.
      long rowIndex = table.h(pkColumnIndex, unmanagedObject.realmGet$id());
      if (rowIndex != -1L) {
        try {
          // The proxy constructor reads this context, so it is filled first, and finally runs
          // objectContext.a() even if construction throws.
          objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_ralmeza_app_models_realm_payload_ShopItemRealmProxy();
          cache.put(unmanagedObject, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      // Overwrite the existing row that has the same primary key.
      Table table = realm.X(ShopItem.class);
      // All ten columns are staged in this builder and applied only by K below; realmObject is
      // already bound to the matching row.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.m(columnInfo.e, unmanagedObject.realmGet$id());
      builder.m(columnInfo.f, unmanagedObject.realmGet$categoryId());
      builder.F(columnInfo.g, unmanagedObject.realmGet$content());
      builder.F(columnInfo.h, unmanagedObject.realmGet$description());
      CloudFile imageObj = unmanagedObject.realmGet$image();
      if (imageObj == null) {
        builder.z(columnInfo.i);
      } else {
        CloudFile cachefileimage = (CloudFile) cache.get(imageObj);
        if (cachefileimage != null) {
          builder.A(columnInfo.i, cachefileimage);
        } else {
          // A CloudFile not yet in the cache is copied recursively, with update passed as true.
          builder.A(columnInfo.i, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2) realm.A.e(CloudFile.class), imageObj, true, cache, flags));
        }
      }
      builder.F(columnInfo.j, unmanagedObject.realmGet$offer());
      builder.m(columnInfo.k, unmanagedObject.realmGet$position());
      builder.F(columnInfo.l, unmanagedObject.realmGet$title());
      builder.F(columnInfo.m, unmanagedObject.realmGet$url());
      builder.F(columnInfo.n, unmanagedObject.realmGet$callToAction());
      builder.K();
      return realmObject;
    } else {
      RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(unmanagedObject);
      if (cachedProxy != null) {
        return (ShopItem) cachedProxy;
      } else {
        Table table = realm.X(ShopItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // image is not staged here because the link needs this row to exist; it is set through the
        // new proxy after H creates the row.
        builder.m(columnInfo.e, unmanagedObject.realmGet$id());
        builder.m(columnInfo.f, unmanagedObject.realmGet$categoryId());
        builder.F(columnInfo.g, unmanagedObject.realmGet$content());
        builder.F(columnInfo.h, unmanagedObject.realmGet$description());
        builder.F(columnInfo.j, unmanagedObject.realmGet$offer());
        builder.m(columnInfo.k, unmanagedObject.realmGet$position());
        builder.F(columnInfo.l, unmanagedObject.realmGet$title());
        builder.F(columnInfo.m, unmanagedObject.realmGet$url());
        builder.F(columnInfo.n, unmanagedObject.realmGet$callToAction());

        UncheckedRow row = builder.H();
        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        RealmSchema schema = realm.A;
        newObjectContext.b(realm, row, schema.e(ShopItem.class), false, Collections.<String> emptyList());
        realmObject = new com_ralmeza_app_models_realm_payload_ShopItemRealmProxy();
        newObjectContext.a();

        // Cached before image is copied, so any later lookup of this source during the nested copy
        // finds the new proxy.
        cache.put(unmanagedObject, realmObject);

        CloudFile imageObj = unmanagedObject.realmGet$image();
        if (imageObj == null) {
          realmObject.realmSet$image(null);
        } else {
          CloudFile cachefileimage = (CloudFile) cache.get(imageObj);
          if (cachefileimage != null) {
            realmObject.realmSet$image(cachefileimage);
          } else {
            // Here the caller's update flag is passed on; it can be true when no row with this id
            // existed.
            realmObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.c(realm, (com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.a_2) schema.e(CloudFile.class), imageObj, update, cache, flags));
          }
        }
        return realmObject;
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject at nesting level currentDepth; cache maps each managed
   * source to a CacheData holding the smallest depth it was copied at and the copy itself.
   */
  public static ShopItem d(ShopItem realmObject, int currentDepth, HashMap cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    final ShopItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ShopItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a smaller depth is reused as is. Example: copied first at depth
      // 3 and then reached at depth 1, the object is refilled, its recorded depth drops to 1, and
      // its image is copied at depth 2.
      if (currentDepth >= cachedObject.a) {
        return (ShopItem) cachedObject.b;
      }

      unmanagedObject = (ShopItem) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
    unmanagedObject.realmSet$content(realmObject.realmGet$content());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    // image is copied recursively one level deeper, with Integer.MAX_VALUE passed to the CloudFile
    // copy as the limit.
    unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.d(realmObject.realmGet$image(), currentDepth + 1, Integer.MAX_VALUE, cache));
    unmanagedObject.realmSet$offer(realmObject.realmGet$offer());
    unmanagedObject.realmSet$position(realmObject.realmGet$position());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$callToAction(realmObject.realmGet$callToAction());
    return unmanagedObject;
  }

  @Override
  public final ProxyState<?> b() {
    return b;
  }

  @Override
  public final String toString() {
    // Invalid objects are reported without calling any getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ShopItem = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryId:");
    stringBuilder.append(realmGet$categoryId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    // Only whether image is set is printed, not the fields of the linked object.
    stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offer:");
    stringBuilder.append(realmGet$offer());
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
    stringBuilder.append(",");
    stringBuilder.append("{callToAction:");
    stringBuilder.append(realmGet$callToAction() != null ? realmGet$callToAction() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final int hashCode() {
    // Combines the realm path, the table name and the row key, which equals also compares.
    // Example: both names null and row key 5 give 17, then 527, then 16337, then 31 * 16337 + 5 =
    // 506452.
    String realmName = b.e.t.c;
    String tableName = b.c.g().s();
    long rowIndex = b.c.Q();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the upper 32 bits folds the long row key into an int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_ralmeza_app_models_realm_payload_ShopItemRealmProxy aShopItem = (com_ralmeza_app_models_realm_payload_ShopItemRealmProxy)o;

    BaseRealm realm = b.e;
    BaseRealm otherRealm = aShopItem.b.e;
    String path1 = realm.t.c;
    String path2 = otherRealm.t.c;
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Proxies also differ when v() or the version IDs of their realms differ, even for the same
    // row.
    if (realm.v() != otherRealm.v()) return false;
    if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
      return false;
    }

    String tableName = b.c.g().s();
    String otherTableName = aShopItem.b.c.g().s();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Same path, version, table and row key make two proxies equal even when they are different
    // Java objects.
    if (b.c.Q() != aShopItem.b.c.Q()) return false;

    return true;
  }

  /**
   * Holds the column key of each ShopItem property: e id, f categoryId, g content, h description,
   * i image, j offer, k position, l title, m url, n callToAction.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;

    public a_2(OsSchemaInfo schemaInfo) {
      // Ten columns, matching the static schema; each key is looked up by name in the "ShopItem"
      // object schema.
      super(10, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopItem");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("categoryId", "categoryId", objectSchemaInfo);
      this.g = a("content", "content", objectSchemaInfo);
      this.h = a("description", "description", objectSchemaInfo);
      this.i = a("image", "image", objectSchemaInfo);
      this.j = a("offer", "offer", objectSchemaInfo);
      this.k = a("position", "position", objectSchemaInfo);
      this.l = a("title", "title", objectSchemaInfo);
      this.m = a("url", "url", objectSchemaInfo);
      this.n = a("callToAction", "callToAction", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo src, ColumnInfo dst) {
      // Copies all ten column keys from src to dst; both must be a_2 instances, or these casts
      // throw ClassCastException.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
    }
  }
}
