/*
 * Maps a BadgePayload onto a stored Realm row that holds an integer id and four lists linking to
 * BadgeData rows. A static schema describes the expected table, and BadgePayloadColumnInfo
 * resolves the column keys for it. injectObjectContext fills columnInfo and proxyState from the
 * thread's object context before any accessor can run. Getters read through the proxy state's row,
 * and each list getter builds and caches a RealmList wrapper on first use; setters write object
 * keys into the row's link lists. equals and hashCode identify an object by Realm path, table name
 * and object key, and equals also requires matching versions.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.BadgePayload;

import java.util.Iterator;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

public class com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy extends BadgePayload implements RealmObjectProxy {
    /**
     * Schema expected for the BadgePayload table, built once in the static block below and
     * declaring five persisted properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this object's table, set by injectObjectContext; every accessor addresses
     * columns through it.
     */
    public BadgePayloadColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags; it is null until injectObjectContext runs,
     * which also uses that null as its guard against running twice.
     */
    public ProxyState<BadgePayload> proxyState;
    /**
     * Cached wrapper over the badges link list, created on the first realmGet$badges call; the
     * three list fields below work the same way for their own columns.
     */
    public RealmList<BadgeData> badgesRealmList;
    public RealmList<BadgeData> workoutBadgesRealmList;
    public RealmList<BadgeData> jumpsBadgesRealmList;
    public RealmList<BadgeData> weekStreakBadgesRealmList;

    static {
        // The count 5 matches the one INTEGER property and the four LIST links added below, each
        // link naming BadgeData as its target table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BadgePayload", 5);
        // Under Realm's builder signature the first true flag makes id the primary key, which
        // matches realmSet$id refusing changes once construction ends.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("badges", RealmFieldType.LIST, "BadgeData");
        builder.addPersistedLinkProperty("workoutBadges", RealmFieldType.LIST, "BadgeData");
        builder.addPersistedLinkProperty("jumpsBadges", RealmFieldType.LIST, "BadgeData");
        builder.addPersistedLinkProperty("weekStreakBadges", RealmFieldType.LIST, "BadgeData");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Marks construction finished; afterwards realmSet$id throws, and the list setters skip the
     * default-value handling gated by isUnderConstruction.
     */
    public com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, because any later call finds proxyState already set and returns
     * at once.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public final void injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by Realm before it creates the proxy, so the
        // column info, row, default-value flag and excluded fields all come from the call that
        // produced this object.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BadgePayloadColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Resolves the column key of each of the five BadgePayload properties from the live schema, so
     * accessors address columns by key rather than by name.
     */
    public static final class BadgePayloadColumnInfo extends ColumnInfo {
        public long idColKey;
        public long badgesColKey;
        public long workoutBadgesColKey;
        public long jumpsBadgesColKey;
        public long weekStreakBadgesColKey;

        public BadgePayloadColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 5 is the column count; each addColumnDetails call below looks up its property in
            // objectSchemaInfo and returns that property's column key.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("BadgePayload");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.badgesColKey = addColumnDetails("badges", "badges", objectSchemaInfo);
            this.workoutBadgesColKey = addColumnDetails("workoutBadges", "workoutBadges", objectSchemaInfo);
            this.jumpsBadgesColKey = addColumnDetails("jumpsBadges", "jumpsBadges", objectSchemaInfo);
            this.weekStreakBadgesColKey = addColumnDetails("weekStreakBadges", "weekStreakBadges", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            BadgePayloadColumnInfo badgePayloadColumnInfo = (BadgePayloadColumnInfo) columnInfo;
            BadgePayloadColumnInfo badgePayloadColumnInfo2 = (BadgePayloadColumnInfo) columnInfo2;
            badgePayloadColumnInfo2.idColKey = badgePayloadColumnInfo.idColKey;
            badgePayloadColumnInfo2.badgesColKey = badgePayloadColumnInfo.badgesColKey;
            badgePayloadColumnInfo2.workoutBadgesColKey = badgePayloadColumnInfo.workoutBadgesColKey;
            badgePayloadColumnInfo2.jumpsBadgesColKey = badgePayloadColumnInfo.jumpsBadgesColKey;
            badgePayloadColumnInfo2.weekStreakBadgesColKey = badgePayloadColumnInfo.weekStreakBadgesColKey;
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the id column, returning null when the column is null rather than 0; otherwise the
     * stored long is cast to int.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final Integer realmGet$id() {
        // Validity is checked first, so a closed or invalid Realm fails here before the row is
        // touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey));
    }

    /**
     * During construction this does nothing and the given value is not written here; after
     * construction it checks validity and then always throws, so the id stays fixed once the
     * object exists.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final void realmSet$id(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Builds the wrapper once from the row's model list for badgesColKey and reuses it, so
     * repeated calls return the same RealmList instance.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final RealmList<BadgeData> realmGet$badges() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<BadgeData> realmList = this.badgesRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.badgesRealmList = new RealmList<>(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm().getModelList(this.columnInfo.badgesColKey), BadgeData.class);
        return this.badgesRealmList;
    }

    /**
     * Replaces the contents of the stored badges link list with the object keys of the given
     * elements, in input order.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final void realmSet$badges(RealmList<BadgeData> badges) {
        // Default-value path: when construction does not accept defaults, or badges is an excluded
        // field, the call returns without touching the stored list.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("badges")) {
                return;
            }
            // An unmanaged input list is rebuilt into a new list in which null and already-managed
            // elements are kept as they are, and every other element is replaced by the result of
            // realm.K, so the loops below can read object keys from proxies.
            if (badges != null && !badges.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BadgeData> managedBadges = new RealmList<>();
                Iterator<BadgeData> it = badges.iterator();
                while (it.hasNext()) {
                    BadgeData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        managedBadges.add(next);
                    } else {
                        managedBadges.add(realm.K(next));
                    }
                }
                badges = managedBadges;
            }
        }
        // Reached both after construction and when the default-value path passes; the write below
        // goes straight to the row's link list.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.badgesColKey);
        // Null clears the stored list and stops; a size change clears it and appends each
        // element's key; equal sizes overwrite position by position with setRow. For example,
        // stored 3 and new 3 gives setRow at 0, 1 and 2, while stored 3 and new 2 gives removeAll
        // and then two addRow calls.
        if (badges == null || badges.size() != list.size()) {
            list.removeAll();
            if (badges == null) {
                return;
            }
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                // Each element must pass checkValidObject before the cast to RealmObjectProxy
                // reads its row's object key.
                this.proxyState.checkValidObject(badgeData);
                list.addRow(((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.setRow(i, ((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached-wrapper pattern as realmGet$badges, keyed on workoutBadgesColKey.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final RealmList<BadgeData> realmGet$workoutBadges() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<BadgeData> realmList = this.workoutBadgesRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.workoutBadgesRealmList = new RealmList<>(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm().getModelList(this.columnInfo.workoutBadgesColKey), BadgeData.class);
        return this.workoutBadgesRealmList;
    }

    /**
     * Same rules as realmSet$badges, applied to workoutBadgesColKey, with "workoutBadges" as the
     * name checked against the excluded fields.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final void realmSet$workoutBadges(RealmList<BadgeData> badges) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("workoutBadges")) {
                return;
            }
            if (badges != null && !badges.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BadgeData> managedBadges = new RealmList<>();
                Iterator<BadgeData> it = badges.iterator();
                while (it.hasNext()) {
                    BadgeData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        managedBadges.add(next);
                    } else {
                        managedBadges.add(realm.K(next));
                    }
                }
                badges = managedBadges;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.workoutBadgesColKey);
        // Same three cases: null clears, a size mismatch clears and then appends, and equal sizes
        // overwrite in place.
        if (badges == null || badges.size() != list.size()) {
            list.removeAll();
            if (badges == null) {
                return;
            }
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.addRow(((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.setRow(i, ((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached-wrapper pattern, keyed on jumpsBadgesColKey.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final RealmList<BadgeData> realmGet$jumpsBadges() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<BadgeData> realmList = this.jumpsBadgesRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.jumpsBadgesRealmList = new RealmList<>(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm().getModelList(this.columnInfo.jumpsBadgesColKey), BadgeData.class);
        return this.jumpsBadgesRealmList;
    }

    /**
     * Same flow as realmSet$badges for jumpsBadgesColKey, checking "jumpsBadges" against the
     * excluded fields.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final void realmSet$jumpsBadges(RealmList<BadgeData> badges) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("jumpsBadges")) {
                return;
            }
            if (badges != null && !badges.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BadgeData> managedBadges = new RealmList<>();
                Iterator<BadgeData> it = badges.iterator();
                while (it.hasNext()) {
                    BadgeData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        managedBadges.add(next);
                    } else {
                        managedBadges.add(realm.K(next));
                    }
                }
                badges = managedBadges;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.jumpsBadgesColKey);
        // For example, stored 0 and new 4 gives removeAll on the empty list and then four addRow
        // calls in input order.
        if (badges == null || badges.size() != list.size()) {
            list.removeAll();
            if (badges == null) {
                return;
            }
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.addRow(((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.setRow(i, ((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached-wrapper pattern, keyed on weekStreakBadgesColKey.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final RealmList<BadgeData> realmGet$weekStreakBadges() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<BadgeData> realmList = this.weekStreakBadgesRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.weekStreakBadgesRealmList = new RealmList<>(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm().getModelList(this.columnInfo.weekStreakBadgesColKey), BadgeData.class);
        return this.weekStreakBadgesRealmList;
    }

    /**
     * Same flow as realmSet$badges for weekStreakBadgesColKey, checking "weekStreakBadges" against
     * the excluded fields.
     */
    @Override // com.ralmeza.app.models.realm.payload.BadgePayload
    public final void realmSet$weekStreakBadges(RealmList<BadgeData> badges) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("weekStreakBadges")) {
                return;
            }
            if (badges != null && !badges.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BadgeData> managedBadges = new RealmList<>();
                Iterator<BadgeData> it = badges.iterator();
                while (it.hasNext()) {
                    BadgeData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        managedBadges.add(next);
                    } else {
                        managedBadges.add(realm.K(next));
                    }
                }
                badges = managedBadges;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList list = this.proxyState.getRow$realm().getModelList(this.columnInfo.weekStreakBadgesColKey);
        // For example, a null argument with 5 stored entries gives removeAll and a return, which
        // leaves the stored list empty.
        if (badges == null || badges.size() != list.size()) {
            list.removeAll();
            if (badges == null) {
                return;
            }
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.addRow(((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int size = badges.size();
            for (int i = 0; i < size; i++) {
                BadgeData badgeData = badges.get(i);
                this.proxyState.checkValidObject(badgeData);
                list.setRow(i, ((RealmObjectProxy) badgeData).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Two proxies are equal only when they share a class, Realm path, version and version ID,
     * table name and object key, so the same row read at different snapshots compares unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy other = (com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison, under which two null paths count as equal; the table-name check
        // below works the same way.
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (this.proxyState.getRealm$realm().getVersion() != other.proxyState.getRealm$realm().getVersion() || !this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(other.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = other.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key but not the version, so objects that are equal
     * under equals share a hash. With a null path, a null name and key 5: 527*31 = 16337, then
     * 16337*31 = 506447, and adding 5 gives 506452.
     */
    @Override
    public final int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The key term folds the high 32 bits into the low ones; for example, key 0x100000002
        // gives 2 XOR 1 = 3.
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32))));
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it prints the id and
     * only the size of each link list, for example BadgePayload =
     * proxy[{id:7},{badges:RealmList<BadgeData>[2]},...].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("BadgePayload = proxy[");
        sb.append("{id:");
        // realmGet$id is called twice here, each call being a fresh row read, and a null id prints
        // as "null".
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{badges:");
        sb.append("RealmList<BadgeData>[");
        // Calling the getter also builds and caches the list wrapper if it was not built yet; the
        // three size reads below do the same for their lists.
        sb.append(realmGet$badges().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{workoutBadges:");
        sb.append("RealmList<BadgeData>[");
        sb.append(realmGet$workoutBadges().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{jumpsBadges:");
        sb.append("RealmList<BadgeData>[");
        sb.append(realmGet$jumpsBadges().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{weekStreakBadges:");
        sb.append("RealmList<BadgeData>[");
        sb.append(realmGet$weekStreakBadges().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
