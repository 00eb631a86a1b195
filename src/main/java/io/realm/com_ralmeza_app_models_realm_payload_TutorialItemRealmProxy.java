/*
 * Maps TutorialItem objects onto rows of a TutorialItem table in a Realm database. Each getter and
 * setter reads or writes one column of the bound row through proxyState, using column indexes held
 * in columnInfo. The static block declares the four-column schema, and TutorialItemColumnInfo
 * resolves those columns to indexes. Static c copies a plain object into a realm, updating the row
 * matched by id or inserting a new one, and d copies a stored object back out into a plain
 * TutorialItem. A proxy must be bound by a() before use, since every accessor dereferences
 * proxyState.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Images;
import com.ralmeza.app.models.realm.payload.TutorialItem;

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

@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy extends TutorialItem
    implements RealmObjectProxy {

    /**
     * Binds the proxy to the context read from BaseRealm.z, taking the column info and four
     * proxyState fields from it; once proxyState is set, later calls return at once, so the first
     * context read stays in force for the proxy's life.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = (BaseRealm.RealmContext) BaseRealm.z.get();
        columnInfo = (TutorialItemColumnInfo) context.c;
        proxyState = new ProxyState<TutorialItem>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            // The primary key can only be written while the object is under construction.
            return;
        }
        throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final Images realmGet$images() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.imagesIndex)) {
            return null;
        }
        return (Images) proxyState.e.f(Images.class, proxyState.c.G(columnInfo.imagesIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$images(Images value) {
        BaseRealm realmAlias = proxyState.e;
        // On the proxyState.b path the link is written through the table by row index instead of
        // through the row; nothing happens when proxyState.f is false or when proxyState.g names
        // the images field.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("images")) {
                return;
            }
            // An unmanaged Images value is swapped for what realm.H returns for it, because the
            // cast below needs a proxy that can give a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) realmAlias;
                value = realm.H(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.imagesIndex);
            } else {
                proxyState.a(value);
                // Arguments are the link column, this row's index and the target row's index, in
                // that order.
                row.g().H(columnInfo.imagesIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
            }
            return;
        }

        // Outside the proxyState.b path the link is set straight on the row, with null clearing
        // it.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.imagesIndex);
        } else {
            proxyState.a(value);
            proxyState.c.n(columnInfo.imagesIndex, ((RealmObjectProxy) value).b().c.Q());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$position() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.positionIndex);
    }

    @Override
    public final void realmSet$position(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.g().I(columnInfo.positionIndex, row.Q(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.p(columnInfo.positionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$title() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.titleIndex);
    }

    @Override
    public final void realmSet$title(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.g().K(columnInfo.titleIndex, row.Q(), value);
            return;
        }

        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.c.e(columnInfo.titleIndex, value);
    }

    /**
     * Schema of the TutorialItem table, built once when the class loads.
     */
    public static final OsObjectSchemaInfo schemaInfo;

    static {
        // The count 4 matches the four properties added below; images is an object link to the
        // Images table, and id is the only property declared with a true second flag.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TutorialItem", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false, true);
        builder.a("images", RealmFieldType.OBJECT, "Images");
        builder.b("position", RealmFieldType.INTEGER, false, false, true);
        builder.b("title", RealmFieldType.STRING, false, false, true);
        schemaInfo = builder.d();
    }

    /**
     * Holds the column index of each TutorialItem property, found by name in the schema, so
     * accessors can address columns by number.
     */
    public static final class TutorialItemColumnInfo extends ColumnInfo {

        public long idIndex;
        public long imagesIndex;
        public long positionIndex;
        public long titleIndex;

        public TutorialItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TutorialItem");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.imagesIndex = a("images", "images", objectSchemaInfo);
            this.positionIndex = a("position", "position", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from src to dst; both arguments must be TutorialItemColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final TutorialItemColumnInfo srcInfo = (TutorialItemColumnInfo) src;
            final TutorialItemColumnInfo dstInfo = (TutorialItemColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.imagesIndex = srcInfo.imagesIndex;
            dstInfo.positionIndex = srcInfo.positionIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
        }
    }

    /**
     * Both fields are filled by a() and read by every accessor, hashCode and equals.
     */
    public TutorialItemColumnInfo columnInfo;
    public ProxyState<TutorialItem> proxyState;

    public com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed TutorialItem for object. An unfrozen proxy in a realm with the same path
     * comes back unchanged, and one whose realm has a different s value throws. Otherwise the
     * cache is checked, then a row matching the id is updated when update is true, and else a new
     * row is inserted. cache maps each source object to its copy, so an object reached twice is
     * copied once.
     */
    public static TutorialItem c(Realm realm, TutorialItemColumnInfo columnInfo,
                                      TutorialItem object, boolean update,
                                      HashMap cache,
                                      Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e != null) {
                final BaseRealm otherRealm = proxy.b().e;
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
        final BaseRealm.RealmContext objectContext = (BaseRealm.RealmContext) BaseRealm.z.get();
        // A source copied earlier in this call returns its existing copy, keeping shared
        // references pointed at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TutorialItem) cachedRealmObject;
        }

        TutorialItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.X(TutorialItem.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row whose id equals the object's id; for id 7 with a stored row 7 that
            // row is updated, while no match sets canUpdate false and control falls through to the
            // insert path.
            long rowIndex = table.h(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is filled before the proxy is constructed and cleared in
                    // finally, so it is cleared even if construction throws.
                    objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Write all fields onto the existing row found by primary key
            Table table = realm.X(TutorialItem.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, object.realmGet$id());
            Images imagesObj = object.realmGet$images();
            if (imagesObj == null) {
                builder.z(columnInfo.imagesIndex);
            } else {
                // A cached Images copy is reused, so one Images object shared by several items
                // links to a single row.
                Images cacheimages = (Images) cache.get(imagesObj);
                if (cacheimages != null) {
                    builder.A(columnInfo.imagesIndex, cacheimages);
                } else {
                    com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo imagesColumnInfo =
                            (com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo) realm.A.e(Images.class);
                    // On this update path the Images copy is made with update fixed to true,
                    // whereas the insert path below passes on the caller's update flag.
                    builder.A(columnInfo.imagesIndex, com_ralmeza_app_models_realm_payload_ImagesRealmProxy.c(realm, imagesObj, true, cache, flags));
                }
            }
            builder.m(columnInfo.positionIndex, object.realmGet$position());
            builder.F(columnInfo.titleIndex, object.realmGet$title());
            builder.K();
        } else {
            // Not found by primary key or no update requested: insert a new row
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (TutorialItem) cachedCopy;
            } else {
                Table table = realm.X(TutorialItem.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only scalar columns go into the new row; images is set afterwards through the
                // proxy's own setter once the row exists.
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.m(columnInfo.positionIndex, object.realmGet$position());
                builder.F(columnInfo.titleIndex, object.realmGet$title());
                UncheckedRow row = builder.H();
                final BaseRealm.RealmContext newObjectContext = (BaseRealm.RealmContext) BaseRealm.z.get();
                RealmSchema schema = realm.A;
                newObjectContext.b(realm, row, schema.e(TutorialItem.class), false, Collections.<String> emptyList());
                com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy realmObjectCopy =
                        new io.realm.com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy();
                realmObject = realmObjectCopy;
                newObjectContext.a();
                // The copy is cached before recursing into images, so a chain that leads back to
                // this object finds the copy instead of copying it again.
                cache.put(object, realmObject);

                Images imagesObj = object.realmGet$images();
                if (imagesObj == null) {
                    realmObjectCopy.realmSet$images(null);
                } else {
                    Images cacheimages = (Images) cache.get(imagesObj);
                    if (cacheimages != null) {
                        realmObjectCopy.realmSet$images(cacheimages);
                    } else {
                        com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo imagesColumnInfo =
                                (com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo) schema.e(Images.class);
                        realmObjectCopy.realmSet$images(
                        com_ralmeza_app_models_realm_payload_ImagesRealmProxy.c(realm, imagesObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a plain TutorialItem holding the values of a managed one, descending into images one
     * level deeper and sharing cache, which records each copy with the depth it was made at; a
     * null input yields null.
     */
    public static TutorialItem d(TutorialItem realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TutorialItem standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new TutorialItem();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a smaller depth is returned as is; reached at a smaller
            // depth than before, the copy is refilled and its depth lowered, e.g. first made at
            // depth 3 and met again at depth 1, it is rewritten and stored with depth 1.
            if (currentDepth >= cachedObject.a) {
                return (TutorialItem) cachedObject.b;
            } else {
                standaloneObject = (TutorialItem) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with newer object.
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).b().e;

        standaloneObject.realmSet$id(realmObject.realmGet$id());

        standaloneObject.realmSet$images(com_ralmeza_app_models_realm_payload_ImagesRealmProxy.d(realmObject.realmGet$images(), currentDepth + 1, cache));

        standaloneObject.realmSet$position(realmObject.realmGet$position());

        standaloneObject.realmSet$title(realmObject.realmGet$title());

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TutorialItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append(realmGet$images() != null ? "Images" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }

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

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain TutorialItem never equals a proxy, even with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy aTutorialItem = (com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aTutorialItem.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aTutorialItem.proxyState.c.g().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.Q() != aTutorialItem.proxyState.c.Q()) return false;
        return true;
    }
}
