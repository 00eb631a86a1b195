/*
 * Binds the BadgeData model to one row of a Realm table, so reads and writes go to stored columns
 * rather than Java fields. BadgeDataColumnInfo resolves the five column keys, the static block
 * declares the expected schema, and every accessor uses those keys against the row held in
 * proxyState. Proxies take their state from the thread-local BaseRealm.objectContext, so callers
 * fill that context, construct the proxy, then clear it. copyOrUpdate turns an outside object
 * graph into stored rows, createDetachedCopy turns stored rows back into plain objects, and equals
 * and hashCode identify a proxy by realm path, table name and row key.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;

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

/**
 * Proxy subclass whose accessors override the model's own; columnInfo and proxyState stay null
 * until realm$injectObjectContext runs, and every accessor dereferences both.
 */
@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy extends BadgeData
    implements RealmObjectProxy {

    /**
     * Holds the key of each BadgeData column, looked up by property name; the five fields match
     * the five properties declared in the static block.
     */
    public static final class BadgeDataColumnInfo extends ColumnInfo {
        public long badgeIdIndex;
        public long mostRecentDateEarnedIndex;
        public long mostRecentDateEarnedParsedIndex;
        public long timesEarnedIndex;
        public long badgeIndex;

        public BadgeDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BadgeData");
            this.badgeIdIndex = a("badgeId", "badgeId", objectSchemaInfo);
            this.mostRecentDateEarnedIndex = a("mostRecentDateEarned", "mostRecentDateEarned", objectSchemaInfo);
            this.mostRecentDateEarnedParsedIndex = a("mostRecentDateEarnedParsed", "mostRecentDateEarnedParsed", objectSchemaInfo);
            this.timesEarnedIndex = a("timesEarned", "timesEarned", objectSchemaInfo);
            this.badgeIndex = a("badge", "badge", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments are cast to BadgeDataColumnInfo,
         * so any other ColumnInfo subclass throws ClassCastException. A new column needs a line
         * here as well as a field and a lookup in the constructor.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BadgeDataColumnInfo src = (BadgeDataColumnInfo) rawSrc;
            final BadgeDataColumnInfo dst = (BadgeDataColumnInfo) rawDst;
            dst.badgeIdIndex = src.badgeIdIndex;
            dst.mostRecentDateEarnedIndex = src.mostRecentDateEarnedIndex;
            dst.mostRecentDateEarnedParsedIndex = src.mostRecentDateEarnedParsedIndex;
            dst.timesEarnedIndex = src.timesEarnedIndex;
            dst.badgeIndex = src.badgeIndex;
        }
    }

    /**
     * Built once when the class loads and never reassigned: four scalar columns plus a link to
     * Badge.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public BadgeDataColumnInfo columnInfo;
    public ProxyState<BadgeData> proxyState;

    static {
        // The 5 given here equals the number of properties added below.
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("BadgeData", 5);
        // badgeId is the only property with its first flag set; copyOrUpdate looks rows up by this
        // column and realmSet$badgeId refuses to change it.
        builder.b("badgeId", RealmFieldType.INTEGER, true, false, false);
        builder.b("mostRecentDateEarned", RealmFieldType.STRING, false, false, false);
        builder.b("mostRecentDateEarnedParsed", RealmFieldType.DATE, false, false, false);
        builder.b("timesEarned", RealmFieldType.INTEGER, false, false, false);
        // The link is added through a separate call that names the target class Badge instead of
        // taking flags.
        builder.a("badge", RealmFieldType.OBJECT, "Badge");
        expectedObjectSchemaInfo = builder.d();
    }

    /**
     * No initializer sets proxyState, so it is non-null here only if realm$injectObjectContext
     * already ran during superclass construction; otherwise this call throws NullPointerException.
     */
    public com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy() {
        proxyState.c();
    }

    /**
     * Copies the values of the current thread's objectContext into columnInfo and a fresh
     * ProxyState. The early return keeps the first injected state, so a later call under a
     * different context changes nothing.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (BadgeDataColumnInfo) context.c;
        proxyState = new ProxyState<BadgeData>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$badgeId() {
        proxyState.e.c();
        // The column is tested before reading because the value is cast to a primitive int, which
        // cannot carry null; a stored null comes back as a null Integer.
        if (proxyState.c.t(columnInfo.badgeIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.badgeIdIndex);
    }

    @Override
    public void realmSet$badgeId(Integer value) {
        if (proxyState.b) {
            // The primary key is left as it is while the object is under construction
            return;
        }
        // Outside the proxyState.b phase every call throws, whatever the value, even one equal to
        // the stored key.
        proxyState.e.c();
        throw new io.realm.exceptions.RealmException("Primary key field 'badgeId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mostRecentDateEarned() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.mostRecentDateEarnedIndex);
    }

    @Override
    public void realmSet$mostRecentDateEarned(String value) {
        // While proxyState.b is set, the value is written through the row's table g(), keyed by
        // row.Q(), and is dropped unless proxyState.f is also set; otherwise it goes to the row
        // directly. Both paths route null to its own call.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.mostRecentDateEarnedIndex, row.Q());
            } else {
                row.g().K(columnInfo.mostRecentDateEarnedIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.mostRecentDateEarnedIndex);
            return;
        }
        proxyState.c.e(columnInfo.mostRecentDateEarnedIndex, value);
    }

    @Override
    public Date realmGet$mostRecentDateEarnedParsed() {
        proxyState.e.c();
        // Same null test as the integer getters, since a stored null must not reach q.
        if (proxyState.c.t(columnInfo.mostRecentDateEarnedParsedIndex)) {
            return null;
        }
        return proxyState.c.q(columnInfo.mostRecentDateEarnedParsedIndex);
    }

    @Override
    public void realmSet$mostRecentDateEarnedParsed(Date value) {
        // Follows the same two write paths as realmSet$mostRecentDateEarned; only the call for a
        // non-null Date differs.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.mostRecentDateEarnedParsedIndex, row.Q());
            } else {
                row.g().F(columnInfo.mostRecentDateEarnedParsedIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.mostRecentDateEarnedParsedIndex);
            return;
        }
        proxyState.c.L(columnInfo.mostRecentDateEarnedParsedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$timesEarned() {
        proxyState.e.c();
        // Tested first for the same reason as realmGet$badgeId: the cast yields a primitive int.
        if (proxyState.c.t(columnInfo.timesEarnedIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.timesEarnedIndex);
    }

    @Override
    public void realmSet$timesEarned(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.timesEarnedIndex, row.Q());
            } else {
                row.g().I(columnInfo.timesEarnedIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.timesEarnedIndex);
            return;
        }
        proxyState.c.p(columnInfo.timesEarnedIndex, value);
    }

    @Override
    public Badge realmGet$badge() {
        proxyState.e.c();
        // A link is tested with B rather than t as for scalar columns; a set link is turned into a
        // Badge object from the key G returns, through proxyState.e.
        if (proxyState.c.B(columnInfo.badgeIndex)) {
            return null;
        }
        return proxyState.e.f(Badge.class, proxyState.c.G(columnInfo.badgeIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$badge(Badge value) {
        // The cast means proxyState.e must be a Realm; any other BaseRealm type throws
        // ClassCastException here, before either path runs.
        Realm realm = (Realm) proxyState.e;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // During the proxyState.b phase, a field name listed in proxyState.g leaves the link
            // untouched.
            if (proxyState.g.contains("badge")) {
                return;
            }
            // The link is written from the target's proxyState row key, which only a
            // RealmObjectProxy has, so an unmanaged Badge is first replaced by what realm.K
            // returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.badgeIndex);
            } else {
                proxyState.a(value);
                row.g().H(columnInfo.badgeIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.u(columnInfo.badgeIndex);
            return;
        }
        // Outside the construction phase no such replacement happens, so value must already be a
        // RealmObjectProxy or the cast below throws ClassCastException.
        proxyState.a(value);
        proxyState.c.n(columnInfo.badgeIndex, ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public static BadgeData copyOrUpdate(Realm realm, BadgeDataColumnInfo columnInfo, BadgeData object, boolean update, HashMap cache, Set<ImportFlag> flags) {
        // A live proxy is returned as is when its realm has the same path t.c; a differing s on
        // the two realms throws instead. Frozen proxies and plain objects skip this and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the whole call tree, so an object
        // reached twice, or through a cycle, yields one stored object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BadgeData) cachedRealmObject;
        }

        BadgeData realmObject = null;
        boolean canUpdate = update;
        // In update mode the row is looked up by badgeId: a null key uses table.i, any other is
        // widened to long for table.h. For example badgeId 7 with a stored row for 7 yields that
        // row's key and a proxy bound to it; with no such row the result is -1 and the copy falls
        // through to insert.
        if (canUpdate) {
            Table table = realm.X(BadgeData.class);
            long pkColumnIndex = columnInfo.badgeIdIndex;
            Number value = object.realmGet$badgeId();
            long objKey;
            if (value == null) {
                objKey = table.i(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, ((Number) value).longValue());
            }
            if (objKey == -1) {
                canUpdate = false;
            } else {
                com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy proxy;
                try {
                    // The proxy is built between b(...) and a() on the thread-local context that
                    // realm$injectObjectContext reads, and a() sits in finally so the context is
                    // cleared even if construction throws.
                    objectContext.b(realm, table.u(objKey), columnInfo, false, Collections.<String> emptyList());
                    proxy = new com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy();
                    cache.put(object, proxy);
                } finally {
                    objectContext.a();
                }
                realmObject = proxy;
            }
        }

        // The found row is overwritten with every field of object, the key included, and the
        // builder is finished with K().
        if (canUpdate) {
            Table table = realm.X(BadgeData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.m(columnInfo.badgeIdIndex, object.realmGet$badgeId());
            builder.F(columnInfo.mostRecentDateEarnedIndex, object.realmGet$mostRecentDateEarned());
            builder.f(columnInfo.mostRecentDateEarnedParsedIndex, object.realmGet$mostRecentDateEarnedParsed());
            builder.m(columnInfo.timesEarnedIndex, object.realmGet$timesEarned());

            // Add the referenced badge
            Badge badgeObj = object.realmGet$badge();
            if (badgeObj == null) {
                builder.z(columnInfo.badgeIndex);
            } else {
                // A Badge already copied in this call is reused; otherwise it is copied
                // recursively with update true, which matches update here because this branch
                // requires it.
                Badge cachebadge = (Badge) cache.get(badgeObj);
                if (cachebadge != null) {
                    builder.A(columnInfo.badgeIndex, cachebadge);
                } else {
                    builder.A(columnInfo.badgeIndex, com_ralmeza_app_models_realm_payload_BadgeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeRealmProxy.BadgeColumnInfo) realm.A.e(Badge.class), badgeObj, true, cache, flags));
                }
            }

            builder.K();
        } else {
            // Insert path, taken when update is false or no row held the key.
            RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
            if (cachedProxy != null) {
                realmObject = (BadgeData) cachedProxy;
            } else {

                Table table = realm.X(BadgeData.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Add all non-"object reference" fields
                builder.m(columnInfo.badgeIdIndex, object.realmGet$badgeId());
                builder.F(columnInfo.mostRecentDateEarnedIndex, object.realmGet$mostRecentDateEarned());
                builder.f(columnInfo.mostRecentDateEarnedParsedIndex, object.realmGet$mostRecentDateEarnedParsed());
                builder.m(columnInfo.timesEarnedIndex, object.realmGet$timesEarned());

                // Create the underlying object and cache it before setting any object references
                UncheckedRow row = builder.H();
                BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                rowContext.b(realm, row, realm.A.e(BadgeData.class), false, Collections.<String> emptyList());
                com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy realmObjectCopy = new com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy();
                realmObject = realmObjectCopy;
                rowContext.a();
                // Caching before the badge is copied lets a Badge graph that leads back to object
                // resolve to this copy instead of starting another.
                cache.put(object, realmObjectCopy);

                // Finally set the field that references another Realm object
                Badge badgeObj = object.realmGet$badge();
                if (badgeObj == null) {
                    // The link goes through the new proxy's own setter, so the rules of
                    // realmSet$badge apply; a nested Badge copy inherits this call's update flag.
                    realmObjectCopy.realmSet$badge(null);
                } else {
                    Badge cachebadge = (Badge) cache.get(badgeObj);
                    if (cachebadge != null) {
                        realmObjectCopy.realmSet$badge(cachebadge);
                    } else {
                        realmObjectCopy.realmSet$badge(com_ralmeza_app_models_realm_payload_BadgeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeRealmProxy.BadgeColumnInfo) realm.A.e(Badge.class), badgeObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a plain BadgeData from a stored one, following the badge link one level deeper each
     * time. Only null input returns null here, since an int never exceeds Integer.MAX_VALUE.
     */
    public static BadgeData createDetachedCopy(BadgeData realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        BadgeData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BadgeData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BadgeData) cachedObject.b;
            } else {
                unmanagedObject = (BadgeData) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e;
        // Scalar fields are copied through the accessors, so each value is read from the source's
        // stored row.
        unmanagedObject.realmSet$badgeId(realmObject.realmGet$badgeId());
        unmanagedObject.realmSet$mostRecentDateEarned(realmObject.realmGet$mostRecentDateEarned());
        unmanagedObject.realmSet$mostRecentDateEarnedParsed(realmObject.realmGet$mostRecentDateEarnedParsed());
        unmanagedObject.realmSet$timesEarned(realmObject.realmGet$timesEarned());

        // Deep copy of badge
        unmanagedObject.realmSet$badge(com_ralmeza_app_models_realm_payload_BadgeRealmProxy.createDetachedCopy(realmObject.realmGet$badge(), currentDepth + 1, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row is no longer valid prints a fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BadgeData = proxy[");
        {
            stringBuilder.append("{badgeId:");
            stringBuilder.append(realmGet$badgeId() != null ? realmGet$badgeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mostRecentDateEarned:");
            stringBuilder.append(realmGet$mostRecentDateEarned() != null ? realmGet$mostRecentDateEarned() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mostRecentDateEarnedParsed:");
            stringBuilder.append(realmGet$mostRecentDateEarnedParsed() != null ? realmGet$mostRecentDateEarnedParsed() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{timesEarned:");
            stringBuilder.append(realmGet$timesEarned() != null ? realmGet$timesEarned() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{badge:");
            // The linked Badge appears only as the word Badge, so printing never walks into linked
            // objects; output reads like BadgeData =
            // proxy[{badgeId:7},{mostRecentDateEarned:null},...,{badge:Badge}].
            stringBuilder.append(realmGet$badge() != null ? "Badge" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same realm path, table name and row key that equals compares, so equal
        // proxies hash alike; leaving out the version checks can only make unequal proxies
        // collide.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds the 64-bit row key into the int, where a plain cast would
        // drop its high bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain BadgeData never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy aBadgeData = (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy)o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = aBadgeData.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        // Proxies match only when realm path, v(), version ID, table name and row key all agree;
        // the null-safe tests treat two null paths or two null table names as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aBadgeData.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.Q() != aBadgeData.proxyState.c.Q()) return false;

        return true;
    }
}
