/*
 * Backs the Category model with a row in a Realm table: each realmGet$ and realmSet$ override
 * reads or writes one of five columns of the row held in proxyState, using column keys resolved
 * once into CategoryColumnInfo. A proxy gets its state in a(), which copies the column info, realm
 * and row from the context object in BaseRealm.z, so callers fill that context before constructing
 * a proxy and call its a() afterwards, as copyOrUpdate does. copyOrUpdate turns a plain Category
 * into a stored row, inserting or overwriting by primary key id, and createDetachedCopy goes the
 * other way. equals and hashCode identify a proxy by realm path, table name and row key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.CloudFile;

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

public class com_ralmeza_app_models_realm_payload_CategoryRealmProxy
    extends Category
    implements RealmObjectProxy {

  /**
   * Holds the column key of each Category property, looked up by name in the schema; every
   * accessor below passes one of these keys to the row.
   */
  public static final class CategoryColumnInfo extends ColumnInfo {
    public long idIndex;
    public long imageIndex;
    public long legacyIndex;
    public long nameIndex;
    public long positionIndex;

    public CategoryColumnInfo(OsSchemaInfo schemaInfo) {
      // Five matches the number of columns resolved below, and all lookups use the schema entry
      // named Category.
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Category");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.imageIndex = a("image", "image", objectSchemaInfo);
      this.legacyIndex = a("legacy", "legacy", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.positionIndex = a("position", "position", objectSchemaInfo);
    }

    /**
     * Copies all five keys from src to dst; both arguments are cast, so each must be a
     * CategoryColumnInfo.
     */
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
      final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.imageIndex = src.imageIndex;
      dst.legacyIndex = src.legacyIndex;
      dst.nameIndex = src.nameIndex;
      dst.positionIndex = src.positionIndex;
    }
  }

  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  public CategoryColumnInfo columnInfo;
  /**
   * Stays null until a() runs, and every accessor dereferences it.
   */
  public ProxyState<Category> proxyState;

  static {
    // Describes the columns this proxy expects: id, legacy, name and position as plain values, and
    // image as a link to the CloudFile table.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Category", 5);
    builder.b("id", RealmFieldType.INTEGER, true, false, false);
    builder.a("image", RealmFieldType.OBJECT, "CloudFile");
    builder.b("legacy", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("name", RealmFieldType.STRING, false, false, true);
    builder.b("position", RealmFieldType.INTEGER, false, false, true);
    expectedObjectSchemaInfo = builder.d();
  }

  public com_ralmeza_app_models_realm_payload_CategoryRealmProxy() {
    proxyState.c();
  }

  /**
   * Runs once per proxy, since a non-null proxyState ends it at once. Otherwise it takes the
   * column info, realm, row and two further values from the shared context in BaseRealm.z, so that
   * context must hold this proxy's data when this is called, as copyOrUpdate arranges around each
   * new proxy.
   */
  @Override
  public final void a() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    this.columnInfo = (CategoryColumnInfo) context.c;
    this.proxyState = new ProxyState<Category>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Returns null when the row reports the id column as null; otherwise the stored long is narrowed
   * to int, so a stored 4294967297 would come back as 1.
   */
  @Override
  public final Integer realmGet$id() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.idIndex)) {
      return null;
    }
    return (int) proxyState.c.m(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$id(Integer value) {
    // Nothing is written here: when proxyState.b is false the call throws, and when it is true it
    // returns without touching the row, so this setter never changes the stored key.
    if (!proxyState.b) {
      throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public final CloudFile realmGet$image() {
    proxyState.e.c();
    // A null link yields null; otherwise the linked row key from G is resolved through the realm
    // into a CloudFile object.
    if (proxyState.c.B(columnInfo.imageIndex)) {
      return null;
    }
    return (CloudFile) proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageIndex), Collections.<String>emptyList());
  }

  @Override
  public final void realmSet$image(CloudFile value) {
    final BaseRealm baseRealm = proxyState.e;
    final Realm realm = (Realm) baseRealm;
    // With proxyState.b set, the write goes through the row's table by row key, and is skipped
    // entirely when proxyState.f is false or when image is listed in proxyState.g.
    if (proxyState.b) {
      if (!proxyState.f) { return; }
      if (proxyState.g.contains("image")) {
        return;
      }
      // The link below needs the value's row key, which it reads through a proxy cast, so an
      // unmanaged CloudFile is first passed through realm.K and the result is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.K(value);
      }
      final Row row = proxyState.c;
      if (value == null) {
        row.u(columnInfo.imageIndex);
        return;
      }
      proxyState.a(value);
      // Links this row to the target by both row keys, each read with Q() from a proxy state.
      row.g().H(columnInfo.imageIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
      return;
    }
    baseRealm.c();
    // On this path value is cast to RealmObjectProxy with no conversion, so a plain CloudFile
    // would raise ClassCastException; null clears the link instead.
    if (value == null) {
      proxyState.c.u(columnInfo.imageIndex);
      return;
    }
    proxyState.a(value);
    proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy) value).b().c.Q());
  }

  @Override
  public final boolean realmGet$legacy() {
    proxyState.e.c();
    return proxyState.c.l(columnInfo.legacyIndex);
  }

  /**
   * Same two-branch pattern as realmSet$image: with proxyState.b set the value is written through
   * the table by row key, and dropped when proxyState.f is false.
   */
  @Override
  public final void realmSet$legacy(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) { return; }
      final Row row = proxyState.c;
      row.g().E(columnInfo.legacyIndex, row.Q(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.h(columnInfo.legacyIndex, value);
  }

  @Override
  public final String realmGet$name() {
    proxyState.e.c();
    return proxyState.c.I(columnInfo.nameIndex);
  }

  @Override
  public final void realmSet$name(String value) {
    // Null is rejected in both branches with IllegalArgumentException, but here only after the
    // proxyState.f check, so a null passed while f is false is ignored silently.
    if (proxyState.b) {
      if (!proxyState.f) { return; }
      final Row row = proxyState.c;
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.g().K(columnInfo.nameIndex, row.Q(), value);
      return;
    }
    proxyState.e.c();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.c.e(columnInfo.nameIndex, value);
  }

  @Override
  public final int realmGet$position() {
    proxyState.e.c();
    // Narrowed from the stored long the same way as id.
    return (int) proxyState.c.m(columnInfo.positionIndex);
  }

  @Override
  public final void realmSet$position(int value) {
    if (proxyState.b) {
      if (!proxyState.f) { return; }
      final Row row = proxyState.c;
      row.g().I(columnInfo.positionIndex, row.Q(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.p(columnInfo.positionIndex, value);
  }

  /**
   * Returns the managed Category for object: the object itself if it already belongs to a realm
   * with the same path, a proxy already in cache, an existing row overwritten with object's fields
   * when update is true and a row with that id exists, or else a new row. Throws
   * IllegalArgumentException when the object's realm has a different s than realm.
   */
  public static Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo, Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
      if (cachedProxy.b().e != null) {
        final BaseRealm otherRealm = cachedProxy.b().e;
        if (otherRealm.s != realm.s) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm, so no copy is made.
        if (otherRealm.t.c.equals(realm.t.c)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Category) cachedRealmObject;
    } else {
      Category realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.X(Category.class);
        long pkColumnIndex = columnInfo.idIndex;
        Number value = object.realmGet$id();
        long rowIndex;
        if (value == null) {
          // A null id is looked up with i and a non-null one with h; -1 from either means no row
          // has that key, so canUpdate drops to false and the insert branch runs.
          rowIndex = table.i(pkColumnIndex);
        } else {
          rowIndex = table.h(pkColumnIndex, value.longValue());
        }
        if (rowIndex != -1L) {
          try {
            // The context is filled before the constructor runs because the proxy's a() reads it,
            // and the finally block calls the context's a() even if construction throws.
            objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new io.realm.com_ralmeza_app_models_realm_payload_CategoryRealmProxy();
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.a();
          }
        } else {
          canUpdate = false;
        }
      }
      if (canUpdate) {
        // Overwrite the existing row that has the same primary key.
        Table table = realm.X(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.m(columnInfo.idIndex, object.realmGet$id());
        CloudFile imageObj = object.realmGet$image();
        if (imageObj == null) {
          builder.z(columnInfo.imageIndex);
        } else {
          CloudFile cachedimage = (CloudFile) cache.get(imageObj);
          if (cachedimage != null) {
            builder.A(columnInfo.imageIndex, cachedimage);
          } else {
            // The nested CloudFile is copied with update forced to true, while the insert branch
            // passes the caller's update along.
            builder.A(columnInfo.imageIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), imageObj, true, cache, flags));
          }
        }
        builder.e(columnInfo.legacyIndex, object.realmGet$legacy());
        builder.F(columnInfo.nameIndex, object.realmGet$name());
        builder.m(columnInfo.positionIndex, object.realmGet$position());
        // K() writes the built values onto the existing row; the proxy returned below was bound to
        // that row earlier.
        builder.K();
        return realmObject;
      } else {
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
          return (Category) cachedCopy;
        }
        // Create a new row and wrap it in a proxy.
        Table table = realm.X(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.m(columnInfo.idIndex, object.realmGet$id());
        builder.e(columnInfo.legacyIndex, object.realmGet$legacy());
        builder.F(columnInfo.nameIndex, object.realmGet$name());
        builder.m(columnInfo.positionIndex, object.realmGet$position());
        // H() creates the row with the scalar fields only; image is set afterwards through the new
        // proxy's setter, once the row exists.
        UncheckedRow row = builder.H();
        final BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        RealmSchema schema = realm.A;
        copyContext.b(realm, row, schema.e(Category.class), false, Collections.<String>emptyList());
        com_ralmeza_app_models_realm_payload_CategoryRealmProxy realmObjectCopy = new io.realm.com_ralmeza_app_models_realm_payload_CategoryRealmProxy();
        copyContext.a();
        // Registered in cache before the image is copied, so a recursive copy that reaches this
        // same Category again returns this copy rather than inserting another row.
        cache.put(object, realmObjectCopy);

        CloudFile imageObj = object.realmGet$image();
        if (imageObj == null) {
          realmObjectCopy.realmSet$image(null);
        } else {
          CloudFile cachedimage = (CloudFile) cache.get(imageObj);
          if (cachedimage != null) {
            realmObjectCopy.realmSet$image(cachedimage);
          } else {
            realmObjectCopy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), imageObj, update, cache, flags));
          }
        }
        return realmObjectCopy;
      }
    }
  }

  /**
   * Builds a plain Category from a managed one, sharing cache across the graph, where each entry
   * keeps the smallest depth at which its source was reached. Example: first reached at depth 3,
   * the copy is stored with 3; reached again at depth 1, 1 < 3, so the same copy is refilled and
   * its depth set to 1; reached at depth 4, the cached copy is returned unchanged. A null
   * realmObject gives null.
   */
  public static Category createDetachedCopy(Category realmObject, int currentDepth, HashMap cache) {
    if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
      RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
      Category unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new Category();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
      } else {
        int minDepth = cachedObject.a;
        RealmModel cachedModel = cachedObject.b;
        // Reuse the cached copy unless this one is reached at a smaller depth.
        if (currentDepth >= minDepth) {
          return (Category) cachedModel;
        }
        unmanagedObject = (Category) cachedModel;
        cachedObject.a = currentDepth;
      }
      Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;
      unmanagedObject.realmSet$id(realmObject.realmGet$id());
      // The image is copied one level deeper, passing currentDepth + 1 and Integer.MAX_VALUE with
      // the same cache.
      unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(),
          currentDepth + 1, Integer.MAX_VALUE, cache));
      unmanagedObject.realmSet$legacy(realmObject.realmGet$legacy());
      unmanagedObject.realmSet$name(realmObject.realmGet$name());
      unmanagedObject.realmSet$position(realmObject.realmGet$position());
      return unmanagedObject;
    }
    return null;
  }

  /**
   * Prints each field in declaration order, such as Category =
   * proxy[{id:3},{image:CloudFile},{legacy:false},{name:Tools},{position:0}]; the image shows only
   * as the word CloudFile or null, so linked objects are not printed.
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Category = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{legacy:");
    stringBuilder.append(realmGet$legacy());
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

  /**
   * Exposes proxyState; copyOrUpdate and the image setter reach the realm and row of other proxies
   * through this.
   */
  @Override
  public final ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row key, all values that equals also compares, so equal
   * proxies hash alike. Example: with both names null and row key 5, 17*31*31 + 5 = 16342; the xor
   * with the key shifted by 32 folds in its upper half, which is zero for keys below 2^32.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e.t.c;
    String tableName = proxyState.c.g().s();
    long rowIndex = proxyState.c.Q();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they match on realm path, v() result, version ID, table name and
   * row key. A different class, including a plain Category, is never equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_ralmeza_app_models_realm_payload_CategoryRealmProxy aCategory = (com_ralmeza_app_models_realm_payload_CategoryRealmProxy)o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aCategory.proxyState.e;
    String path = realm.t.c;
    String otherPath = otherRealm.t.c;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.v() != otherRealm.v()) return false;
    if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

    String tableName = proxyState.c.g().s();
    String otherTableName = aCategory.proxyState.c.g().s();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.c.Q() != aCategory.proxyState.c.Q()) return false;

    return true;
  }
}
