/*
 * Backs the ShopOffer model with a Realm table row, so each getter and setter reads or writes a
 * column through the shared proxyState and columnInfo instead of a Java field. The static block
 * declares the expected eleven-property schema, and ShopOfferColumnInfo resolves each property
 * name to a column index that every accessor uses. copyOrUpdate moves a plain or foreign object
 * into a Realm, reusing the row with the same id when updating. createDetachedCopy goes the other
 * way, building plain ShopOffer copies with a depth-keyed cache. The proxy's context must be bound
 * through realm$injectObjectContext before any accessor runs, since every accessor dereferences
 * proxyState.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.ShopOffer;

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
 * Proxy subclass of ShopOffer that holds no field values of its own; every realmGet$ and realmSet$
 * override goes to the row held in proxyState, and identity (equals, hashCode) is the Realm path,
 * table name and row index rather than the field values.
 */
@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy extends ShopOffer
    implements RealmObjectProxy {

  /**
   * Schema this proxy expects, built once in the static block; its property list and count must
   * stay in step with ShopOfferColumnInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column indexes looked up by name; every accessor passes one of these, so they must come from
   * the same schema as the row in proxyState.
   */
  public ShopOfferColumnInfo columnInfo;
  /**
   * Shared per-object state; it stays null until realm$injectObjectContext runs, and every
   * accessor below dereferences it.
   */
  public ProxyState<ShopOffer> proxyState;

  static {
    // The 11 passed here is the property count and matches the ten b calls plus the single a call
    // below; adding a property means changing this count, the ColumnInfo super call and both
    // builder sequences in copyOrUpdate.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopOffer", 11);
    // id is the only property declared with true as the first flag; copyOrUpdate looks rows up by
    // this column, and realmSet$id refuses changes to it.
    builder.b("id", RealmFieldType.INTEGER, true, false, true);
    builder.b("title", RealmFieldType.STRING, false, false, false);
    builder.b("url", RealmFieldType.STRING, false, false, false);
    builder.b("category", RealmFieldType.STRING, false, false, false);
    builder.b("active", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("createdAt", RealmFieldType.STRING, false, false, false);
    builder.b("updatedAt", RealmFieldType.STRING, false, false, false);
    builder.b("description", RealmFieldType.STRING, false, false, false);
    builder.b("actionTitle", RealmFieldType.STRING, false, false, false);
    builder.b("premiumOffer", RealmFieldType.BOOLEAN, false, false, false);
    // The image property is declared through a different builder call from the scalar ones because
    // it is an OBJECT link whose target is the CloudFile table.
    builder.a("image", RealmFieldType.OBJECT, "CloudFile");
    expectedObjectSchemaInfo = builder.d();
  }

  public com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy() {
    proxyState.c();
  }

  /**
   * Binds this proxy to the context object read from BaseRealm.z, copying its column info and
   * realm and row values into a fresh ProxyState.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call is a no-op, so a proxy already bound to a row is never re-pointed at another
    // one.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    columnInfo = (ShopOfferColumnInfo) localState.c;
    proxyState = new ProxyState<ShopOffer>(this);
    proxyState.e = localState.a;
    proxyState.c = localState.b;
    proxyState.f = localState.d;
    proxyState.g = localState.e;
  }

  /**
   * Reads the id column as a long and narrows it to int.
   */
  public int realmGet$id() {
    proxyState.e.c();
    return (int) proxyState.c.m(columnInfo.idColumnIndex);
  }

  /**
   * Throws when proxyState.b is false; with b set the call does nothing, so id can only be set
   * through the builder in copyOrUpdate.
   */
  public void realmSet$id(int value) {
    if (!proxyState.b) {
      throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  public String realmGet$title() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.titleColumnIndex);
  }

  /**
   * Two write paths: when proxyState.b is set the write goes through the row's table using the row
   * index, and is skipped entirely when proxyState.f is false; otherwise proxyState.e.c() runs
   * first and the value is written on the row itself. Null uses its own call in both paths instead
   * of writing a value.
   */
  public void realmSet$title(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.titleColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.titleColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.titleColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.titleColumnIndex, value);
    }
  }

  public String realmGet$url() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.urlColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, aimed at the url column.
   */
  public void realmSet$url(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.urlColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.urlColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.urlColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.urlColumnIndex, value);
    }
  }

  public String realmGet$category() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.categoryColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, aimed at the category column.
   */
  public void realmSet$category(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.categoryColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.categoryColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.categoryColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.categoryColumnIndex, value);
    }
  }

  /**
   * active is a nullable Boolean, so the null check on the column comes first; for a null cell it
   * returns null instead of reading a boolean.
   */
  public Boolean realmGet$active() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.activeColumnIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.c.l(columnInfo.activeColumnIndex);
  }

  /**
   * Mirrors the string setters but uses the Boolean write calls; null still clears the column
   * rather than storing false.
   */
  public void realmSet$active(Boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.activeColumnIndex, row.Q());
      } else {
        row.g().E(columnInfo.activeColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.activeColumnIndex);
      } else {
        proxyState.c.h(columnInfo.activeColumnIndex, value);
      }
    }
  }

  public String realmGet$createdAt() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.createdAtColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, for createdAt, which is stored as a string, not a date.
   */
  public void realmSet$createdAt(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.createdAtColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.createdAtColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.createdAtColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.createdAtColumnIndex, value);
    }
  }

  public String realmGet$updatedAt() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.updatedAtColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, for updatedAt, also stored as a string.
   */
  public void realmSet$updatedAt(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.updatedAtColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.updatedAtColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.updatedAtColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.updatedAtColumnIndex, value);
    }
  }

  public String realmGet$description() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.descriptionColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, aimed at the description column.
   */
  public void realmSet$description(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.descriptionColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.descriptionColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.descriptionColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.descriptionColumnIndex, value);
    }
  }

  public String realmGet$actionTitle() {
    proxyState.e.c();
    return (java.lang.String) proxyState.c.I(columnInfo.actionTitleColumnIndex);
  }

  /**
   * Same two-path write as realmSet$title, aimed at the actionTitle column.
   */
  public void realmSet$actionTitle(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.actionTitleColumnIndex, row.Q());
      } else {
        row.g().K(columnInfo.actionTitleColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.actionTitleColumnIndex);
        return;
      }
      proxyState.c.e(columnInfo.actionTitleColumnIndex, value);
    }
  }

  /**
   * Same nullable Boolean read as realmGet$active, for premiumOffer.
   */
  public Boolean realmGet$premiumOffer() {
    proxyState.e.c();
    if (proxyState.c.t(columnInfo.premiumOfferColumnIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.c.l(columnInfo.premiumOfferColumnIndex);
  }

  /**
   * Same Boolean write pattern as realmSet$active, for the premiumOffer column.
   */
  public void realmSet$premiumOffer(Boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.g().J(columnInfo.premiumOfferColumnIndex, row.Q());
      } else {
        row.g().E(columnInfo.premiumOfferColumnIndex, row.Q(), value);
      }
    } else {
      proxyState.e.c();
      if (value == null) {
        proxyState.c.C(columnInfo.premiumOfferColumnIndex);
      } else {
        proxyState.c.h(columnInfo.premiumOfferColumnIndex, value);
      }
    }
  }

  /**
   * Returns null when the link column reports no target; otherwise proxyState.e builds a CloudFile
   * proxy for the linked row, passing an empty list.
   */
  public CloudFile realmGet$image() {
    proxyState.e.c();
    if (proxyState.c.B(columnInfo.imageColumnIndex)) {
      return null;
    }
    return (CloudFile) proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageColumnIndex), Collections.<String>emptyList());
  }

  /**
   * Stores a link, not a copy of the CloudFile fields: the target row's index is written into the
   * image column, so the target must be a managed object with its own row.
   */
  public void realmSet$image(CloudFile value) {
    BaseRealm realm = proxyState.e;
    final Realm realm$realm = (Realm) realm;

    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // When "image" is in the list held in proxyState.g, the link is left unchanged.
      if (proxyState.g.contains("image")) {
        return;
      }
      // Unmanaged objects are copied into the realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = (CloudFile) realm$realm.K(value);
      }

      final Row row = proxyState.c;
      if (value == null) {
        row.u(columnInfo.imageColumnIndex);
      } else {
        // proxyState.a(value) is called on the target before its row is read, in both branches, so
        // any check it makes runs before the link is written.
        proxyState.a(value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().c;
        row.g().H(columnInfo.imageColumnIndex, row.Q(), targetRow.Q());
      }
    } else {
      // Without proxyState.b the write goes straight to this row after proxyState.e.c(), and null
      // clears the link.
      proxyState.e.c();
      if (value == null) {
        proxyState.c.u(columnInfo.imageColumnIndex);
      } else {
        proxyState.a(value);
        RealmObjectProxy row = (RealmObjectProxy) value;
        proxyState.c.n(columnInfo.imageColumnIndex, row.realmGet$proxyState().c.Q());
      }
    }
  }

  /**
   * Returns a proxy for object in realm. With update true and an existing row whose id matches,
   * that row is overwritten field by field; otherwise a new row is built. The cache maps source
   * objects to proxies already made in this copy, so shared or circular references map to one row
   * each.
   */
  public static ShopOffer copyOrUpdate(Realm realm, ShopOfferColumnInfo columnInfo, ShopOffer object, boolean update, HashMap cache, Set flags) {
    // A live proxy is returned as is when it already belongs to a Realm with the same path; frozen
    // objects skip this test and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().e != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e;
        // Objects whose Realm has a different s value from the target are rejected here with the
        // exception below.
        if (otherRealm.s != realm.s) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.t.c.equals(realm.t.c)) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext localState = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
    // An object already copied earlier in this pass returns its first proxy, so copying one object
    // twice cannot make two rows.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ShopOffer) cachedRealmObject;
    }

    ShopOffer realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.X(ShopOffer.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      // Looks up the row whose id column equals object's id; a result of -1 means no such row. For
      // example, id 7 with an existing row at index 3 gives 3, and the update path is taken.
      long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
      if (rowIndex != -1L) {
        try {
          // The proxy is constructed while this context is bound, which is where
          // realm$injectObjectContext finds its row and column info; the finally runs
          // localState.a() even if construction throws.
          localState.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          localState.a();
        }
      } else {
        // No row has this id, so the update silently turns into an insert below.
        canUpdate = false;
      }
    }

    // Writes every field from object into the existing row in one builder pass, including null
    // values, so an update fully replaces the stored fields.
    if (canUpdate) {
      final Table table = realm.X(ShopOffer.class);
      final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.m(columnInfo.idColumnIndex, object.realmGet$id());
      builder.F(columnInfo.titleColumnIndex, object.realmGet$title());
      builder.F(columnInfo.urlColumnIndex, object.realmGet$url());
      builder.F(columnInfo.categoryColumnIndex, object.realmGet$category());
      builder.e(columnInfo.activeColumnIndex, object.realmGet$active());
      builder.F(columnInfo.createdAtColumnIndex, object.realmGet$createdAt());
      builder.F(columnInfo.updatedAtColumnIndex, object.realmGet$updatedAt());
      builder.F(columnInfo.descriptionColumnIndex, object.realmGet$description());
      builder.F(columnInfo.actionTitleColumnIndex, object.realmGet$actionTitle());
      builder.e(columnInfo.premiumOfferColumnIndex, object.realmGet$premiumOffer());

      // A null image clears the link; a CloudFile already in the cache is linked as is; any other
      // is copied or updated recursively with the same cache.
      CloudFile imageObj = object.realmGet$image();
      if (imageObj == null) {
        builder.z(columnInfo.imageColumnIndex);
      } else {
        CloudFile cacheimage = (CloudFile) cache.get(imageObj);
        if (cacheimage != null) {
          builder.A(columnInfo.imageColumnIndex, cacheimage);
        } else {
          // true is passed here because this branch is only reached when update was true.
          builder.A(columnInfo.imageColumnIndex, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), imageObj, true, cache, flags));
        }
      }

      // builder.K() writes the collected values to the existing row; the proxy returned is the one
      // bound to that row at lookup time.
      builder.K();
      return realmObject;
    } else {
      // Create a new object unless one is already cached.
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(object);
      if (realmObjectProxy != null) {
        return (ShopOffer) realmObjectProxy;
      } else {
        final Table table = realm.X(ShopOffer.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.m(columnInfo.idColumnIndex, object.realmGet$id());
        builder.F(columnInfo.titleColumnIndex, object.realmGet$title());
        builder.F(columnInfo.urlColumnIndex, object.realmGet$url());
        builder.F(columnInfo.categoryColumnIndex, object.realmGet$category());
        builder.e(columnInfo.activeColumnIndex, object.realmGet$active());
        builder.F(columnInfo.createdAtColumnIndex, object.realmGet$createdAt());
        builder.F(columnInfo.updatedAtColumnIndex, object.realmGet$updatedAt());
        builder.F(columnInfo.descriptionColumnIndex, object.realmGet$description());
        builder.F(columnInfo.actionTitleColumnIndex, object.realmGet$actionTitle());
        builder.e(columnInfo.premiumOfferColumnIndex, object.realmGet$premiumOffer());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.H();
        // The new row is wrapped in a proxy and put in the cache before image is resolved, so a
        // CloudFile that refers back to this object finds the cached proxy instead of recursing
        // forever.
        final BaseRealm.RealmObjectContext localState1 = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        final RealmSchema schema = realm.A;
        localState1.b(realm, row, schema.e(ShopOffer.class), false, Collections.<String> emptyList());
        com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy();
        localState1.a();
        cache.put(object, newProxy);

        // Finally set any object references that were waiting for this parent object to be created.
        CloudFile imageObj = object.realmGet$image();
        if (imageObj == null) {
          newProxy.realmSet$image(null);
        } else {
          CloudFile cacheimage = (CloudFile) cache.get(imageObj);
          if (cacheimage != null) {
            newProxy.realmSet$image(cacheimage);
          } else {
            // Unlike the update path, this passes the caller's update flag on, so an insert of the
            // parent may still update an existing CloudFile.
            newProxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class), imageObj, update, cache, flags));
          }
        }
        return newProxy;

      }
    }
  }

  /**
   * Builds a plain ShopOffer from a managed one. The cache maps each source object to its copy and
   * the depth it was made at, so shared objects are copied once.
   */
  public static ShopOffer createDetachedCopy(ShopOffer realmObject, int maxDepth, HashMap cache) {
    if (maxDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
    ShopOffer unmanagedObject;
    // First visit: the copy is cached before its fields are filled, so any later visit to the same
    // source reuses it.
    if (cachedObject == null) {
      unmanagedObject = new ShopOffer();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(maxDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is returned as is. For example, cached
      // at depth 2 and asked again at depth 1: 1 < 2, so the copy is refilled and its depth set to
      // 1.
      if (maxDepth >= cachedObject.a) {
        return (ShopOffer) cachedObject.b;
      } else {
        unmanagedObject = (ShopOffer) cachedObject.b;
        cachedObject.a = maxDepth; // Update the cached depth.
      }
    }
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$category(realmObject.realmGet$category());
    unmanagedObject.realmSet$active(realmObject.realmGet$active());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$actionTitle(realmObject.realmGet$actionTitle());
    unmanagedObject.realmSet$premiumOffer(realmObject.realmGet$premiumOffer());

    // Deep copy of image
    unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(), maxDepth + 1, Integer.MAX_VALUE, cache));

    // image is copied one level deeper, at maxDepth + 1, with Integer.MAX_VALUE as the second
    // depth argument, so nested copies share this cache.
    return unmanagedObject;
  }

  /**
   * Prints every column as {name:value} inside ShopOffer = proxy[...], with null values written as
   * the text null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below all read through proxyState, and an object that
    // fails RealmObject.isValid gets the fixed text instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ShopOffer = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{active:");
    stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actionTitle:");
    stringBuilder.append(realmGet$actionTitle() != null ? realmGet$actionTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{premiumOffer:");
    stringBuilder.append(realmGet$premiumOffer() != null ? realmGet$premiumOffer() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    // Only the type name is printed for a linked image, so the output never includes the
    // CloudFile's own fields.
    stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the shared ProxyState, which copyOrUpdate and realmSet$image read from other proxies
   * to reach their realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the same Realm path, table name and row index that equals compares, so equal proxies
   * always get equal hashes; field values play no part.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.t.c;
    String tableName = proxyState.c.g().s();
    long rowIndex = proxyState.c.Q();

    // Standard 17/31 mixing; null path or table name counts as 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR-ing its high half onto the low half; for
    // example, row index 5 contributes 5, since its high half is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class, in Realms with the same path, equal
   * results of v() and the same version ID, and point at the same table and row index.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is compared, not instanceof, so a plain ShopOffer never equals a proxy even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy aShopOffer = (com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy)o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aShopOffer.proxyState.e;
    String path = realm.t.c;
    String otherPath = otherRealm.t.c;
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.v() != otherRealm.v()) return false;
    // Proxies on the same row but read at different Realm version IDs are unequal.
    if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

    String tableName = proxyState.c.g().s();
    String otherTableName = aShopOffer.proxyState.c.g().s();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.c.Q() != aShopOffer.proxyState.c.Q()) return false;

    return true;
  }

  /**
   * Column indexes for ShopOffer resolved from the live schema by property name, one field per
   * schema property.
   */
  public static final class ShopOfferColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long titleColumnIndex;
    public long urlColumnIndex;
    public long categoryColumnIndex;
    public long activeColumnIndex;
    public long createdAtColumnIndex;
    public long updatedAtColumnIndex;
    public long descriptionColumnIndex;
    public long actionTitleColumnIndex;
    public long premiumOfferColumnIndex;
    public long imageColumnIndex;

    /**
     * Each index is looked up by name in the "ShopOffer" schema, so column order on disk does not
     * matter, but each name must match the builder calls in the static block.
     */
    public ShopOfferColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 here must match the property count in the static block and the number of indexes
      // set below.
      super(11, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopOffer");
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.titleColumnIndex = addColumnDetails("title", "title", objectSchemaInfo);
      this.urlColumnIndex = addColumnDetails("url", "url", objectSchemaInfo);
      this.categoryColumnIndex = addColumnDetails("category", "category", objectSchemaInfo);
      this.activeColumnIndex = addColumnDetails("active", "active", objectSchemaInfo);
      this.createdAtColumnIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColumnIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.descriptionColumnIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.actionTitleColumnIndex = addColumnDetails("actionTitle", "actionTitle", objectSchemaInfo);
      this.premiumOfferColumnIndex = addColumnDetails("premiumOffer", "premiumOffer", objectSchemaInfo);
      this.imageColumnIndex = addColumnDetails("image", "image", objectSchemaInfo);
    }

    /**
     * Copies every index from src to dst; a new column needs a line here too, or dst keeps its old
     * index for it.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ShopOfferColumnInfo src = (ShopOfferColumnInfo) rawSrc;
      final ShopOfferColumnInfo dst = (ShopOfferColumnInfo) rawDst;
      dst.idColumnIndex = src.idColumnIndex;
      dst.titleColumnIndex = src.titleColumnIndex;
      dst.urlColumnIndex = src.urlColumnIndex;
      dst.categoryColumnIndex = src.categoryColumnIndex;
      dst.activeColumnIndex = src.activeColumnIndex;
      dst.createdAtColumnIndex = src.createdAtColumnIndex;
      dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
      dst.descriptionColumnIndex = src.descriptionColumnIndex;
      dst.actionTitleColumnIndex = src.actionTitleColumnIndex;
      dst.premiumOfferColumnIndex = src.premiumOfferColumnIndex;
      dst.imageColumnIndex = src.imageColumnIndex;
    }
  }
}
