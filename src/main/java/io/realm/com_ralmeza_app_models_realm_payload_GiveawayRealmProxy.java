/*
 * Binds the Giveaway model to a Realm table of nine columns: id, five text fields, the active
 * flag, the endDateParsed date, and an image link to a CloudFile row. Getters and setters read and
 * write the backing row held in proxyState, which a() fills from the thread-local context in
 * BaseRealm.z, so a() only gets a row and column info while that context is set, as copyOrUpdate
 * does around each new proxy. copyOrUpdate turns a plain Giveaway into a managed one, either
 * overwriting the row with the same id or inserting a new row, and it recurses into CloudFile for
 * the image. createDetachedCopy builds plain objects from managed ones, and equals and hashCode
 * compare proxies by realm path, table name and row key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Giveaway;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

public class com_ralmeza_app_models_realm_payload_GiveawayRealmProxy extends Giveaway
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the nine Giveaway properties, looked up by name, so the
     * accessors can address row cells by index rather than by name.
     */
    public static final class GiveawayColumnInfo extends ColumnInfo {
        public long idIndex;
        public long titleIndex;
        public long blurbIndex;
        public long activeIndex;
        public long urlIndex;
        public long callToActionIndex;
        public long endDateIndex;
        public long endDateParsedIndex;
        public long imageIndex;

        public GiveawayColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // Every index below is resolved against the "Giveaway" entry of the schema passed in,
            // and the count 9 given to super matches the nine lookups.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Giveaway");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.blurbIndex = a("blurb", "blurb", objectSchemaInfo);
            this.activeIndex = a("active", "active", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.callToActionIndex = a("callToAction", "callToAction", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.endDateParsedIndex = a("endDateParsed", "endDateParsed", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
        }

        // Copies all column indices from one column info to another
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast, so passing any other ColumnInfo subclass throws
            // ClassCastException; afterwards dst_ addresses exactly the columns src_ does.
            final GiveawayColumnInfo src_ = (GiveawayColumnInfo) src;
            final GiveawayColumnInfo dst_ = (GiveawayColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.titleIndex = src_.titleIndex;
            dst_.blurbIndex = src_.blurbIndex;
            dst_.activeIndex = src_.activeIndex;
            dst_.urlIndex = src_.urlIndex;
            dst_.callToActionIndex = src_.callToActionIndex;
            dst_.endDateIndex = src_.endDateIndex;
            dst_.endDateParsedIndex = src_.endDateParsedIndex;
            dst_.imageIndex = src_.imageIndex;
        }
    }

    /**
     * Built once at class initialisation by createExpectedObjectSchemaInfo and shared by every
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until a() runs, and every getter and setter
     * dereferences them.
     */
    public GiveawayColumnInfo columnInfo;
    public ProxyState<Giveaway> proxyState;

    public com_ralmeza_app_models_realm_payload_GiveawayRealmProxy() {
        proxyState.c();
    }

    /**
     * Runs at most once per proxy, because the null check on proxyState turns later calls into
     * no-ops. It copies the realm, the row, the column info and two further values from the
     * context that BaseRealm.z holds for the current thread, so it must run before that context is
     * reset.
     */
    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        this.columnInfo = (GiveawayColumnInfo) context.c;
        ProxyState state = new ProxyState<>(this);
        this.proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Returns null when the id cell is null; otherwise the stored value is narrowed with an int
     * cast.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        // Every getter, and every setter on its direct-row path, makes this call on the owning
        // realm before any row access.
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    /**
     * Outside the proxyState.b branch this always throws, so the id of a managed Giveaway can
     * never be rewritten through the setter; copyOrUpdate writes id through OsObjectBuilder
     * instead.
     */
    @Override
    public final void realmSet$id(Integer value) {
        if (proxyState.b) {
            // Ignored while the object is still being constructed.
            return;
        }
        // The helper receives the realm and the message, and its result is what gets thrown here.
        throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$title() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.titleIndex);
    }

    /**
     * Like the other scalar setters, this has two write paths. When proxyState.b is set, it writes
     * through the row's table by row key, and only if proxyState.f is also set. Otherwise it
     * writes the row cell directly and clears the cell for null.
     */
    @Override
    public final void realmSet$title(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                // The table-level calls address the cell by column index plus the row key from
                // Q(), with J storing null and K storing the string.
                row.g().J(columnInfo.titleIndex, row.Q());
            } else {
                row.g().K(columnInfo.titleIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            // A null value clears the cell through C rather than being passed to e.
            proxyState.c.C(columnInfo.titleIndex);
            return;
        }

        proxyState.c.e(columnInfo.titleIndex, value);
    }

    @Override
    public final String realmGet$blurb() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.blurbIndex);
    }

    @Override
    public final void realmSet$blurb(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.blurbIndex, row.Q());
            } else {
                row.g().K(columnInfo.blurbIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.blurbIndex);
            return;
        }

        proxyState.c.e(columnInfo.blurbIndex, value);
    }

    /**
     * Same null check as id: a null cell yields null, not false, so callers must handle a missing
     * flag.
     */
    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$active() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.activeIndex)) {
            return null;
        }
        return (boolean) proxyState.c.l(columnInfo.activeIndex);
    }

    @Override
    public final void realmSet$active(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.activeIndex, row.Q());
            } else {
                row.g().E(columnInfo.activeIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.activeIndex);
            return;
        }

        proxyState.c.h(columnInfo.activeIndex, value);
    }

    @Override
    public final String realmGet$url() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.urlIndex);
    }

    @Override
    public final void realmSet$url(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.urlIndex, row.Q());
            } else {
                row.g().K(columnInfo.urlIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.urlIndex);
            return;
        }

        proxyState.c.e(columnInfo.urlIndex, value);
    }

    @Override
    public final String realmGet$callToAction() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.callToActionIndex);
    }

    @Override
    public final void realmSet$callToAction(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.callToActionIndex, row.Q());
            } else {
                row.g().K(columnInfo.callToActionIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.callToActionIndex);
            return;
        }

        proxyState.c.e(columnInfo.callToActionIndex, value);
    }

    @Override
    public final String realmGet$endDate() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.endDateIndex);
    }

    @Override
    public final void realmSet$endDate(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.endDateIndex, row.Q());
            } else {
                row.g().K(columnInfo.endDateIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.endDateIndex);
            return;
        }

        proxyState.c.e(columnInfo.endDateIndex, value);
    }

    @Override
    public final Date realmGet$endDateParsed() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.endDateParsedIndex)) {
            return null;
        }
        // Reached only for a non-null cell; a null cell has already returned null instead of a
        // Date.
        return (java.util.Date) proxyState.c.q(columnInfo.endDateParsedIndex);
    }

    @Override
    public final void realmSet$endDateParsed(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.endDateParsedIndex, row.Q());
            } else {
                row.g().F(columnInfo.endDateParsedIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.endDateParsedIndex);
            return;
        }
        proxyState.c.L(columnInfo.endDateParsedIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for a CloudFile bound
     * to the linked row key from G, passing an empty string list.
     */
    @Override
    public final CloudFile realmGet$image() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageIndex), Collections.<String>emptyList());
    }

    /**
     * Links this giveaway to a CloudFile, or clears the link for null. The linked object must be
     * managed, because the link stores its row key, which is read through b().c.Q().
     */
    @Override
    public final void realmSet$image(CloudFile value) {
        // The cast happens up front because the proxyState.b branch needs a Realm to copy an
        // unmanaged value; a non-Realm owner would throw ClassCastException here on either path.
        Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // Fields named in proxyState.g are skipped on this path, so listing "image" there
            // leaves the link untouched.
            if (proxyState.g.contains("image")) {
                return;
            }
            // An unmanaged object has to be copied into the Realm before it can be linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }
            Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.imageIndex);
            } else {
                // proxyState.a runs on the value before its row key is read, in both branches.
                proxyState.a(value);
                row.g().H(columnInfo.imageIndex, row.Q(), ((RealmObjectProxy) value).b().c.Q());
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.imageIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.imageIndex, ((RealmObjectProxy) value).b().c.Q());
    }

    /**
     * Declares the nine properties in the same order the column info looks them up. Only id passes
     * true as the first flag, and image is added as a link to the "CloudFile" class rather than as
     * a scalar.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Giveaway", 9);
        builder.b("id", RealmFieldType.INTEGER, true, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("blurb", RealmFieldType.STRING, false, false, false);
        builder.b("active", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        builder.b("callToAction", RealmFieldType.STRING, false, false, false);
        builder.b("endDate", RealmFieldType.STRING, false, false, false);
        builder.b("endDateParsed", RealmFieldType.DATE, false, false, false);
        builder.a("image", RealmFieldType.OBJECT, "CloudFile");
        return builder.d();
    }

    /**
     * Returns a managed Giveaway for object and reuses cache entries, so a source object reached
     * twice maps to a single managed copy. With update set, a row with the same id is overwritten;
     * when there is no match, or update is false, a new row is inserted.
     */
    public static Giveaway copyOrUpdate(Realm realm, GiveawayColumnInfo columnInfo, Giveaway object,
            boolean update, HashMap cache, Set flags) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects skip this block. A proxy whose realm has a different s is refused,
            // and one whose realm has the same t.c path as the target is already there and is
            // returned unchanged.
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().e != null) {
                BaseRealm otherRealm = objectProxy.b().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        // The same thread-local context that a() reads is filled before each new proxy is
        // constructed and reset afterwards.
        ThreadLocal objectContextLocal = BaseRealm.z;
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Giveaway) cachedRealmObject;
        }
        boolean canUpdate;
        Giveaway realmObjectCopy;
        // Example: with update true and an object whose id is 7, table.h looks for 7 in the id
        // column. If it finds a row, that row is wrapped in a proxy and overwritten below; if it
        // returns -1, the insert path creates a fresh row holding 7.
        if (update) {
            Table table = realm.X(Giveaway.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with table.i instead of table.h, since there is no long value
            // to pass.
            if (primaryKeyValue == null) {
                rowIndex = table.i(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1L) {
                com_ralmeza_app_models_realm_payload_GiveawayRealmProxy proxy;
                try {
                    // The context is set just before the constructor runs and reset in finally, so
                    // a failing construction still resets the thread-local context before the next
                    // copy.
                    objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.emptyList());
                    proxy = new com_ralmeza_app_models_realm_payload_GiveawayRealmProxy();
                    cache.put(object, proxy);
                } finally {
                    objectContext.a();
                }
                realmObjectCopy = proxy;
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObjectCopy = null;
            }
        } else {
            canUpdate = update;
            realmObjectCopy = null;
        }
        if (canUpdate) {
            // Overwrite the existing row that has the same primary key
            Table table = realm.X(Giveaway.class);
            // Every field, the id included, is handed to the builder, and builder.K() is called
            // only once all values, including the link, are in place.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.titleIndex, object.realmGet$title());
            builder.F(columnInfo.blurbIndex, object.realmGet$blurb());
            builder.e(columnInfo.activeIndex, object.realmGet$active());
            builder.F(columnInfo.urlIndex, object.realmGet$url());
            builder.F(columnInfo.callToActionIndex, object.realmGet$callToAction());
            builder.F(columnInfo.endDateIndex, object.realmGet$endDate());
            builder.f(columnInfo.endDateParsedIndex, object.realmGet$endDateParsed());
            CloudFile imageObj = object.realmGet$image();
            if (imageObj == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                CloudFile cacheimage = (CloudFile) cache.get(imageObj);
                if (cacheimage != null) {
                    builder.A(columnInfo.imageIndex, cacheimage);
                } else {
                    // An uncached image goes through CloudFile's copyOrUpdate with update passed
                    // as true and with the same cache and flags.
                    builder.A(columnInfo.imageIndex,
                            com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                            (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class),
                            imageObj, true, cache, flags));
                }
            }
            builder.K();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObjectCopy = (Giveaway) cachedCopy;
            } else {
                // Create a new row and link the copy to it
                Table table = realm.X(Giveaway.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.titleIndex, object.realmGet$title());
                builder.F(columnInfo.blurbIndex, object.realmGet$blurb());
                builder.e(columnInfo.activeIndex, object.realmGet$active());
                builder.F(columnInfo.urlIndex, object.realmGet$url());
                builder.F(columnInfo.callToActionIndex, object.realmGet$callToAction());
                builder.F(columnInfo.endDateIndex, object.realmGet$endDate());
                builder.f(columnInfo.endDateParsedIndex, object.realmGet$endDateParsed());
                // Only scalar fields go into the builder here, while the image link is set after
                // the proxy exists, through its own setter.
                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContextLocal.get();
                RealmSchema schema = realm.A;
                // Column info on this path comes from the realm's schema, not from the columnInfo
                // argument.
                newObjectContext.b(realm, row, schema.e(Giveaway.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_GiveawayRealmProxy proxy = new com_ralmeza_app_models_realm_payload_GiveawayRealmProxy();
                realmObjectCopy = proxy;
                newObjectContext.a();
                // The copy is cached before the image is copied, so any nested copyOrUpdate given
                // this cache that reaches object again gets this proxy instead of inserting a
                // second row.
                cache.put(object, realmObjectCopy);
                CloudFile imageObj = object.realmGet$image();
                if (imageObj == null) {
                    proxy.realmSet$image(null);
                } else {
                    CloudFile cacheimage = (CloudFile) cache.get(imageObj);
                    if (cacheimage != null) {
                        proxy.realmSet$image(cacheimage);
                    } else {
                        // Here update is passed through as given, unlike the overwrite path, which
                        // forces true.
                        proxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                                (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class),
                                imageObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds plain, unmanaged Giveaway objects from managed ones, going one level deeper for the
     * image link. The cache maps each source to its copy plus the smallest depth at which it was
     * copied, and null input returns null.
     */
    public static Giveaway createDetachedCopy(Giveaway realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            Giveaway unmanagedObject;
            // On the first visit the plain object is created and its depth recorded before the
            // fields are filled, so a repeat visit during the recursion reuses it.
            if (cachedObject == null) {
                unmanagedObject = new Giveaway();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int minDepth = cachedObject.a;
                RealmModel cachedModel = cachedObject.b;
                // A copy made at the same or a lower depth can be reused
                if (currentDepth >= minDepth) {
                    return (Giveaway) cachedModel;
                }
                // Example: a giveaway first copied at depth 3 and reached again at depth 1 reuses
                // the same plain object, records 1 and refills its fields, so its image is now
                // copied at depth 2. Reached again at depth 4, it is returned as it is, because 4
                // >= 1.
                unmanagedObject = (Giveaway) cachedModel;
                cachedObject.a = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).b().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$blurb(realmObject.realmGet$blurb());
            unmanagedObject.realmSet$active(realmObject.realmGet$active());
            unmanagedObject.realmSet$url(realmObject.realmGet$url());
            unmanagedObject.realmSet$callToAction(realmObject.realmGet$callToAction());
            unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
            unmanagedObject.realmSet$endDateParsed(realmObject.realmGet$endDateParsed());
            // The image copy is made at currentDepth + 1, with Integer.MAX_VALUE passed as the
            // third argument.
            unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmObject.realmGet$image(),
                    currentDepth + 1, Integer.MAX_VALUE, cache));
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Two proxies are equal only when they share the realm path, the v() result, the version id,
     * the table name and the row key Q(); objects of any other class are never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            com_ralmeza_app_models_realm_payload_GiveawayRealmProxy aGiveaway = (com_ralmeza_app_models_realm_payload_GiveawayRealmProxy) o;
            BaseRealm realm = proxyState.e;
            BaseRealm otherRealm = aGiveaway.proxyState.e;
            String path = realm.t.c;
            String otherPath = otherRealm.t.c;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            if (realm.v() != otherRealm.v()) {
                return false;
            }
            if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
                return false;
            }
            String tableName = proxyState.c.g().s();
            String otherTableName = aGiveaway.proxyState.c.g().s();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.c.Q() == aGiveaway.proxyState.c.Q();
        }
        return false;
    }

    /**
     * Mixes the realm path, the table name and the row key, all of which equals also compares, so
     * equal proxies share a hash; leaving out the version id only makes more proxies collide.
     */
    @Override
    public final int hashCode() {
        ProxyState<Giveaway> state = this.proxyState;
        String realmName = state.e.t.c;
        String tableName = state.c.g().s();
        long objKey = this.proxyState.c.Q();
        // 527 is 17 * 31, and the row key is folded to 32 bits by XOR of its two halves, so key
        // 0x100000002 gives 1 ^ 2 = 3.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no getter runs on an unusable
     * row. Otherwise it prints every field, with null shown as "null". The image is shown only as
     * "CloudFile" or "null" and is not expanded, so the text never recurses into linked objects.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return androidx.fragment.app.b1_2.g(new StringBuilder("Giveaway = proxy[{id:")
                .append(realmGet$id() != null ? (Object) realmGet$id() : "null").append("},{title:")
                .append(realmGet$title() != null ? realmGet$title() : "null").append("},{blurb:")
                .append(realmGet$blurb() != null ? realmGet$blurb() : "null").append("},{active:")
                .append(realmGet$active() != null ? (Object) realmGet$active() : "null").append("},{url:")
                .append(realmGet$url() != null ? realmGet$url() : "null").append("},{callToAction:")
                .append(realmGet$callToAction() != null ? realmGet$callToAction() : "null").append("},{endDate:")
                .append(realmGet$endDate() != null ? realmGet$endDate() : "null").append("},{endDateParsed:")
                .append(realmGet$endDateParsed() != null ? (Object) realmGet$endDateParsed() : "null")
                .append("},{image:"), realmGet$image() != null ? "CloudFile" : "null", "}]");
    }

    /**
     * Exposes proxyState to code holding a RealmObjectProxy; copyOrUpdate and realmSet$image use
     * it to reach another proxy's realm and row key.
     */
    @Override
    public final ProxyState<?> b() {
        return proxyState;
    }
}
