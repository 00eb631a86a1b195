/*
 * Backs the Sounds model with a Realm proxy that has two persisted link properties, female and
 * male, each pointing at a CloudFile. SoundsColumnInfo resolves the column keys for those
 * properties from the schema. realm$injectObjectContext fills columnInfo and proxyState from the
 * context object, and must run before any getter or setter. copyOrUpdate turns an outside Sounds
 * into a new row, hands each link to the CloudFile proxy and shares one identity cache across the
 * copy. createDetachedCopy builds unmanaged copies, and equals and hashCode identify an object by
 * its Realm, table and row values.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Sounds;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_ralmeza_app_models_realm_payload_SoundsRealmProxy extends Sounds
    implements RealmObjectProxy {

    /**
     * Holds one column key per Sounds property, two in all, as set up by the super(2, true) call;
     * copy lets an existing instance take another instance's keys.
     */
    public static final class SoundsColumnInfo extends ColumnInfo {
        public long femaleIndex;
        public long maleIndex;

        public SoundsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Sounds");
            this.femaleIndex = addColumnDetails("female", "female", objectSchemaInfo);
            this.maleIndex = addColumnDetails("male", "male", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo other1) {
            // Both arguments must be SoundsColumnInfo; any other ColumnInfo subtype makes these
            // casts throw ClassCastException.
            final SoundsColumnInfo src = (SoundsColumnInfo) other;
            final SoundsColumnInfo dst = (SoundsColumnInfo) other1;
            dst.femaleIndex = src.femaleIndex;
            dst.maleIndex = src.maleIndex;
        }
    }

    /**
     * Built once when the class loads; it lists the two link properties this proxy expects the
     * stored schema to contain.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    public SoundsColumnInfo columnInfo;
    public ProxyState<Sounds> proxyState;

    public com_ralmeza_app_models_realm_payload_SoundsRealmProxy() {
        proxyState.c();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early means a second call cannot replace the state already bound to this
        // object.
        if (this.proxyState != null) {
            return;
        }
        // The values copied here are those that copyOrUpdate places in the context with b(...)
        // just before constructing a proxy and before it calls a(), so they belong to the row
        // being created.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        columnInfo = (SoundsColumnInfo) context.c;
        proxyState = new ProxyState<Sounds>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final CloudFile realmGet$female() {
        proxyState.e.c();
        // When this check on the female column passes the getter returns null; otherwise it asks
        // the BaseRealm for a CloudFile built from the value read at femaleIndex.
        if (proxyState.c.B(columnInfo.femaleIndex)) {
            return null;
        }
        return proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.femaleIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$female(CloudFile value) {
        BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;
        // Two paths: when flag b is false the link is written straight to this row; when it is
        // true the write happens only if flag f is set and "female" is not listed in g.
        if (!proxyState.b) {
            baseRealm.c();
            if (value == null) {
                proxyState.c.u(columnInfo.femaleIndex);
                return;
            } else {
                proxyState.a(value);
                // The cast requires value to be a RealmObjectProxy; unlike the later branch, this
                // path does not convert an unmanaged CloudFile first.
                proxyState.c.n(columnInfo.femaleIndex, ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
                return;
            }
        }
        if (!proxyState.f) {
            return;
        }
        if (proxyState.g.contains("female")) {
            return;
        }
        // An unmanaged CloudFile is not a RealmObjectProxy, so the cast at the link write would
        // fail; realm.K is applied first and its result must be a CloudFile.
        if (value != null && !RealmObject.isManaged(value)) {
            value = (CloudFile)realm.K(value);
        }
        final Row row = proxyState.c;
        if (value == null) {
            row.u(columnInfo.femaleIndex);
        } else {
            proxyState.a(value);
            row.g().H(columnInfo.femaleIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
        }
    }

    @Override
    public final CloudFile realmGet$male() {
        proxyState.e.c();
        // Same as realmGet$female, but reads the column at maleIndex.
        if (proxyState.c.B(columnInfo.maleIndex)) {
            return null;
        }
        return proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.maleIndex), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$male(CloudFile value) {
        BaseRealm baseRealm = proxyState.e;
        Realm realm = (Realm) baseRealm;
        // Mirrors realmSet$female exactly, using maleIndex and the property name "male" for the g
        // check.
        if (!proxyState.b) {
            baseRealm.c();
            if (value == null) {
                proxyState.c.u(columnInfo.maleIndex);
                return;
            } else {
                proxyState.a(value);
                proxyState.c.n(columnInfo.maleIndex, ((RealmObjectProxy)value).realmGet$proxyState().c.Q());
                return;
            }
        }
        if (!proxyState.f) {
            return;
        }
        if (proxyState.g.contains("male")) {
            return;
        }
        if (value != null && !RealmObject.isManaged(value)) {
            value = (CloudFile)realm.K(value);
        }
        final Row row = proxyState.c;
        if (value == null) {
            row.u(columnInfo.maleIndex);
        } else {
            proxyState.a(value);
            row.g().H(columnInfo.maleIndex, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length must equal the number of entries filled below: two OBJECT links to the
        // CloudFile class, and no computed properties.
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("female", "", Property.a(linkType, false), "CloudFile");
        persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("male", "", Property.a(linkType, false), "CloudFile");
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "Sounds", false);
        OsObjectSchemaInfo.a(info.r, persistedProperties, computedProperties);
        return info;
    }

    /**
     * A non-frozen proxy whose realm has the same s value and an equal t.c string is returned
     * unchanged. A different s value throws. Any other input gets a new row with its links copied,
     * and update is passed on only to the CloudFile copies.
     */
    public static Sounds copyOrUpdate(Realm realm, Sounds newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy
                && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) newObject;
            if (objProxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().e;
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
        // A hit means this source was already copied earlier in the same operation, so that copy
        // is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sounds) cachedRealmObject;
        }
        Sounds realmObject = null;
        RealmObjectProxy cachedTempRealmObject = cache.get(newObject);
        if (cachedTempRealmObject != null) {
            realmObject = (Sounds) cachedTempRealmObject;
        } else {
            final OsObjectBuilder builder = new OsObjectBuilder(realm.X(Sounds.class), flags);
            final UncheckedRow row = builder.H();
            BaseRealm.RealmObjectContext copyContext = (BaseRealm.RealmObjectContext) BaseRealm.z.get();
            // The proxy is constructed between copyContext.b and copyContext.a, while the context
            // holds the new row and the Sounds column info.
            copyContext.b(realm, row,
                    realm.A.e(Sounds.class), false, Collections.<String>emptyList());
            com_ralmeza_app_models_realm_payload_SoundsRealmProxy realmObjectCopy = new com_ralmeza_app_models_realm_payload_SoundsRealmProxy();
            copyContext.a();
            // Caching before the links are copied lets a cycle that leads back to newObject find
            // this copy instead of recursing without end.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
            final Sounds objectToCopyProxy = (Sounds)newObject;
            final CloudFile otherFemale = objectToCopyProxy.realmGet$female();
            if (otherFemale == null) {
                realmObjectCopy.realmSet$female(null);
            } else {
                // A CloudFile already copied in this operation is reused. Otherwise the CloudFile
                // proxy copies it with the same realm, update flag, cache and flags.
                final CloudFile cachedFemale = (CloudFile)cache.get(otherFemale);
                if (cachedFemale != null) {
                    realmObjectCopy.realmSet$female(cachedFemale);
                } else {
                    CloudFile femaleObj = com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), otherFemale, update, cache, flags);
                    realmObjectCopy.realmSet$female(femaleObj);
                }
            }

            final CloudFile otherMale = objectToCopyProxy.realmGet$male();
            if (otherMale == null) {
                realmObjectCopy.realmSet$male(null);
            } else {
                final CloudFile cachedMale = (CloudFile)cache.get(otherMale);
                if (cachedMale != null) {
                    realmObjectCopy.realmSet$male(cachedMale);
                } else {
                    CloudFile maleObj = com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.A.e(CloudFile.class), otherMale, update, cache, flags);
                    realmObjectCopy.realmSet$male(maleObj);
                }
            }
            realmObject = realmObjectCopy;
        }
        return realmObject;
    }

    /**
     * Returns null for a null source. Each source maps to one unmanaged copy through the cache,
     * whose entry stores the depth at which the copy was filled.
     */
    public static Sounds createDetachedCopy(Sounds realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sounds unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sounds();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. One cached deeper
            // is refilled: cached at depth 3 and reached at depth 1, a becomes 1 and both links
            // are recopied from depth 2.
            if (currentDepth >= cachedObject.a) {
                return (Sounds) cachedObject.b;
            } else {
                unmanagedObject = (Sounds) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Sounds realmSource = realmObject;
        Sounds unmanagedCopy = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e;

        // Each link is copied one level deeper with Integer.MAX_VALUE as its limit, sharing this
        // cache so a CloudFile reached twice yields one copy.
        final int nextDepth = currentDepth + 1;

        // female
        unmanagedCopy.realmSet$female(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmSource.realmGet$female(), nextDepth, Integer.MAX_VALUE, cache));

        // male
        unmanagedCopy.realmSet$male(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(realmSource.realmGet$male(), nextDepth, Integer.MAX_VALUE, cache));

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object returns the fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sounds = proxy[");
        stringBuilder.append("{female:");
        // Only whether each link is set is shown, as the word CloudFile or null, never the linked
        // object's fields.
        stringBuilder.append(realmGet$female() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{male:");
        stringBuilder.append(realmGet$male() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the realm's t.c string, the table name and the row's long value with the 17/31
        // scheme.
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded by XORing its high 32 bits into the low ones: 0x100000002 gives
        // 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class can match; an unmanaged Sounds is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_SoundsRealmProxy aSounds = (com_ralmeza_app_models_realm_payload_SoundsRealmProxy)o;

        // Reading aSounds.proxyState needs the other object's context to be injected as well, or
        // this throws NullPointerException.
        String path = proxyState.e.t.c;
        String otherPath = aSounds.proxyState.e.t.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the t.c strings, both objects must agree on v() and on the version ID, then on
        // table name and the row's long value.
        if (proxyState.e.v() != aSounds.proxyState.e.v()) return false;
        if (!proxyState.e.v.getVersionID().equals(aSounds.proxyState.e.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aSounds.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.Q() != aSounds.proxyState.c.Q()) return false;

        return true;
    }
}
