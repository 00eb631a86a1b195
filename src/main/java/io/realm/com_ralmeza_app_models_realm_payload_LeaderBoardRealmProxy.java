/*
 * Maps the LeaderBoard model onto a Realm table row: a static schema declares seven persisted
 * properties, a nested column-info class resolves their column keys, and the proxy's getters and
 * setters read and write the row through its ProxyState. copyOrUpdate moves an unmanaged or
 * foreign LeaderBoard into a Realm. It either overwrites the row with the same id or inserts a new
 * one, and it recurses into the LeaderBoardUser list through that class's own copyOrUpdate.
 * createDetachedCopy works the other way and builds plain objects down to a depth limit. Both
 * share a map keyed by source object, so each object is copied once even when it is referenced
 * many times.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.LeaderBoardUser;

import helpers.StringFormatter;
import androidx.activity.f_2;
import androidx.activity.j_2;
import androidx.activity.t_2;
import androidx.fragment.app.b1_2;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Each getter except realmGet$proxyState first calls checkIfValid on the owning realm, and each
 * accessor needs proxyState to have been filled by injectObjectContext.
 */
public class com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy extends LeaderBoard
        implements RealmObjectProxy
{

    /**
     * Holds the table column key for each of the seven LeaderBoard properties, looked up by name
     * in the schema; accessors index the row with these keys rather than with property names.
     */
    public static final class LeaderBoardColumnInfo extends ColumnInfo
    {
        public long idColumnIndex;
        public long leaderboardColumnIndex;
        public long myLeaderBoardIndexColumnIndex;
        public long periodColumnIndex;
        public long populationColumnIndex;
        public long typeColumnIndex;
        public long updatedAtColumnIndex;

        public LeaderBoardColumnInfo(OsSchemaInfo schemaInfo)
        {
            // The count 7 must match the number of addColumnDetails calls below and the properties
            // declared in the static schema.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderBoard");
            // Each property is registered under the same Java and internal name; the order follows
            // the schema, not the alphabetical field order above.
            idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            myLeaderBoardIndexColumnIndex = addColumnDetails("myLeaderBoardIndex", "myLeaderBoardIndex", objectSchemaInfo);
            leaderboardColumnIndex = addColumnDetails("leaderboard", "leaderboard", objectSchemaInfo);
            updatedAtColumnIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            periodColumnIndex = addColumnDetails("period", "period", objectSchemaInfo);
            typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            populationColumnIndex = addColumnDetails("population", "population", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo columninfo, ColumnInfo columninfo1)
        {
            // Both arguments are cast, so column info of another model throws ClassCastException;
            // all seven keys in the target are overwritten.
            LeaderBoardColumnInfo source = (LeaderBoardColumnInfo) columninfo;
            LeaderBoardColumnInfo target = (LeaderBoardColumnInfo) columninfo1;
            target.idColumnIndex = source.idColumnIndex;
            target.myLeaderBoardIndexColumnIndex = source.myLeaderBoardIndexColumnIndex;
            target.leaderboardColumnIndex = source.leaderboardColumnIndex;
            target.updatedAtColumnIndex = source.updatedAtColumnIndex;
            target.periodColumnIndex = source.periodColumnIndex;
            target.typeColumnIndex = source.typeColumnIndex;
            target.populationColumnIndex = source.populationColumnIndex;
        }
    }


    /**
     * Schema this proxy expects for the LeaderBoard table, built once in the static initializer.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys used by every accessor; taken from the thread-local context when the state is
     * injected.
     */
    public LeaderBoardColumnInfo columnInfo;
    /**
     * Cached RealmList view of the linked users, built on the first realmGet$leaderboard call so
     * later calls return the same instance.
     */
    public RealmList<LeaderBoardUser> leaderboardList;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * fields; it is null until injectObjectContext fills it.
     */
    public ProxyState<LeaderBoard> proxyState;

    static 
    {
        // Going by the Realm builder's argument order, id is the primary key and no property is
        // indexed or required, so every scalar column accepts null; leaderboard is a list link to
        // the LeaderBoardUser table.
        Object obj = new OsObjectSchemaInfo.Builder("LeaderBoard", 7);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("id", RealmFieldType.INTEGER, true, false, false);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("myLeaderBoardIndex", RealmFieldType.INTEGER, false, false, false);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedLinkProperty("leaderboard", RealmFieldType.LIST, "LeaderBoardUser");
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("updatedAt", RealmFieldType.DATE, false, false, false);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("period", RealmFieldType.STRING, false, false, false);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        ((OsObjectSchemaInfo.Builder) (obj)).addPersistedProperty("population", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = ((OsObjectSchemaInfo.Builder) (obj)).build();
    }

    public com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy()
    {
        // Once construction is marked finished, setters take their non-construction branch, which
        // checks the realm and writes through the row, and realmSet$id rejects any change.
        proxyState.setConstructionFinished();
    }

    /**
     * flag selects update mode: only when it is true and a row with the same id exists is that row
     * overwritten; otherwise a new row is inserted. map records source-to-managed pairs across the
     * whole recursive copy, and set is handed to every OsObjectBuilder.
     */
    public static LeaderBoard copyOrUpdate(Realm realm, LeaderBoardColumnInfo leaderboardcolumninfo, LeaderBoard leaderboard, boolean flag, HashMap map, Set set)
    {
        // A live proxy from this thread and the same realm file is already managed here, so it is
        // returned unchanged; a proxy whose realm runs on another thread is refused with an
        // exception.
        if (leaderboard instanceof RealmObjectProxy && !RealmObject.isFrozen(leaderboard))
        {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy)leaderboard;
            if (realmobjectproxy.realmGet$proxyState().getRealm$realm() != null)
            {
                BaseRealm otherRealm = realmobjectproxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath()))
                {
                    return leaderboard;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object already copied in this operation returns its managed counterpart, so shared
        // and cyclic references end up pointing at one row.
        RealmObjectProxy realmobjectproxy1 = (RealmObjectProxy)map.get(leaderboard);
        if (realmobjectproxy1 != null)
        {
            return (LeaderBoard)realmobjectproxy1;
        }
        int i = 0;
        com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy existingProxy = null;
        boolean canUpdate;
        if (flag)
        {
            Table table = realm.getTable(LeaderBoard.class);
            long l = leaderboardcolumninfo.idColumnIndex;
            Number id = leaderboard.realmGet$id();
            long l1;
            // A null id is looked up as a null primary key; -1 from either lookup means no
            // matching row exists.
            if (id == null)
            {
                l1 = table.findFirstNull(l);
            } else
            {
                l1 = table.findFirstLong(l, id.longValue());
            }
            if (l1 == -1L)
            {
                canUpdate = false;
            } else
            {
                try
                {
                    // injectObjectContext reads realm, row and column info from this thread-local
                    // context, so the context is filled just before the proxy is built. The
                    // finally block clears it even when construction throws, so no stale row is
                    // left for the next proxy.
                    context.set(realm, table.getUncheckedRow(l1), leaderboardcolumninfo, false, Collections.emptyList());
                    existingProxy = new com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy();
                    // Registered before the list is copied, so nested references back to this
                    // leaderboard resolve to the found row.
                    map.put(leaderboard, existingProxy);
                }
                finally
                {
                    context.clear();
                }
                // flag is true on this path, so update mode is entered only when a matching row
                // was found.
                canUpdate = flag;
            }
        } else
        {
            // flag is false on this path, so canUpdate is false and a new row is created.
            canUpdate = flag;
        }
        LeaderBoard result;
        if (canUpdate)
        {
            // Overwrite the existing row that has the same primary key
            Table table = realm.getTable(LeaderBoard.class);
            // All seven columns are written, id included, and updateExistingTopLevelObject then
            // overwrites the row whose primary key matches.
            OsObjectBuilder osobjectbuilder = new OsObjectBuilder(table, set);
            osobjectbuilder.addInteger(leaderboardcolumninfo.idColumnIndex, leaderboard.realmGet$id());
            osobjectbuilder.addInteger(leaderboardcolumninfo.myLeaderBoardIndexColumnIndex, leaderboard.realmGet$myLeaderBoardIndex());
            RealmList<LeaderBoardUser> realmlist = leaderboard.realmGet$leaderboard();
            if (realmlist != null)
            {
                // Each user is replaced by its managed counterpart: either the copy cached in map
                // or a fresh copyOrUpdate in update mode, so matching user rows are overwritten as
                // well.
                RealmList<LeaderBoardUser> managedList = new RealmList<>();
                for (; i < realmlist.size(); i++)
                {
                    LeaderBoardUser leaderboarduser = realmlist.get(i);
                    LeaderBoardUser cachedUser = (LeaderBoardUser)map.get(leaderboarduser);
                    if (cachedUser != null)
                    {
                        managedList.add(cachedUser);
                    } else
                    {
                        managedList.add(com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.LeaderBoardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardUser.class),
                                leaderboarduser, true, map, set));
                    }
                }
                osobjectbuilder.addObjectList(leaderboardcolumninfo.leaderboardColumnIndex, managedList);
            } else
            {
                // A null source list is not copied; the builder and the list column key are passed
                // to t_2.h instead.
                t_2.h(osobjectbuilder, leaderboardcolumninfo.leaderboardColumnIndex);
            }
            osobjectbuilder.addDate(leaderboardcolumninfo.updatedAtColumnIndex, leaderboard.realmGet$updatedAt());
            osobjectbuilder.addString(leaderboardcolumninfo.periodColumnIndex, leaderboard.realmGet$period());
            osobjectbuilder.addString(leaderboardcolumninfo.typeColumnIndex, leaderboard.realmGet$type());
            osobjectbuilder.addString(leaderboardcolumninfo.populationColumnIndex, leaderboard.realmGet$population());
            osobjectbuilder.updateExistingTopLevelObject();
            // Returns the proxy built over the found row, which now views the values just written.
            result = existingProxy;
        } else
        {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)map.get(leaderboard);
            if (cachedProxy != null)
            {
                result = (LeaderBoard)cachedProxy;
            } else
            {
                // Create a new row and copy the linked users into it
                Table table = realm.getTable(LeaderBoard.class);
                // Only the scalar columns go into the builder; the list column is filled after the
                // row exists, through the new proxy's managed list.
                OsObjectBuilder osobjectbuilder = new OsObjectBuilder(table, set);
                osobjectbuilder.addInteger(leaderboardcolumninfo.idColumnIndex, leaderboard.realmGet$id());
                osobjectbuilder.addInteger(leaderboardcolumninfo.myLeaderBoardIndexColumnIndex, leaderboard.realmGet$myLeaderBoardIndex());
                osobjectbuilder.addDate(leaderboardcolumninfo.updatedAtColumnIndex, leaderboard.realmGet$updatedAt());
                osobjectbuilder.addString(leaderboardcolumninfo.periodColumnIndex, leaderboard.realmGet$period());
                osobjectbuilder.addString(leaderboardcolumninfo.typeColumnIndex, leaderboard.realmGet$type());
                osobjectbuilder.addString(leaderboardcolumninfo.populationColumnIndex, leaderboard.realmGet$population());
                UncheckedRow row = osobjectbuilder.createNewObject();
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema realmschema = realm.getSchema();
                // The context is set and cleared around building the proxy so that the proxy binds
                // to the newly created row.
                newContext.set(realm, row, realmschema.getColumnInfo(LeaderBoard.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy();
                result = newProxy;
                newContext.clear();
                // Mapping the source to the new proxy before recursing lets users that refer back
                // to this leaderboard link to this row instead of copying it again.
                map.put(leaderboard, result);
                RealmList<LeaderBoardUser> realmlist = leaderboard.realmGet$leaderboard();
                if (realmlist != null)
                {
                    RealmList<LeaderBoardUser> managedList = newProxy.realmGet$leaderboard();
                    // Cleared before appending so the list holds exactly the source elements in
                    // source order.
                    managedList.clear();
                    for (; i < realmlist.size(); i++)
                    {
                        LeaderBoardUser leaderboarduser = realmlist.get(i);
                        LeaderBoardUser cachedUser = (LeaderBoardUser)map.get(leaderboarduser);
                        if (cachedUser != null)
                        {
                            managedList.add(cachedUser);
                        } else
                        {
                            // Nested copies receive the caller's flag, which can be true here when
                            // update mode found no existing leaderboard row.
                            managedList.add(com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.copyOrUpdate(realm,
                                    (com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.LeaderBoardUserColumnInfo) realmschema.getColumnInfo(LeaderBoardUser.class),
                                    leaderboarduser, flag, map, set));
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an unmanaged LeaderBoard from a managed one. i is this object's depth in the copy,
     * and map holds one CacheData per source with the shallowest depth reached so far. A null
     * input returns null.
     */
    public static LeaderBoard createDetachedCopy(LeaderBoard leaderboard, int i, HashMap map)
    {
        if (i <= 0x7fffffff && leaderboard != null) {
            RealmObjectProxy.CacheData cachedata = (RealmObjectProxy.CacheData)map.get(leaderboard);
            LeaderBoard obj;
            if (cachedata == null) {
                obj = new LeaderBoard();
                map.put(leaderboard, new RealmObjectProxy.CacheData<>(i, obj));
            } else {
                // A copy made at the same or a shallower depth is reused as it is. A copy first
                // made deeper is filled again from here, because a shallower visit can reach more
                // of the graph. Example: a leaderboard first reached at depth 3 and later at depth
                // 1 has minDepth lowered to 1, and its fields are copied again.
                if (i >= cachedata.minDepth) {
                    return (LeaderBoard) cachedata.object;
                }
                obj = (LeaderBoard) cachedata.object;
                cachedata.minDepth = i;
            }
            Realm realm = (Realm)((RealmObjectProxy) leaderboard).realmGet$proxyState().getRealm$realm();
            obj.realmSet$id(leaderboard.realmGet$id());
            obj.realmSet$myLeaderBoardIndex(leaderboard.realmGet$myLeaderBoardIndex());
            // At depth Integer.MAX_VALUE the list is left null. Otherwise i is incremented once
            // before the loop, so every user is copied at depth i+1.
            if (i == 0x7fffffff) obj.realmSet$leaderboard(null);
            else {
                RealmList<LeaderBoardUser> sourceList = leaderboard.realmGet$leaderboard();
                RealmList<LeaderBoardUser> detachedList = new RealmList<>();
                // The empty list is attached before it is filled; the same instance then receives
                // each detached user.
                obj.realmSet$leaderboard(detachedList);
                i++;
                int j = sourceList.size();
                for(int k = 0; k < j; ++k) {
                    detachedList.add(com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.createDetachedCopy((LeaderBoardUser)sourceList.get(k), i, map));
                }
            }
            obj.realmSet$updatedAt(leaderboard.realmGet$updatedAt());
            obj.realmSet$period(leaderboard.realmGet$period());
            obj.realmSet$type(leaderboard.realmGet$type());
            obj.realmSet$population(leaderboard.realmGet$population());
            return obj;
        }
        return null;
    }

    @Override
    public final void injectObjectContext()
    {
        // A proxy whose state is already set keeps it; otherwise the state is built from the
        // thread-local context that copyOrUpdate fills before creating a proxy.
        if (proxyState != null)
        {
            return;
        } else
        {
            BaseRealm.RealmObjectContext obj = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            columnInfo = (LeaderBoardColumnInfo)obj.getColumnInfo();
            proxyState = new ProxyState<>(this);
            proxyState.setRealm$realm(obj.getRealm());
            proxyState.setRow$realm(obj.getRow());
            proxyState.setAcceptDefaultValue$realm(obj.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(obj.getExcludeFields());
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Two proxies are equal only when they match on realm path, frozen state, realm version,
        // table name and object key; an object of any other class, including a plain LeaderBoard,
        // is never equal.
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        } else
        {
            com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy com_ralmeza_app_models_realm_payload_leaderboardrealmproxy = (com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy)obj;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = com_ralmeza_app_models_realm_payload_leaderboardrealmproxy.proxyState.getRealm$realm();
            String s = realm.getPath();
            obj = otherRealm.getPath();
            if (s != null ? !s.equals(obj) : obj != null)
            {
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen())
            {
                return false;
            }
            // Comparing version IDs keeps proxies of the same row from different snapshots
            // distinct.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            {
                return false;
            }
            s = proxyState.getRow$realm().getTable().getName();
            obj = com_ralmeza_app_models_realm_payload_leaderboardrealmproxy.proxyState.getRow$realm().getTable().getName();
            if (s != null ? !s.equals(obj) : obj != null)
            {
                return false;
            }
            return proxyState.getRow$realm().getObjectKey() == com_ralmeza_app_models_realm_payload_leaderboardrealmproxy.proxyState.getRow$realm().getObjectKey();
        }
    }

    @Override
    public final int hashCode()
    {
        // Mixes realm path, table name and object key with multiplier 31; frozen state and version
        // are left out, so objects that differ only in those still collide. Example: a null path,
        // a null table name and key 5 give (527*31+0)*31+5 = 506452.
        int i = 0;
        String s = proxyState.getRealm$realm().getPath();
        String s1 = proxyState.getRow$realm().getTable().getName();
        long l = proxyState.getRow$realm().getObjectKey();
        int j;
        if (s != null)
        {
            j = s.hashCode();
        } else
        {
            j = 0;
        }
        if (s1 != null)
        {
            i = s1.hashCode();
        }
        // (l ^ l >>> 32) folds the 64-bit object key into an int so that its high bits also affect
        // the hash.
        return ((j + 527) * 31 + i) * 31 + (int)(l ^ l >>> 32);
    }

    @Override
    public final Long realmGet$id()
    {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long, not to zero.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex))
        {
            return null;
        } else
        {
            return Long.valueOf(proxyState.getRow$realm().getLong(columnInfo.idColumnIndex));
        }
    }

    @Override
    public final RealmList<LeaderBoardUser> realmGet$leaderboard()
    {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList wraps the row's OsList for this column and is built only once per proxy.
        if (leaderboardList != null)
        {
            return leaderboardList;
        } else
        {
            OsList oslist = proxyState.getRow$realm().getModelList(columnInfo.leaderboardColumnIndex);
            leaderboardList = new RealmList<>(proxyState.getRealm$realm(), oslist, LeaderBoardUser.class);
            return leaderboardList;
        }
    }

    @Override
    public final Integer realmGet$myLeaderBoardIndex()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myLeaderBoardIndexColumnIndex))
        {
            return null;
        } else
        {
            // The stored long is narrowed to int, so only its low 32 bits are kept.
            return Integer.valueOf((int)proxyState.getRow$realm().getLong(columnInfo.myLeaderBoardIndexColumnIndex));
        }
    }

    @Override
    public final String realmGet$period()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodColumnIndex);
    }

    @Override
    public final String realmGet$population()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.populationColumnIndex);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState()
    {
        return proxyState;
    }

    @Override
    public final String realmGet$type()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumnIndex);
    }

    @Override
    public final Date realmGet$updatedAt()
    {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Date.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColumnIndex))
        {
            return null;
        } else
        {
            return proxyState.getRow$realm().getDate(columnInfo.updatedAtColumnIndex);
        }
    }

    @Override
    public final void realmSet$id(Long long1)
    {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            throw f_2.d(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$leaderboard(RealmList<LeaderBoardUser> leaderboardusers)
    {
        int i = 0;
        // During construction the list is stored only when defaults are accepted and the field is
        // not excluded. An unmanaged incoming list is first rebuilt with each unmanaged element
        // passed through realm.K, while null and managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leaderboard")) {
                return;
            }
            if (leaderboardusers != null && !leaderboardusers.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<LeaderBoardUser> leaderboardCopy = new RealmList<>();
                for (LeaderBoardUser item : leaderboardusers) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        leaderboardCopy.add(realm.K(item));
                        continue;
                    }
                    leaderboardCopy.add(item);
                }
                leaderboardusers = leaderboardCopy;
            }
        }
        // Runs on both paths after any conversion, so the realm must be valid before the list
        // column is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leaderboardColumnIndex);
        // Any other length, including a null argument, takes the branch that empties the column
        // first.
        if (leaderboardusers != null && leaderboardusers.size() == osList.size()) {
            // Same length: overwrite each position in place
            int size = leaderboardusers.size();
            LeaderBoardUser linkedObject;
            // The body checks each element with checkValidObject; the step call then receives that
            // element's row, the list and the index, and its result becomes the next index.
            for (int j = 0; j < size; j = j_2.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm(), osList, j, j, 1)) {
                linkedObject = leaderboardusers.get(j);
                proxyState.checkValidObject(linkedObject);
            }
        } else {
            // Because the column is emptied first, a null argument leaves the stored list empty.
            osList.removeAll();
            if (leaderboardusers == null) {
                return;
            }
            int size = leaderboardusers.size();
            LeaderBoardUser linkedObject;
            // Elements are appended in argument order; each is checked before the step call
            // receives its row, the list and the index.
            for (; i < size; i = StringFormatter.appendRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm(), osList, i, 1)) {
                linkedObject = leaderboardusers.get(i);
                proxyState.checkValidObject(linkedObject);
            }
        }
    }

    @Override
    public final void realmSet$myLeaderBoardIndex(Integer integer)
    {
        // During construction the value is written through the table by object key and is dropped
        // when defaults are not accepted. Afterwards the realm is checked and the row is written.
        // A null argument stores null in the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (integer == null) {
                row.getTable().setNull(columnInfo.myLeaderBoardIndexColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.myLeaderBoardIndexColumnIndex, row.getObjectKey(), (long) integer);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (integer == null) {
                proxyState.getRow$realm().setNull(columnInfo.myLeaderBoardIndexColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.myLeaderBoardIndexColumnIndex, (long) integer);
            }
        }
    }

    @Override
    public final void realmSet$period(String s)
    {
        // Follows the same two-path rule as realmSet$myLeaderBoardIndex, with null stored as a
        // null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (s == null) {
                row.getTable().setNull(columnInfo.periodColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.periodColumnIndex, row.getObjectKey(), s);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                proxyState.getRow$realm().setNull(columnInfo.periodColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.periodColumnIndex, s);
            }
        }
    }

    @Override
    public final void realmSet$population(String s)
    {
        // Same rule: write through the table by object key during construction, and through the
        // row after a validity check otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (s == null) {
                row.getTable().setNull(columnInfo.populationColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.populationColumnIndex, row.getObjectKey(), s);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                proxyState.getRow$realm().setNull(columnInfo.populationColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.populationColumnIndex, s);
            }
        }
    }

    @Override
    public final void realmSet$type(String s)
    {
        // Same rule; a null type is stored as a null cell, not as an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (s == null) {
                row.getTable().setNull(columnInfo.typeColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.typeColumnIndex, row.getObjectKey(), s);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColumnIndex, s);
            }
        }
    }

    @Override
    public final void realmSet$updatedAt(Date date)
    {
        // Same rule; the Date is stored as given, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (date == null) {
                row.getTable().setNull(columnInfo.updatedAtColumnIndex, row.getObjectKey());
            } else {
                row.getTable().setDate(columnInfo.updatedAtColumnIndex, row.getObjectKey(), date);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedAtColumnIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.updatedAtColumnIndex, date);
            }
        }
    }

    @Override
    public final String toString()
    {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        } else
        {
            StringBuilder stringbuilder = new StringBuilder();
            // Each field is written as {name:value}, separated by commas, and null values print as
            // the text null. Example: with id 5 and every other field null, the text begins
            // LeaderBoard = proxy[{id:5},{myLeaderBoardIndex:null},
            stringbuilder.append("LeaderBoard = proxy[");
            stringbuilder.append("{id:");
            Object s;
            if (realmGet$id() != null)
            {
                s = realmGet$id();
            } else
            {
                s = "null";
            }
            stringbuilder.append(s);
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{myLeaderBoardIndex:");
            if (realmGet$myLeaderBoardIndex() != null)
            {
                s = realmGet$myLeaderBoardIndex();
            } else
            {
                s = "null";
            }
            stringbuilder.append(s);
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{leaderboard:");
            // The list shows only its size, so linked users are not printed recursively.
            stringbuilder.append("RealmList<LeaderBoardUser>[").append(realmGet$leaderboard().size()).append("]");
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{updatedAt:");
            if (realmGet$updatedAt() != null)
            {
                s = realmGet$updatedAt();
            } else
            {
                s = "null";
            }
            stringbuilder.append(s);
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{period:");
            if (realmGet$period() != null)
            {
                s = realmGet$period();
            } else
            {
                s = "null";
            }
            stringbuilder.append(s);
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{type:");
            if (realmGet$type() != null)
            {
                s = realmGet$type();
            } else
            {
                s = "null";
            }
            stringbuilder.append(s);
            stringbuilder.append("}");
            stringbuilder.append(",");
            stringbuilder.append("{population:");
            String population;
            if (realmGet$population() != null)
            {
                population = realmGet$population();
            } else
            {
                population = "null";
            }
            // The population text and the closing characters are passed to b1_2.g together with
            // the builder, and its result is returned.
            return b1_2.g(stringbuilder, population, "}]");
        }
    }
}
