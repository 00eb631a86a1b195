/*
 * Dispatches Realm's per-model work to the generated proxy class of each of 45 app model types,
 * testing the incoming class or class name against them in one long if-else chain per method. The
 * schema side lists the classes, maps classes to table names and back, and supplies expected
 * schema info and column info. The object side copies objects into a Realm, builds managed proxies
 * for existing rows and makes unmanaged detached copies. Most branches hand off to static proxy
 * methods; PayloadData, MissionPayload, MedalPayload and BadgePayload are handled inline both
 * ways, as are four progress and feedback types when detaching. Most methods end an unknown class
 * in getMissingProxyClassException.
 */
package io.realm;

import com.ralmeza.app.models.realm.ChallengeProgress;
import com.ralmeza.app.models.realm.ChallengeRating;
import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.RepWorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutFeedback;
import com.ralmeza.app.models.realm.WorkoutProgress;
import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.BadgePayload;
import com.ralmeza.app.models.realm.payload.Block;
import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.Giveaway;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.Images;
import com.ralmeza.app.models.realm.payload.Interval;
import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.LeaderBoardUser;
import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Medal;
import com.ralmeza.app.models.realm.payload.MedalPayload;
import com.ralmeza.app.models.realm.payload.Mission;
import com.ralmeza.app.models.realm.payload.MissionPayload;
import com.ralmeza.app.models.realm.payload.Payload;
import com.ralmeza.app.models.realm.payload.PayloadData;
import com.ralmeza.app.models.realm.payload.Playlist;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.RopeDay;
import com.ralmeza.app.models.realm.payload.RopeSet;
import com.ralmeza.app.models.realm.payload.RopeSetting;
import com.ralmeza.app.models.realm.payload.RopeSystem;
import com.ralmeza.app.models.realm.payload.ShopCategory;
import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.models.realm.payload.ShopOffer;
import com.ralmeza.app.models.realm.payload.Sounds;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.TutorialItem;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Marked as a Realm module with no arguments. The classes the overrides below accept are exactly
 * those in MODEL_CLASSES and in the if-else chains, so a new model needs an entry in that set and
 * a branch in each dispatching method. Without one, calls for it fall through to the missing-proxy
 * exception, or to the RealmException in the name lookup.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed, read-only set of the 45 model classes this mediator knows. getModelClasses hands out
     * this same instance on every call rather than a copy, so all callers share it. Any attempt to
     * add or remove an entry throws UnsupportedOperationException from the unmodifiable wrapper,
     * which keeps the set in step with the hard-coded branches below.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 45 makes the backing HashMap round up to a table of 64 buckets,
        // with a resize threshold of 48 at the default 0.75 load factor. All 45 additions
        // therefore fit without a rehash: 45 is below 48.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(45);
        // HashSet keeps no order, so the order of these additions has no effect on lookups. The
        // if-else chains below test the classes in the same sequence, which only decides how many
        // equals checks run before a match. WorkoutRoutine is found after one check and
        // ChallengeProgress after 45.
        modelClasses.add(WorkoutRoutine.class);
        modelClasses.add(Workout.class);
        modelClasses.add(Warmup.class);
        modelClasses.add(TutorialItem.class);
        modelClasses.add(Trainer.class);
        modelClasses.add(Sounds.class);
        modelClasses.add(ShopOffer.class);
        modelClasses.add(ShopItem.class);
        modelClasses.add(ShopCategory.class);
        modelClasses.add(RopeSystem.class);
        modelClasses.add(RopeSetting.class);
        modelClasses.add(RopeSet.class);
        modelClasses.add(RopeDay.class);
        modelClasses.add(RopeActivity.class);
        modelClasses.add(Rope.class);
        modelClasses.add(Playlist.class);
        modelClasses.add(PayloadData.class);
        modelClasses.add(Payload.class);
        modelClasses.add(MissionPayload.class);
        modelClasses.add(Mission.class);
        modelClasses.add(MedalPayload.class);
        modelClasses.add(Medal.class);
        modelClasses.add(Level.class);
        modelClasses.add(LearnItem.class);
        modelClasses.add(LeaderBoardUser.class);
        modelClasses.add(LeaderBoard.class);
        modelClasses.add(Interval.class);
        modelClasses.add(Images.class);
        modelClasses.add(Handle.class);
        modelClasses.add(Giveaway.class);
        modelClasses.add(FeaturedContent.class);
        modelClasses.add(CloudFile.class);
        modelClasses.add(Challenge.class);
        modelClasses.add(Category.class);
        modelClasses.add(Block.class);
        modelClasses.add(BadgePayload.class);
        modelClasses.add(BadgeData.class);
        modelClasses.add(Badge.class);
        modelClasses.add(WorkoutRating.class);
        modelClasses.add(WorkoutProgress.class);
        modelClasses.add(WorkoutFeedback.class);
        modelClasses.add(RepWorkoutProgress.class);
        modelClasses.add(CountProgress.class);
        modelClasses.add(ChallengeRating.class);
        modelClasses.add(ChallengeProgress.class);
        // The set is wrapped only after it is filled, and the local modelClasses reference goes
        // out of scope when the static block ends. After class initialisation, no code holds a
        // writable view of the set.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * No fields are declared on the instance, so each method works only from its arguments, the
     * shared static set and static members of the proxy classes.
     */
    public DefaultRealmModuleMediator() {}

    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags){
        // Only RealmObjectProxy instances are unwrapped to their superclass. An unmanaged object
        // already has the model class itself, and taking its superclass would give its parent
        // type, which matches no branch. Example: a managed Rope and a plain new Rope both resolve
        // to Rope.class here.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Each delegating branch fetches the column info the schema holds for its class, casts it
        // to the proxy's own column-info type and calls the proxy's static copyOrUpdate with the
        // same update flag, cache and flags. The cast throws ClassCastException if the schema
        // holds a column-info object of another type for that class. The proxy's result is then
        // cast back through clazz.
        if (clazz.equals(WorkoutRoutine.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.WorkoutRoutineColumnInfo) realm.getSchema().getColumnInfo(WorkoutRoutine.class), (WorkoutRoutine) object, update, cache, flags));
        }
        else if (clazz.equals(Workout.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo) realm.getSchema().getColumnInfo(Workout.class), (Workout) object, update, cache, flags));
        }
        else if (clazz.equals(Warmup.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_WarmupRealmProxy.WarmupColumnInfo) realm.getSchema().getColumnInfo(Warmup.class), (Warmup) object, update, cache, flags));
        }
        else if (clazz.equals(TutorialItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.TutorialItemColumnInfo) realm.getSchema().getColumnInfo(TutorialItem.class), (TutorialItem) object, update, cache, flags));
        }
        else if (clazz.equals(Trainer.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_TrainerRealmProxy.TrainerColumnInfo) realm.getSchema().getColumnInfo(Trainer.class), (Trainer) object, update, cache, flags));
        }
        else if (clazz.equals(Sounds.class)) {
            // This branch calls the Sounds proxy's copyOrUpdate overload that takes no column-info
            // argument, unlike most branches here.
            com_ralmeza_app_models_realm_payload_SoundsRealmProxy.SoundsColumnInfo columnInfo = (com_ralmeza_app_models_realm_payload_SoundsRealmProxy.SoundsColumnInfo) realm.getSchema().getColumnInfo(Sounds.class);
            return clazz.cast(com_ralmeza_app_models_realm_payload_SoundsRealmProxy.copyOrUpdate(realm, (Sounds) object, update, cache, flags));
        }
        else if (clazz.equals(ShopOffer.class)) {
            // ShopOffer's column info is the top-level io.realm.ShopOfferColumnInfo type rather
            // than one nested in the proxy. createColumnInfo builds that same type for ShopOffer,
            // and the two must stay in step or this cast fails at run time. The same pairing holds
            // for ShopCategory, RopeSystem, RopeSetting, RopeSet, Payload, Level, LeaderBoard,
            // CloudFile, Challenge and ChallengeRating.
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.copyOrUpdate(realm, (io.realm.ShopOfferColumnInfo) realm.getSchema().getColumnInfo(ShopOffer.class), (ShopOffer) object, update, cache, flags));
        }
        else if (clazz.equals(ShopItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.ShopItemColumnInfo) realm.getSchema().getColumnInfo(ShopItem.class), (ShopItem) object, update, cache, flags));
        }
        else if (clazz.equals(ShopCategory.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.copyOrUpdate(realm, (io.realm.ShopCategoryColumnInfo) realm.getSchema().getColumnInfo(ShopCategory.class), (ShopCategory) object, update, cache, flags));
        }
        else if (clazz.equals(RopeSystem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.copyOrUpdate(realm, (io.realm.RopeSystemColumnInfo) realm.getSchema().getColumnInfo(RopeSystem.class), (RopeSystem) object, update, cache, flags));
        }
        else if (clazz.equals(RopeSetting.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.copyOrUpdate(realm, (io.realm.RopeSettingColumnInfo) realm.getSchema().getColumnInfo(RopeSetting.class), (RopeSetting) object, update, cache, flags));
        }
        else if (clazz.equals(RopeSet.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.copyOrUpdate(realm, (io.realm.RopeSetColumnInfo) realm.getSchema().getColumnInfo(RopeSet.class), (RopeSet) object, update, cache, flags));
        }
        else if (clazz.equals(RopeDay.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.RopeDayColumnInfo) realm.getSchema().getColumnInfo(RopeDay.class), (RopeDay) object, update, cache, flags));
        }
        else if (clazz.equals(RopeActivity.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.RopeActivityColumnInfo) realm.getSchema().getColumnInfo(RopeActivity.class), (RopeActivity) object, update, cache, flags));
        }
        else if (clazz.equals(Rope.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) realm.getSchema().getColumnInfo(Rope.class), (Rope) object, update, cache, flags));
        }
        else if (clazz.equals(Playlist.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.PlaylistColumnInfo) realm.getSchema().getColumnInfo(Playlist.class), (Playlist) object, update, cache, flags));
        }
        else if (clazz.equals(PayloadData.class)) {
            // PayloadData is copied inline rather than through its proxy. It is looked up by its
            // long id when updating, its own columns are written through an OsObjectBuilder, and
            // its single Payload link is copied recursively through the Payload proxy with the
            // same cache. idColKey, payloadColKey, isPayloadCompletedColKey and lastSyncTimeColKey
            // all come from this column-info object.
            io.realm.PayloadDataColumnInfo columnInfo = (io.realm.PayloadDataColumnInfo) realm.getSchema().getColumnInfo(PayloadData.class);
            PayloadData data = (PayloadData) object;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy.expectedObjectSchemaInfo;
            // Frozen objects skip this check and go straight to the copy path, even when they come
            // from this Realm file. A live proxy attached to a Realm is either rejected, returned
            // unchanged or copied, depending on the two tests below.
            if (data instanceof RealmObjectProxy && !RealmObject.isFrozen(data)) {
                RealmObjectProxy dataProxy = (RealmObjectProxy) data;
                // A proxy whose state holds no Realm is treated like an unmanaged object and
                // continues to the copy path.
                if (dataProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = dataProxy.realmGet$proxyState().getRealm$realm();
                    // Realm instances are bound to their thread. An object from an instance on
                    // another thread is refused here, before the cache is consulted or anything is
                    // written.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same file path means the object already lives in this Realm,
                    // so it is returned as it is, without copying or updating. A live object from
                    // a different file on the same thread falls through and is copied into this
                    // one.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(data);
                    }
                }
            }
            // The per-thread object context is fetched once here and used only if an existing row
            // must be bound to a new proxy in the update lookup below.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // A hit means this source was already copied earlier in the same operation, for
            // example when two parents share one PayloadData. The managed proxy made then is
            // reused, so no second row is written for the same source.
            RealmObjectProxy cachedObject = cache.get(data);
            if (cachedObject != null) {
                data = (PayloadData) cachedObject;
            } else {
                boolean canUpdate;
                com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy existingProxy;
                // The table is searched by primary key only when update is true. With update
                // false, canUpdate is false and the insert path below always creates a new row.
                if (update) {
                    Table table = realm.getTable(PayloadData.class);
                    // findFirstLong returns -1 when no row holds the id, and only a key other than
                    // -1 leads to the update path. Example: id 7 with no row 7 gives -1, so
                    // canUpdate is false and the insert branch creates a row with id 7.
                    long rowKey = table.findFirstLong(columnInfo.idColKey, data.realmGet$id());
                    if (rowKey != -1L) {
                        try {
                            // A new proxy takes its realm, row and column info from this thread's
                            // object context while it is constructed. The context is therefore set
                            // first, the proxy built, and the context cleared in finally even if
                            // construction throws. A context left set would otherwise be picked up
                            // by the next proxy created on this thread.
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            existingProxy = new com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy();
                            // The existing-row proxy is registered before the Payload link is
                            // copied. A back reference reached during that link copy then resolves
                            // to this proxy through the cache instead of starting a second copy of
                            // the same source.
                            cache.put(data, existingProxy);
                        } finally {
                            objectContext.clear();
                        }
                        // Inside this branch update is true, so canUpdate becomes true exactly
                        // when a matching row was found.
                        canUpdate = update;
                    } else {
                        canUpdate = false;
                        existingProxy = null;
                    }
                } else {
                    canUpdate = update;
                    existingProxy = null;
                }
                // The schema is fetched once for both paths; it supplies the Payload column info
                // for the recursive link copy.
                RealmSchema schema = realm.getSchema();
                if (canUpdate) {
                    Table table = realm.getTable(PayloadData.class);
                    // The builder collects column values and writes them in one call at the end.
                    // Each of the four columns handled here is set, so the stored row's values are
                    // overwritten rather than merged. A null payload is written as an explicit
                    // null link, which clears any link the row had.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, data.realmGet$id());
                    Payload payload = data.realmGet$payload();
                    if (payload == null) {
                        builder.addNull(columnInfo.payloadColKey);
                    } else {
                        // A Payload already copied in this operation is linked directly. Otherwise
                        // it is copied with update set to true, matching the update mode of this
                        // branch, and the managed result is linked.
                        Payload cachedPayload = (Payload) cache.get(payload);
                        if (cachedPayload != null) {
                            builder.addObject(columnInfo.payloadColKey, cachedPayload);
                        } else {
                            builder.addObject(columnInfo.payloadColKey, com_ralmeza_app_models_realm_payload_PayloadRealmProxy.copyOrUpdate(realm, (io.realm.PayloadColumnInfo) schema.getColumnInfo(Payload.class), payload, true, cache, flags));
                        }
                    }
                    builder.addBoolean(columnInfo.isPayloadCompletedColKey, data.realmGet$isPayloadCompleted());
                    builder.r(columnInfo.lastSyncTimeColKey, data.realmGet$lastSyncTime());
                    // Writes the collected values into the row that already holds this id. The
                    // proxy bound to that row before the write is what this branch returns.
                    builder.updateExistingTopLevelObject();
                    data = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = cache.get(data);
                    if (cachedCopy != null) {
                        data = (PayloadData) cachedCopy;
                    } else {
                        // Only the id and the two plain columns go into the builder. The Payload
                        // link is set afterwards on the new proxy, once the row exists and this
                        // source is in the cache, so a Payload that leads back here finds the new
                        // proxy.
                        Table table = realm.getTable(PayloadData.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, data.realmGet$id());
                        builder.addBoolean(columnInfo.isPayloadCompletedColKey, data.realmGet$isPayloadCompleted());
                        builder.r(columnInfo.lastSyncTimeColKey, data.realmGet$lastSyncTime());
                        // createNewObject inserts the row and returns it. The proxy for it is
                        // built with the same set, build, clear sequence on the object context as
                        // in the update lookup.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        newObjectContext.set(realm, row, schema.getColumnInfo(PayloadData.class), false, Collections.emptyList());
                        com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy();
                        newObjectContext.clear();
                        // The new proxy is cached before the link is copied, for the same reason
                        // as in the update path: back references through the cache end here
                        // instead of recursing.
                        cache.put(data, newProxy);
                        Payload payload = data.realmGet$payload();
                        if (payload == null) {
                            newProxy.realmSet$payload(null);
                        } else {
                            Payload cachedPayload = (Payload) cache.get(payload);
                            if (cachedPayload != null) {
                                newProxy.realmSet$payload(cachedPayload);
                            } else {
                                // Here the child copy receives the caller's update flag. This path
                                // is reached either with update false or with update true when no
                                // row matched, so the flag can still be true. Example: update true
                                // with id 7 absent creates a new PayloadData row, while its
                                // Payload is still copied with update true.
                                newProxy.realmSet$payload(com_ralmeza_app_models_realm_payload_PayloadRealmProxy.copyOrUpdate(realm, (io.realm.PayloadColumnInfo) schema.getColumnInfo(Payload.class), payload, update, cache, flags));
                            }
                        }
                        data = newProxy;
                    }
                }
            }
            // data now holds the cached proxy, the existing-row proxy or the new proxy, depending
            // on which path ran; each is cast to the model type.
            return clazz.cast(data);
        }
        else if (clazz.equals(Payload.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_PayloadRealmProxy.copyOrUpdate(realm, (io.realm.PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class), (Payload) object, update, cache, flags));
        }
        else if (clazz.equals(MissionPayload.class)) {
            // MissionPayload follows the same steps as PayloadData. Its id is a nullable Number,
            // and its only relation is an ordered list of Mission objects instead of a single
            // link.
            io.realm.MissionPayloadColumnInfo columnInfo = (io.realm.MissionPayloadColumnInfo) realm.getSchema().getColumnInfo(MissionPayload.class);
            MissionPayload payload = (MissionPayload) object;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy.expectedObjectSchemaInfo;
            // As for PayloadData, a frozen object skips the thread and path checks and is always
            // taken through the copy path.
            if (payload instanceof RealmObjectProxy && !RealmObject.isFrozen(payload)) {
                RealmObjectProxy payloadProxy = (RealmObjectProxy) payload;
                if (payloadProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = payloadProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(payload);
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedObject = cache.get(payload);
            // A MissionPayload copied earlier in this operation is returned as its existing proxy,
            // so its mission list is not written a second time.
            if (cachedObject != null) {
                payload = (MissionPayload) cachedObject;
            } else {
                boolean canUpdate;
                com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(MissionPayload.class);
                    long idColKey = columnInfo.idColKey;
                    Number id = payload.realmGet$id();
                    long rowKey;
                    // A null id is a usable key here: the row whose id column is null is searched
                    // for, instead of a numeric match. A non-null id is compared as a long, so an
                    // Integer 5 and a Long 5 find the same row.
                    if (id == null) {
                        rowKey = table.findFirstNull(idColKey);
                    } else {
                        rowKey = table.findFirstLong(idColKey, id.longValue());
                    }
                    if (rowKey == -1L) {
                        canUpdate = false;
                        existingProxy = null;
                    } else {
                        try {
                            // Binding the found row to a new proxy uses the thread's object
                            // context, cleared in finally even if the constructor throws.
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            existingProxy = new com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy();
                            // The proxy is cached before the missions are copied, so a Mission
                            // that leads back to this MissionPayload through the cache resolves to
                            // it.
                            cache.put(payload, existingProxy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    }
                } else {
                    existingProxy = null;
                    canUpdate = update;
                }
                RealmSchema schema = realm.getSchema();
                if (canUpdate) {
                    Table table = realm.getTable(MissionPayload.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                    // With a non-null source list, a fresh unmanaged RealmList collects the
                    // managed Missions in source order, and addObjectList writes it as the row's
                    // list. Each Mission not yet in the cache is copied with update true, matching
                    // this branch.
                    RealmList<Mission> missions = payload.realmGet$missions();
                    if (missions != null) {
                        RealmList<Mission> managedMissions = new RealmList<>();
                        for (int i = 0; i < missions.size(); i++) {
                            Mission mission = missions.get(i);
                            Mission cachedMission = (Mission) cache.get(mission);
                            // A Mission already in the cache, for example one reached earlier
                            // through another parent in the same operation, is added as its
                            // existing managed proxy rather than copied again.
                            if (cachedMission != null) {
                                managedMissions.add(cachedMission);
                            } else {
                                managedMissions.add(com_ralmeza_app_models_realm_payload_MissionRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MissionRealmProxy.MissionColumnInfo) schema.getColumnInfo(Mission.class), mission, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.missionsColKey, managedMissions);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.missionsColKey);
                    }
                    // The id and list are written into the existing row in one step; the proxy
                    // bound to that row is returned.
                    builder.updateExistingTopLevelObject();
                    payload = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = cache.get(payload);
                    if (cachedCopy != null) {
                        payload = (MissionPayload) cachedCopy;
                    } else {
                        // Insert path: the row is created with only its id, and the mission list
                        // is filled through the new proxy afterwards.
                        Table table = realm.getTable(MissionPayload.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        newObjectContext.set(realm, row, schema.getColumnInfo(MissionPayload.class), false, Collections.emptyList());
                        com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy();
                        newObjectContext.clear();
                        // Caching the new proxy before the missions are copied lets a back
                        // reference among them resolve to it.
                        cache.put(payload, newProxy);
                        RealmList<Mission> missions = payload.realmGet$missions();
                        if (missions != null) {
                            // The new proxy's own managed list is cleared first, so it ends up
                            // holding only the copied Missions in source order. Each uncached
                            // Mission is copied with the caller's update flag, which can be true
                            // when an update found no matching row.
                            RealmList<Mission> managedMissions = newProxy.realmGet$missions();
                            managedMissions.clear();
                            for (int i = 0; i < missions.size(); i++) {
                                Mission mission = missions.get(i);
                                Mission cachedMission = (Mission) cache.get(mission);
                                if (cachedMission != null) {
                                    managedMissions.add(cachedMission);
                                } else {
                                    managedMissions.add(com_ralmeza_app_models_realm_payload_MissionRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MissionRealmProxy.MissionColumnInfo) schema.getColumnInfo(Mission.class), mission, update, cache, flags));
                                }
                            }
                        }
                        payload = newProxy;
                    }
                }
            }
            // Returns the cached, existing or newly created proxy cast to the model type.
            return clazz.cast(payload);
        }
        else if (clazz.equals(Mission.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_MissionRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MissionRealmProxy.MissionColumnInfo) realm.getSchema().getColumnInfo(Mission.class), (Mission) object, update, cache, flags));
        }
        else if (clazz.equals(MedalPayload.class)) {
            // MedalPayload repeats the MissionPayload steps with a list of Medal objects: a
            // nullable Number id, a lookup only when update is true, and one list written either
            // through the builder or through the new proxy.
            io.realm.MedalPayloadColumnInfo columnInfo = (io.realm.MedalPayloadColumnInfo) realm.getSchema().getColumnInfo(MedalPayload.class);
            MedalPayload payload = (MedalPayload) object;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy.expectedObjectSchemaInfo;
            if (payload instanceof RealmObjectProxy && !RealmObject.isFrozen(payload)) {
                RealmObjectProxy payloadProxy = (RealmObjectProxy) payload;
                if (payloadProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = payloadProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(payload);
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedObject = cache.get(payload);
            if (cachedObject != null) {
                payload = (MedalPayload) cachedObject;
            } else {
                boolean canUpdate;
                com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(MedalPayload.class);
                    long idColKey = columnInfo.idColKey;
                    Number id = payload.realmGet$id();
                    long rowKey;
                    // As for MissionPayload, a null id finds the row with a null id column, and a
                    // non-null id of any Number type is compared by its long value.
                    if (id == null) {
                        rowKey = table.findFirstNull(idColKey);
                    } else {
                        rowKey = table.findFirstLong(idColKey, id.longValue());
                    }
                    if (rowKey == -1L) {
                        canUpdate = false;
                        existingProxy = null;
                    } else {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            existingProxy = new com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy();
                            // Caching the existing-row proxy before the medals are copied lets a
                            // back reference among them resolve here.
                            cache.put(payload, existingProxy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    }
                } else {
                    existingProxy = null;
                    canUpdate = update;
                }
                RealmSchema schema = realm.getSchema();
                if (canUpdate) {
                    Table table = realm.getTable(MedalPayload.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                    RealmList<Medal> medals = payload.realmGet$medals();
                    if (medals != null) {
                        // The medals are gathered into a fresh unmanaged list in source order,
                        // copying each uncached Medal with update true, and the list is written
                        // with the row in one update.
                        RealmList<Medal> managedMedals = new RealmList<>();
                        for (int i = 0; i < medals.size(); i++) {
                            Medal medal = medals.get(i);
                            Medal cachedMedal = (Medal) cache.get(medal);
                            if (cachedMedal != null) {
                                managedMedals.add(cachedMedal);
                            } else {
                                managedMedals.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo) schema.getColumnInfo(Medal.class), medal, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.medalsColKey, managedMedals);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.medalsColKey);
                    }
                    // Overwrites the matched row's medal list; payload then becomes the proxy for
                    // that row.
                    builder.updateExistingTopLevelObject();
                    payload = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = cache.get(payload);
                    if (cachedCopy != null) {
                        payload = (MedalPayload) cachedCopy;
                    } else {
                        Table table = realm.getTable(MedalPayload.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        newObjectContext.set(realm, row, schema.getColumnInfo(MedalPayload.class), false, Collections.emptyList());
                        com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy();
                        newObjectContext.clear();
                        // The new proxy is cached before its medals are copied, so repeated or
                        // cyclic references through the cache end here.
                        cache.put(payload, newProxy);
                        RealmList<Medal> medals = payload.realmGet$medals();
                        if (medals != null) {
                            // The new proxy's managed list is cleared and then filled in source
                            // order; uncached medals are copied with the caller's update flag.
                            RealmList<Medal> managedMedals = newProxy.realmGet$medals();
                            managedMedals.clear();
                            for (int i = 0; i < medals.size(); i++) {
                                Medal medal = medals.get(i);
                                Medal cachedMedal = (Medal) cache.get(medal);
                                if (cachedMedal != null) {
                                    managedMedals.add(cachedMedal);
                                } else {
                                    managedMedals.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo) schema.getColumnInfo(Medal.class), medal, update, cache, flags));
                                }
                            }
                        }
                        payload = newProxy;
                    }
                }
            }
            return clazz.cast(payload);
        }
        else if (clazz.equals(Medal.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_MedalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo) realm.getSchema().getColumnInfo(Medal.class), (Medal) object, update, cache, flags));
        }
        else if (clazz.equals(Level.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LevelRealmProxy.copyOrUpdate(realm, (io.realm.LevelColumnInfo) realm.getSchema().getColumnInfo(Level.class), (Level) object, update, cache, flags));
        }
        else if (clazz.equals(LearnItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.LearnItemColumnInfo) realm.getSchema().getColumnInfo(LearnItem.class), (LearnItem) object, update, cache, flags));
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.LeaderBoardUserColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardUser.class), (LeaderBoardUser) object, update, cache, flags));
        }
        else if (clazz.equals(LeaderBoard.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.copyOrUpdate(realm, (io.realm.LeaderBoardColumnInfo) realm.getSchema().getColumnInfo(LeaderBoard.class), (LeaderBoard) object, update, cache, flags));
        }
        else if (clazz.equals(Interval.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_IntervalRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_IntervalRealmProxy.IntervalColumnInfo) realm.getSchema().getColumnInfo(Interval.class), (Interval) object, update, cache, flags));
        }
        else if (clazz.equals(Images.class)) {
            com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo columnInfo = (com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class);
            return clazz.cast(com_ralmeza_app_models_realm_payload_ImagesRealmProxy.copyOrUpdate(realm, (Images) object, update, cache, flags));
        }
        else if (clazz.equals(Handle.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_HandleRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_HandleRealmProxy.HandleColumnInfo) realm.getSchema().getColumnInfo(Handle.class), (Handle) object, update, cache, flags));
        }
        else if (clazz.equals(Giveaway.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.GiveawayColumnInfo) realm.getSchema().getColumnInfo(Giveaway.class), (Giveaway) object, update, cache, flags));
        }
        else if (clazz.equals(FeaturedContent.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.FeaturedContentColumnInfo) realm.getSchema().getColumnInfo(FeaturedContent.class), (FeaturedContent) object, update, cache, flags));
        }
        else if (clazz.equals(CloudFile.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm, (io.realm.CloudFileColumnInfo) realm.getSchema().getColumnInfo(CloudFile.class), (CloudFile) object, update, cache, flags));
        }
        else if (clazz.equals(Challenge.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeColumnInfo) realm.getSchema().getColumnInfo(Challenge.class), (Challenge) object, update, cache, flags));
        }
        else if (clazz.equals(Category.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) object, update, cache, flags));
        }
        else if (clazz.equals(Block.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BlockRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BlockRealmProxy.BlockColumnInfo) realm.getSchema().getColumnInfo(Block.class), (Block) object, update, cache, flags));
        }
        else if (clazz.equals(BadgePayload.class)) {
            // BadgePayload carries four lists of BadgeData: badges, workoutBadges, jumpsBadges and
            // weekStreakBadges. Each is handled in turn with the same loop, and all four consult
            // one cache. A BadgeData already in the cache, from an earlier list or another parent,
            // is added as its existing managed proxy rather than copied again.
            com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.BadgePayloadColumnInfo columnInfo = (com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.BadgePayloadColumnInfo) realm.getSchema().getColumnInfo(BadgePayload.class);
            BadgePayload payload = (BadgePayload) object;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.expectedObjectSchemaInfo;
            if (payload instanceof RealmObjectProxy && !RealmObject.isFrozen(payload)) {
                RealmObjectProxy payloadProxy = (RealmObjectProxy) payload;
                if (payloadProxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = payloadProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(payload);
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedObject = cache.get(payload);
            if (cachedObject != null) {
                payload = (BadgePayload) cachedObject;
            } else {
                boolean canUpdate;
                com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy existingProxy;
                if (update) {
                    Table table = realm.getTable(BadgePayload.class);
                    long idColKey = columnInfo.idColKey;
                    Number id = payload.realmGet$id();
                    long rowKey;
                    // A null id searches for the row with a null id; a non-null id is matched by
                    // its long value, as for the other payload types.
                    if (id == null) {
                        rowKey = table.findFirstNull(idColKey);
                    } else {
                        rowKey = table.findFirstLong(idColKey, id.longValue());
                    }
                    if (rowKey == -1L) {
                        canUpdate = false;
                        existingProxy = null;
                    } else {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.emptyList());
                            existingProxy = new com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy();
                            // The existing-row proxy is cached before any of the four lists is
                            // copied, so back references from their elements resolve to it.
                            cache.put(payload, existingProxy);
                        } finally {
                            objectContext.clear();
                        }
                        canUpdate = update;
                    }
                } else {
                    existingProxy = null;
                    canUpdate = update;
                }
                RealmSchema schema = realm.getSchema();
                if (canUpdate) {
                    Table table = realm.getTable(BadgePayload.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                    RealmList<BadgeData> badges = payload.realmGet$badges();
                    if (badges != null) {
                        // In the update path, each list is rebuilt as a fresh unmanaged list of
                        // managed BadgeData in source order. Uncached elements are copied with
                        // update true, and the list is queued on the builder under its own column
                        // key.
                        RealmList<BadgeData> managedBadges = new RealmList<>();
                        for (int i = 0; i < badges.size(); i++) {
                            BadgeData data = badges.get(i);
                            BadgeData cachedData = (BadgeData) cache.get(data);
                            if (cachedData != null) {
                                managedBadges.add(cachedData);
                            } else {
                                managedBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.badgesColKey, managedBadges);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.badgesColKey);
                    }
                    // The same loop runs for workoutBadges, writing to workoutBadgesColKey. The
                    // lists are independent: a null one does not stop the others from being
                    // written.
                    RealmList<BadgeData> workoutBadges = payload.realmGet$workoutBadges();
                    if (workoutBadges != null) {
                        RealmList<BadgeData> managedWorkoutBadges = new RealmList<>();
                        for (int i = 0; i < workoutBadges.size(); i++) {
                            BadgeData data = workoutBadges.get(i);
                            BadgeData cachedData = (BadgeData) cache.get(data);
                            if (cachedData != null) {
                                managedWorkoutBadges.add(cachedData);
                            } else {
                                managedWorkoutBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.workoutBadgesColKey, managedWorkoutBadges);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.workoutBadgesColKey);
                    }
                    // jumpsBadges is handled like the lists before it, under jumpsBadgesColKey.
                    RealmList<BadgeData> jumpsBadges = payload.realmGet$jumpsBadges();
                    if (jumpsBadges != null) {
                        RealmList<BadgeData> managedJumpsBadges = new RealmList<>();
                        for (int i = 0; i < jumpsBadges.size(); i++) {
                            BadgeData data = jumpsBadges.get(i);
                            BadgeData cachedData = (BadgeData) cache.get(data);
                            if (cachedData != null) {
                                managedJumpsBadges.add(cachedData);
                            } else {
                                managedJumpsBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.jumpsBadgesColKey, managedJumpsBadges);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.jumpsBadgesColKey);
                    }
                    // weekStreakBadges is the last of the four lists and is written under
                    // weekStreakBadgesColKey.
                    RealmList<BadgeData> weekStreakBadges = payload.realmGet$weekStreakBadges();
                    if (weekStreakBadges != null) {
                        RealmList<BadgeData> managedWeekStreakBadges = new RealmList<>();
                        for (int i = 0; i < weekStreakBadges.size(); i++) {
                            BadgeData data = weekStreakBadges.get(i);
                            BadgeData cachedData = (BadgeData) cache.get(data);
                            if (cachedData != null) {
                                managedWeekStreakBadges.add(cachedData);
                            } else {
                                managedWeekStreakBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, true, cache, flags));
                            }
                        }
                        builder.addObjectList(columnInfo.weekStreakBadgesColKey, managedWeekStreakBadges);
                    } else {
                        androidx.activity.t_2.h(builder, columnInfo.weekStreakBadgesColKey);
                    }
                    // All four lists and the id are written into the matched row in one call;
                    // payload becomes that row's proxy.
                    builder.updateExistingTopLevelObject();
                    payload = existingProxy;
                } else {
                    RealmObjectProxy cachedCopy = cache.get(payload);
                    if (cachedCopy != null) {
                        payload = (BadgePayload) cachedCopy;
                    } else {
                        Table table = realm.getTable(BadgePayload.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, payload.realmGet$id());
                        // The insert path creates the row with only its id. The four lists are
                        // then filled through the new proxy once it is cached.
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        newObjectContext.set(realm, row, schema.getColumnInfo(BadgePayload.class), false, Collections.emptyList());
                        com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy();
                        newObjectContext.clear();
                        // Caching before the list copies means a BadgeData that leads back to this
                        // BadgePayload through the cache finds the new proxy.
                        cache.put(payload, newProxy);
                        RealmList<BadgeData> badges = payload.realmGet$badges();
                        if (badges != null) {
                            // Each of the new proxy's four managed lists is cleared and refilled
                            // in source order. Uncached elements are copied with the caller's
                            // update flag, which can be true when an update found no matching row.
                            RealmList<BadgeData> managedBadges = newProxy.realmGet$badges();
                            managedBadges.clear();
                            for (int i = 0; i < badges.size(); i++) {
                                BadgeData data = badges.get(i);
                                BadgeData cachedData = (BadgeData) cache.get(data);
                                if (cachedData != null) {
                                    managedBadges.add(cachedData);
                                } else {
                                    managedBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, update, cache, flags));
                                }
                            }
                        }
                        RealmList<BadgeData> workoutBadges = payload.realmGet$workoutBadges();
                        if (workoutBadges != null) {
                            RealmList<BadgeData> managedWorkoutBadges = newProxy.realmGet$workoutBadges();
                            managedWorkoutBadges.clear();
                            for (int i = 0; i < workoutBadges.size(); i++) {
                                BadgeData data = workoutBadges.get(i);
                                BadgeData cachedData = (BadgeData) cache.get(data);
                                if (cachedData != null) {
                                    managedWorkoutBadges.add(cachedData);
                                } else {
                                    managedWorkoutBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, update, cache, flags));
                                }
                            }
                        }
                        RealmList<BadgeData> jumpsBadges = payload.realmGet$jumpsBadges();
                        if (jumpsBadges != null) {
                            RealmList<BadgeData> managedJumpsBadges = newProxy.realmGet$jumpsBadges();
                            managedJumpsBadges.clear();
                            for (int i = 0; i < jumpsBadges.size(); i++) {
                                BadgeData data = jumpsBadges.get(i);
                                BadgeData cachedData = (BadgeData) cache.get(data);
                                if (cachedData != null) {
                                    managedJumpsBadges.add(cachedData);
                                } else {
                                    managedJumpsBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, update, cache, flags));
                                }
                            }
                        }
                        RealmList<BadgeData> weekStreakBadges = payload.realmGet$weekStreakBadges();
                        if (weekStreakBadges != null) {
                            RealmList<BadgeData> managedWeekStreakBadges = newProxy.realmGet$weekStreakBadges();
                            managedWeekStreakBadges.clear();
                            for (int i = 0; i < weekStreakBadges.size(); i++) {
                                BadgeData data = weekStreakBadges.get(i);
                                BadgeData cachedData = (BadgeData) cache.get(data);
                                if (cachedData != null) {
                                    managedWeekStreakBadges.add(cachedData);
                                } else {
                                    managedWeekStreakBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) schema.getColumnInfo(BadgeData.class), data, update, cache, flags));
                                }
                            }
                        }
                        payload = newProxy;
                    }
                }
            }
            // Returns the cached, existing or newly created BadgePayload proxy as the model type.
            return clazz.cast(payload);
        }
        else if (clazz.equals(BadgeData.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo) realm.getSchema().getColumnInfo(BadgeData.class), (BadgeData) object, update, cache, flags));
        }
        else if (clazz.equals(Badge.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BadgeRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_payload_BadgeRealmProxy.BadgeColumnInfo) realm.getSchema().getColumnInfo(Badge.class), (Badge) object, update, cache, flags));
        }
        else if (clazz.equals(WorkoutRating.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.WorkoutRatingColumnInfo) realm.getSchema().getColumnInfo(WorkoutRating.class), (WorkoutRating) object, update, cache, flags));
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.WorkoutProgressColumnInfo) realm.getSchema().getColumnInfo(WorkoutProgress.class), (WorkoutProgress) object, update, cache, flags));
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo) realm.getSchema().getColumnInfo(WorkoutFeedback.class), (WorkoutFeedback) object, update, cache, flags));
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.RepWorkoutProgressColumnInfo) realm.getSchema().getColumnInfo(RepWorkoutProgress.class), (RepWorkoutProgress) object, update, cache, flags));
        }
        else if (clazz.equals(CountProgress.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_CountProgressRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_CountProgressRealmProxy.CountProgressColumnInfo) realm.getSchema().getColumnInfo(CountProgress.class), (CountProgress) object, update, cache, flags));
        }
        else if (clazz.equals(ChallengeRating.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.copyOrUpdate(realm, (io.realm.ChallengeRatingColumnInfo) realm.getSchema().getColumnInfo(ChallengeRating.class), (ChallengeRating) object, update, cache, flags));
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.copyOrUpdate(realm, (com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.ChallengeProgressColumnInfo) realm.getSchema().getColumnInfo(ChallengeProgress.class), (ChallengeProgress) object, update, cache, flags));
        }
        else {
            // Reached for any class outside the 45 above. The base class builds the exception, and
            // it is thrown here so the method has no return value in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Each branch reads the proxy's expected schema info before building its column info.
        if (clazz.equals(WorkoutRoutine.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.WorkoutRoutineColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Workout.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.WorkoutColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Warmup.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_WarmupRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_WarmupRealmProxy.WarmupColumnInfo(schemaInfo);
        }
        else if (clazz.equals(TutorialItem.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.TutorialItemColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Trainer.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_TrainerRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_TrainerRealmProxy.TrainerColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Sounds.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_SoundsRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_SoundsRealmProxy.SoundsColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ShopOffer.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.expectedObjectSchemaInfo;
            // ShopOffer gets the top-level io.realm.ShopOfferColumnInfo type, the same type its
            // copyOrUpdate branch casts to. Changing the type on one side alone makes that cast
            // throw ClassCastException.
            return new io.realm.ShopOfferColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ShopItem.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.ShopItemColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ShopCategory.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.ShopCategoryColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RopeSystem.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.RopeSystemColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RopeSetting.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.RopeSettingColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RopeSet.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.RopeSetColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RopeDay.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.RopeDayColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RopeActivity.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.RopeActivityColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Rope.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_RopeRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Playlist.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.PlaylistColumnInfo(schemaInfo);
        }
        else if (clazz.equals(PayloadData.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy.expectedObjectSchemaInfo;
            // The PayloadData column info built here is the object the inline copy in copyOrUpdate
            // reads its four column keys from: id, payload, isPayloadCompleted and lastSyncTime.
            return new io.realm.PayloadDataColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Payload.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_PayloadRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.PayloadColumnInfo(schemaInfo);
        }
        else if (clazz.equals(MissionPayload.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy.expectedObjectSchemaInfo;
            // This type supplies idColKey and missionsColKey to the inline MissionPayload copy in
            // copyOrUpdate.
            return new io.realm.MissionPayloadColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Mission.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MissionRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_MissionRealmProxy.MissionColumnInfo(schemaInfo);
        }
        else if (clazz.equals(MedalPayload.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy.expectedObjectSchemaInfo;
            // This type supplies idColKey and medalsColKey to the inline MedalPayload copy.
            return new io.realm.MedalPayloadColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Medal.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MedalRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_MedalRealmProxy.MedalColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Level.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_LevelRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.LevelColumnInfo(schemaInfo);
        }
        else if (clazz.equals(LearnItem.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.LearnItemColumnInfo(schemaInfo);
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.LeaderBoardUserColumnInfo(schemaInfo);
        }
        else if (clazz.equals(LeaderBoard.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.LeaderBoardColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Interval.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_IntervalRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_IntervalRealmProxy.IntervalColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Images.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_ImagesRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_ImagesRealmProxy.ImagesColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Handle.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_HandleRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_HandleRealmProxy.HandleColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Giveaway.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.GiveawayColumnInfo(schemaInfo);
        }
        else if (clazz.equals(FeaturedContent.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.FeaturedContentColumnInfo(schemaInfo);
        }
        else if (clazz.equals(CloudFile.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.CloudFileColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Challenge.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.ChallengeColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Category.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_CategoryRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_CategoryRealmProxy.CategoryColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Block.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BlockRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_BlockRealmProxy.BlockColumnInfo(schemaInfo);
        }
        else if (clazz.equals(BadgePayload.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.expectedObjectSchemaInfo;
            // BadgePayload uses the type nested in its proxy; the inline copy reads the id key and
            // the four list keys from it.
            return new com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.BadgePayloadColumnInfo(schemaInfo);
        }
        else if (clazz.equals(BadgeData.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.BadgeDataColumnInfo(schemaInfo);
        }
        else if (clazz.equals(Badge.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BadgeRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_payload_BadgeRealmProxy.BadgeColumnInfo(schemaInfo);
        }
        else if (clazz.equals(WorkoutRating.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.WorkoutRatingColumnInfo(schemaInfo);
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.WorkoutProgressColumnInfo(schemaInfo);
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.WorkoutFeedbackColumnInfo(schemaInfo);
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.RepWorkoutProgressColumnInfo(schemaInfo);
        }
        else if (clazz.equals(CountProgress.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_CountProgressRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_CountProgressRealmProxy.CountProgressColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ChallengeRating.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.expectedObjectSchemaInfo;
            return new io.realm.ChallengeRatingColumnInfo(schemaInfo);
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.expectedObjectSchemaInfo;
            return new com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.ChallengeProgressColumnInfo(schemaInfo);
        }
        else {
            // Reached only for a non-null class that is not one of the 45 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxies; their superclass is the model class.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) realmObject.getClass().getSuperclass();

        if (clazz.equals(WorkoutRoutine.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.createDetachedCopy((WorkoutRoutine) realmObject, 0, cache));
        }
        else if (clazz.equals(Workout.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.createDetachedCopy((Workout) realmObject, 0, cache));
        }
        else if (clazz.equals(Warmup.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.createDetachedCopy((Warmup) realmObject, 0, cache));
        }
        else if (clazz.equals(TutorialItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.createDetachedCopy((TutorialItem) realmObject, 0, cache));
        }
        else if (clazz.equals(Trainer.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.createDetachedCopy((Trainer) realmObject, 0, cache));
        }
        else if (clazz.equals(Sounds.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_SoundsRealmProxy.createDetachedCopy((Sounds) realmObject, 0, cache));
        }
        else if (clazz.equals(ShopOffer.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.createDetachedCopy((ShopOffer) realmObject, 0, cache));
        }
        else if (clazz.equals(ShopItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.createDetachedCopy((ShopItem) realmObject, 0, cache));
        }
        else if (clazz.equals(ShopCategory.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.createDetachedCopy((ShopCategory) realmObject, 0, cache));
        }
        else if (clazz.equals(RopeSystem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.createDetachedCopy((RopeSystem) realmObject, 0, cache));
        }
        else if (clazz.equals(RopeSetting.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.createDetachedCopy((RopeSetting) realmObject, 0, cache));
        }
        else if (clazz.equals(RopeSet.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.createDetachedCopy((RopeSet) realmObject, 0, cache));
        }
        else if (clazz.equals(RopeDay.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.createDetachedCopy((RopeDay) realmObject, 0, cache));
        }
        else if (clazz.equals(RopeActivity.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.createDetachedCopy((RopeActivity) realmObject, 0, cache));
        }
        else if (clazz.equals(Rope.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_RopeRealmProxy.createDetachedCopy((Rope) realmObject, 0, cache));
        }
        else if (clazz.equals(Playlist.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.createDetachedCopy((Playlist) realmObject, 0, cache));
        }
        else if (clazz.equals(PayloadData.class)) {
            // PayloadData is detached inline. A new unmanaged object is registered in the cache at
            // depth 0 before any field is read, so the cache already holds it while the Payload
            // link is detached.
            PayloadData source = (PayloadData) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            PayloadData data;
            if (cachedData == null) {
                data = new PayloadData();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, data));
            } else {
                // A cached entry at depth 0 or less is a full root-level copy and is returned as
                // it is. An entry reached deeper, say at depth 1, keeps the same unmanaged
                // instance but is refilled below and marked depth 0. Holders of that instance then
                // see the fields copied at root level.
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    data = (PayloadData) cachedObject;
                    return clazz.cast(data);
                }
                data = (PayloadData) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            // Fields are copied one by one from the managed source; the id and the two plain
            // values are read directly.
            data.realmSet$id(source.realmGet$id());
            // The Payload link is detached at depth 1 through the Payload proxy with the same
            // cache.
            data.realmSet$payload(com_ralmeza_app_models_realm_payload_PayloadRealmProxy.createDetachedCopy(source.realmGet$payload(), 1, cache));
            data.realmSet$isPayloadCompleted(source.realmGet$isPayloadCompleted());
            data.realmSet$lastSyncTime(source.realmGet$lastSyncTime());
            return clazz.cast(data);
        }
        else if (clazz.equals(Payload.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_PayloadRealmProxy.createDetachedCopy((Payload) realmObject, 0, cache));
        }
        else if (clazz.equals(MissionPayload.class)) {
            // MissionPayload is detached inline with the same cache and depth rules as
            // PayloadData.
            MissionPayload source = (MissionPayload) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MissionPayload payload;
            if (cachedData == null) {
                payload = new MissionPayload();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, payload));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    payload = (MissionPayload) cachedObject;
                    return clazz.cast(payload);
                }
                payload = (MissionPayload) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            payload.realmSet$id(source.realmGet$id());
            // A new unmanaged list replaces the field before it is filled, and each Mission is
            // detached at depth 1. The source size is read once, so it fixes the loop bounds.
            // Example: three managed missions give a three-element unmanaged list in the same
            // order.
            RealmList<Mission> managedMissions = source.realmGet$missions();
            RealmList<Mission> unmanagedMissions = new RealmList<>();
            payload.realmSet$missions(unmanagedMissions);
            int size = managedMissions.size();
            for (int i = 0; i < size; i++) {
                unmanagedMissions.add(com_ralmeza_app_models_realm_payload_MissionRealmProxy.createDetachedCopy(managedMissions.get(i), 1, cache));
            }
            return clazz.cast(payload);
        }
        else if (clazz.equals(Mission.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_MissionRealmProxy.createDetachedCopy((Mission) realmObject, 0, cache));
        }
        else if (clazz.equals(MedalPayload.class)) {
            // MedalPayload is detached the same way as MissionPayload, with its medals list in
            // place of missions.
            MedalPayload source = (MedalPayload) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MedalPayload payload;
            if (cachedData == null) {
                payload = new MedalPayload();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, payload));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    payload = (MedalPayload) cachedObject;
                    return clazz.cast(payload);
                }
                payload = (MedalPayload) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            payload.realmSet$id(source.realmGet$id());
            // The medal list is rebuilt as a new unmanaged list, element by element at depth 1,
            // preserving source order.
            RealmList<Medal> managedMedals = source.realmGet$medals();
            RealmList<Medal> unmanagedMedals = new RealmList<>();
            payload.realmSet$medals(unmanagedMedals);
            int size = managedMedals.size();
            for (int i = 0; i < size; i++) {
                unmanagedMedals.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.createDetachedCopy(managedMedals.get(i), 1, cache));
            }
            return clazz.cast(payload);
        }
        else if (clazz.equals(Medal.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_MedalRealmProxy.createDetachedCopy((Medal) realmObject, 0, cache));
        }
        else if (clazz.equals(Level.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LevelRealmProxy.createDetachedCopy((Level) realmObject, 0, cache));
        }
        else if (clazz.equals(LearnItem.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.createDetachedCopy((LearnItem) realmObject, 0, cache));
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.createDetachedCopy((LeaderBoardUser) realmObject, 0, cache));
        }
        else if (clazz.equals(LeaderBoard.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.createDetachedCopy((LeaderBoard) realmObject, 0, cache));
        }
        else if (clazz.equals(Interval.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_IntervalRealmProxy.createDetachedCopy((Interval) realmObject, 0, cache));
        }
        else if (clazz.equals(Images.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ImagesRealmProxy.createDetachedCopy((Images) realmObject, 0, cache));
        }
        else if (clazz.equals(Handle.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_HandleRealmProxy.createDetachedCopy((Handle) realmObject, 0, cache));
        }
        else if (clazz.equals(Giveaway.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.createDetachedCopy((Giveaway) realmObject, 0, cache));
        }
        else if (clazz.equals(FeaturedContent.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.createDetachedCopy((FeaturedContent) realmObject, 0, cache));
        }
        else if (clazz.equals(CloudFile.class)) {
            // CloudFile alone goes through a proxy overload with an extra argument,
            // Integer.MAX_VALUE. The other delegating branches pass only the start depth 0 and the
            // cache.
            return clazz.cast(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy((CloudFile) realmObject, 0, Integer.MAX_VALUE, cache));
        }
        else if (clazz.equals(Challenge.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.createDetachedCopy((Challenge) realmObject, 0, cache));
        }
        else if (clazz.equals(Category.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, cache));
        }
        else if (clazz.equals(Block.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BlockRealmProxy.createDetachedCopy((Block) realmObject, 0, cache));
        }
        else if (clazz.equals(BadgePayload.class)) {
            // BadgePayload is detached inline. After the cache and depth check, each of its four
            // BadgeData lists is replaced by a new unmanaged list filled at depth 1.
            BadgePayload source = (BadgePayload) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            BadgePayload payload;
            if (cachedData == null) {
                payload = new BadgePayload();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, payload));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    payload = (BadgePayload) cachedObject;
                    return clazz.cast(payload);
                }
                payload = (BadgePayload) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            payload.realmSet$id(source.realmGet$id());
            // Each list is set on the copy before it is filled, and its size is read once from the
            // managed source. The four lists share one cache, so a BadgeData already detached
            // through one list is looked up there by the BadgeData proxy, not by this code.
            RealmList<BadgeData> managedBadges = source.realmGet$badges();
            RealmList<BadgeData> unmanagedBadges = new RealmList<>();
            payload.realmSet$badges(unmanagedBadges);
            int badgesSize = managedBadges.size();
            for (int i = 0; i < badgesSize; i++) {
                unmanagedBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy(managedBadges.get(i), 1, cache));
            }
            RealmList<BadgeData> managedWorkoutBadges = source.realmGet$workoutBadges();
            RealmList<BadgeData> unmanagedWorkoutBadges = new RealmList<>();
            payload.realmSet$workoutBadges(unmanagedWorkoutBadges);
            int workoutBadgesSize = managedWorkoutBadges.size();
            for (int i = 0; i < workoutBadgesSize; i++) {
                unmanagedWorkoutBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy(managedWorkoutBadges.get(i), 1, cache));
            }
            RealmList<BadgeData> managedJumpsBadges = source.realmGet$jumpsBadges();
            RealmList<BadgeData> unmanagedJumpsBadges = new RealmList<>();
            payload.realmSet$jumpsBadges(unmanagedJumpsBadges);
            int jumpsBadgesSize = managedJumpsBadges.size();
            for (int i = 0; i < jumpsBadgesSize; i++) {
                unmanagedJumpsBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy(managedJumpsBadges.get(i), 1, cache));
            }
            RealmList<BadgeData> managedWeekStreakBadges = source.realmGet$weekStreakBadges();
            RealmList<BadgeData> unmanagedWeekStreakBadges = new RealmList<>();
            payload.realmSet$weekStreakBadges(unmanagedWeekStreakBadges);
            int weekStreakBadgesSize = managedWeekStreakBadges.size();
            for (int i = 0; i < weekStreakBadgesSize; i++) {
                unmanagedWeekStreakBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy(managedWeekStreakBadges.get(i), 1, cache));
            }
            return clazz.cast(payload);
        }
        else if (clazz.equals(BadgeData.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy((BadgeData) realmObject, 0, cache));
        }
        else if (clazz.equals(Badge.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_payload_BadgeRealmProxy.createDetachedCopy((Badge) realmObject, 0, cache));
        }
        else if (clazz.equals(WorkoutRating.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.createDetachedCopy((WorkoutRating) realmObject, 0, cache));
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            // WorkoutProgress is detached inline. Plain fields are copied directly, the workout
            // link is detached at depth 1 through the Workout proxy, and the newBadges and
            // newMedals lists are rebuilt as unmanaged lists of detached elements.
            WorkoutProgress source = (WorkoutProgress) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            WorkoutProgress progress;
            if (cachedData == null) {
                progress = new WorkoutProgress();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, progress));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    progress = (WorkoutProgress) cachedObject;
                    return clazz.cast(progress);
                }
                progress = (WorkoutProgress) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            progress.realmSet$completionTimeStamp(source.realmGet$completionTimeStamp());
            progress.realmSet$workoutId(source.realmGet$workoutId());
            progress.realmSet$rating(source.realmGet$rating());
            progress.realmSet$feedback(source.realmGet$feedback());
            progress.realmSet$duration(source.realmGet$duration());
            progress.realmSet$caloriesBurnt(source.realmGet$caloriesBurnt());
            progress.realmSet$id(source.realmGet$id());
            progress.realmSet$percentageComplete(source.realmGet$percentageComplete());
            // The linked Workout is detached at depth 1 with the shared cache, like the other
            // links in this method.
            progress.realmSet$workout(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.createDetachedCopy(source.realmGet$workout(), 1, cache));
            progress.realmSet$countMode(source.realmGet$countMode());
            progress.realmSet$jumpCount(source.realmGet$jumpCount());
            // newBadges becomes a new unmanaged list of BadgeData detached one by one at depth 1,
            // in source order.
            RealmList<BadgeData> managedNewBadges = source.realmGet$newBadges();
            RealmList<BadgeData> unmanagedNewBadges = new RealmList<>();
            progress.realmSet$newBadges(unmanagedNewBadges);
            int newBadgesSize = managedNewBadges.size();
            for (int i = 0; i < newBadgesSize; i++) {
                unmanagedNewBadges.add(com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.createDetachedCopy(managedNewBadges.get(i), 1, cache));
            }
            // newMedals is rebuilt the same way with Medal elements detached through the Medal
            // proxy.
            RealmList<Medal> managedNewMedals = source.realmGet$newMedals();
            RealmList<Medal> unmanagedNewMedals = new RealmList<>();
            progress.realmSet$newMedals(unmanagedNewMedals);
            int newMedalsSize = managedNewMedals.size();
            for (int i = 0; i < newMedalsSize; i++) {
                unmanagedNewMedals.add(com_ralmeza_app_models_realm_payload_MedalRealmProxy.createDetachedCopy(managedNewMedals.get(i), 1, cache));
            }
            progress.realmSet$targetsHit(source.realmGet$targetsHit());
            progress.realmSet$targetsTotal(source.realmGet$targetsTotal());
            progress.realmSet$jumpInfo(source.realmGet$jumpInfo());
            return clazz.cast(progress);
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            // WorkoutFeedback is detached inline. Every field is copied by a getter and setter
            // pair with no call to another proxy, so the cache entry only matters when the same
            // source is detached again.
            WorkoutFeedback source = (WorkoutFeedback) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            WorkoutFeedback feedback;
            if (cachedData == null) {
                feedback = new WorkoutFeedback();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, feedback));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    feedback = (WorkoutFeedback) cachedObject;
                    return clazz.cast(feedback);
                }
                feedback = (WorkoutFeedback) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            feedback.realmSet$workoutId(source.realmGet$workoutId());
            feedback.realmSet$rating(source.realmGet$rating());
            feedback.realmSet$count(source.realmGet$count());
            feedback.realmSet$progressCount(source.realmGet$progressCount());
            feedback.realmSet$feedback(source.realmGet$feedback());
            feedback.realmSet$duration(source.realmGet$duration());
            feedback.realmSet$caloriesBurnt(source.realmGet$caloriesBurnt());
            feedback.realmSet$isFeedbackGiven(source.realmGet$isFeedbackGiven());
            return clazz.cast(feedback);
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            // RepWorkoutProgress is detached inline through getter and setter pairs only; no link
            // or list is followed.
            RepWorkoutProgress source = (RepWorkoutProgress) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            RepWorkoutProgress progress;
            if (cachedData == null) {
                progress = new RepWorkoutProgress();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, progress));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    progress = (RepWorkoutProgress) cachedObject;
                    return clazz.cast(progress);
                }
                progress = (RepWorkoutProgress) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            progress.realmSet$id(source.realmGet$id());
            progress.realmSet$repWorkoutId(source.realmGet$repWorkoutId());
            progress.realmSet$calories(source.realmGet$calories());
            progress.realmSet$totalTime(source.realmGet$totalTime());
            progress.realmSet$completionTimeStamp(source.realmGet$completionTimeStamp());
            progress.realmSet$jumpCount(source.realmGet$jumpCount());
            progress.realmSet$bodyweightReps(source.realmGet$bodyweightReps());
            progress.realmSet$kettlebellReps(source.realmGet$kettlebellReps());
            progress.realmSet$dumbbellReps(source.realmGet$dumbbellReps());
            return clazz.cast(progress);
        }
        else if (clazz.equals(CountProgress.class)) {
            // CountProgress is detached inline. ropeId is copied as a value, while the rope link
            // is detached separately at depth 1 through the Rope proxy with the shared cache.
            CountProgress source = (CountProgress) realmObject;
            OsObjectSchemaInfo expectedInfo = com_ralmeza_app_models_realm_CountProgressRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            CountProgress progress;
            if (cachedData == null) {
                progress = new CountProgress();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, progress));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    progress = (CountProgress) cachedObject;
                    return clazz.cast(progress);
                }
                progress = (CountProgress) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            progress.realmSet$completionTimeStamp(source.realmGet$completionTimeStamp());
            progress.realmSet$duration(source.realmGet$duration());
            progress.realmSet$jumps(source.realmGet$jumps());
            progress.realmSet$countMode(source.realmGet$countMode());
            progress.realmSet$calories(source.realmGet$calories());
            progress.realmSet$ropeId(source.realmGet$ropeId());
            progress.realmSet$rope(com_ralmeza_app_models_realm_payload_RopeRealmProxy.createDetachedCopy(source.realmGet$rope(), 1, cache));
            progress.realmSet$peakWatts(source.realmGet$peakWatts());
            progress.realmSet$averageWatts(source.realmGet$averageWatts());
            progress.realmSet$peakJpm(source.realmGet$peakJpm());
            progress.realmSet$averageJpm(source.realmGet$averageJpm());
            progress.realmSet$maxStreak(source.realmGet$maxStreak());
            return clazz.cast(progress);
        }
        else if (clazz.equals(ChallengeRating.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.createDetachedCopy((ChallengeRating) realmObject, 0, cache));
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            return clazz.cast(com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.createDetachedCopy((ChallengeProgress) realmObject, 0, cache));
        }
        else {
            // A proxy whose superclass is not one of the 45 models ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final Class<? extends RealmModel> d(String className) {
        // An empty name is rejected with the same NullPointerException as a null one, before any
        // comparison is made.
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Matching is exact and case-sensitive against each table name. "Rope" maps to Rope.class,
        // while "rope" or "Ropes" reaches the RealmException at the end of the chain.
        if (className.equals("WorkoutRoutine")) {
            return WorkoutRoutine.class;
        }
        else if (className.equals("Workout")) {
            return Workout.class;
        }
        else if (className.equals("Warmup")) {
            return Warmup.class;
        }
        else if (className.equals("TutorialItem")) {
            return TutorialItem.class;
        }
        else if (className.equals("Trainer")) {
            return Trainer.class;
        }
        else if (className.equals("Sounds")) {
            return Sounds.class;
        }
        else if (className.equals("ShopOffer")) {
            return ShopOffer.class;
        }
        else if (className.equals("ShopItem")) {
            return ShopItem.class;
        }
        else if (className.equals("ShopCategory")) {
            return ShopCategory.class;
        }
        else if (className.equals("RopeSystem")) {
            return RopeSystem.class;
        }
        else if (className.equals("RopeSetting")) {
            return RopeSetting.class;
        }
        else if (className.equals("RopeSet")) {
            return RopeSet.class;
        }
        else if (className.equals("RopeDay")) {
            return RopeDay.class;
        }
        else if (className.equals("RopeActivity")) {
            return RopeActivity.class;
        }
        else if (className.equals("Rope")) {
            return Rope.class;
        }
        else if (className.equals("Playlist")) {
            return Playlist.class;
        }
        else if (className.equals("PayloadData")) {
            return PayloadData.class;
        }
        else if (className.equals("Payload")) {
            return Payload.class;
        }
        else if (className.equals("MissionPayload")) {
            return MissionPayload.class;
        }
        else if (className.equals("Mission")) {
            return Mission.class;
        }
        else if (className.equals("MedalPayload")) {
            return MedalPayload.class;
        }
        else if (className.equals("Medal")) {
            return Medal.class;
        }
        else if (className.equals("Level")) {
            return Level.class;
        }
        else if (className.equals("LearnItem")) {
            return LearnItem.class;
        }
        else if (className.equals("LeaderBoardUser")) {
            return LeaderBoardUser.class;
        }
        else if (className.equals("LeaderBoard")) {
            return LeaderBoard.class;
        }
        else if (className.equals("Interval")) {
            return Interval.class;
        }
        else if (className.equals("Images")) {
            return Images.class;
        }
        else if (className.equals("Handle")) {
            return Handle.class;
        }
        else if (className.equals("Giveaway")) {
            return Giveaway.class;
        }
        else if (className.equals("FeaturedContent")) {
            return FeaturedContent.class;
        }
        else if (className.equals("CloudFile")) {
            return CloudFile.class;
        }
        else if (className.equals("Challenge")) {
            return Challenge.class;
        }
        else if (className.equals("Category")) {
            return Category.class;
        }
        else if (className.equals("Block")) {
            return Block.class;
        }
        else if (className.equals("BadgePayload")) {
            return BadgePayload.class;
        }
        else if (className.equals("BadgeData")) {
            return BadgeData.class;
        }
        else if (className.equals("Badge")) {
            return Badge.class;
        }
        else if (className.equals("WorkoutRating")) {
            return WorkoutRating.class;
        }
        else if (className.equals("WorkoutProgress")) {
            return WorkoutProgress.class;
        }
        else if (className.equals("WorkoutFeedback")) {
            return WorkoutFeedback.class;
        }
        else if (className.equals("RepWorkoutProgress")) {
            return RepWorkoutProgress.class;
        }
        else if (className.equals("CountProgress")) {
            return CountProgress.class;
        }
        else if (className.equals("ChallengeRating")) {
            return ChallengeRating.class;
        }
        else if (className.equals("ChallengeProgress")) {
            return ChallengeProgress.class;
        }
        else {
            // Unlike the class-based methods, an unknown name is reported as a RealmException
            // carrying the name that failed.
            throw new RealmException(String.format("'%s' is not part of the schema for this Realm.", className));
        }
    }

    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A capacity of 45 rounds up to 64 buckets with a threshold of 48, so the 45 entries go in
        // without a resize.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(45);
        infoMap.put(WorkoutRoutine.class, com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Workout.class, com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Warmup.class, com_ralmeza_app_models_realm_payload_WarmupRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TutorialItem.class, com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Trainer.class, com_ralmeza_app_models_realm_payload_TrainerRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Sounds.class, com_ralmeza_app_models_realm_payload_SoundsRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ShopOffer.class, com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ShopItem.class, com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ShopCategory.class, com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RopeSystem.class, com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RopeSetting.class, com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RopeSet.class, com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RopeDay.class, com_ralmeza_app_models_realm_payload_RopeDayRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RopeActivity.class, com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Rope.class, com_ralmeza_app_models_realm_payload_RopeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Playlist.class, com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(PayloadData.class, com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Payload.class, com_ralmeza_app_models_realm_payload_PayloadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MissionPayload.class, com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Mission.class, com_ralmeza_app_models_realm_payload_MissionRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MedalPayload.class, com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Medal.class, com_ralmeza_app_models_realm_payload_MedalRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Level.class, com_ralmeza_app_models_realm_payload_LevelRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(LearnItem.class, com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(LeaderBoardUser.class, com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(LeaderBoard.class, com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Interval.class, com_ralmeza_app_models_realm_payload_IntervalRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Images.class, com_ralmeza_app_models_realm_payload_ImagesRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Handle.class, com_ralmeza_app_models_realm_payload_HandleRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Giveaway.class, com_ralmeza_app_models_realm_payload_GiveawayRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(FeaturedContent.class, com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CloudFile.class, com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Challenge.class, com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Category.class, com_ralmeza_app_models_realm_payload_CategoryRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Block.class, com_ralmeza_app_models_realm_payload_BlockRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BadgePayload.class, com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(BadgeData.class, com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(Badge.class, com_ralmeza_app_models_realm_payload_BadgeRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorkoutRating.class, com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorkoutProgress.class, com_ralmeza_app_models_realm_WorkoutProgressRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(WorkoutFeedback.class, com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(RepWorkoutProgress.class, com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CountProgress.class, com_ralmeza_app_models_realm_CountProgressRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ChallengeRating.class, com_ralmeza_app_models_realm_ChallengeRatingRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(ChallengeProgress.class, com_ralmeza_app_models_realm_ChallengeProgressRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public final String j(Class<? extends RealmModel> clazz) {
        if (clazz.equals(WorkoutRoutine.class)) {
            return "WorkoutRoutine";
        }
        else if (clazz.equals(Workout.class)) {
            return "Workout";
        }
        else if (clazz.equals(Warmup.class)) {
            return "Warmup";
        }
        else if (clazz.equals(TutorialItem.class)) {
            return "TutorialItem";
        }
        else if (clazz.equals(Trainer.class)) {
            return "Trainer";
        }
        else if (clazz.equals(Sounds.class)) {
            return "Sounds";
        }
        else if (clazz.equals(ShopOffer.class)) {
            return "ShopOffer";
        }
        else if (clazz.equals(ShopItem.class)) {
            return "ShopItem";
        }
        else if (clazz.equals(ShopCategory.class)) {
            return "ShopCategory";
        }
        else if (clazz.equals(RopeSystem.class)) {
            return "RopeSystem";
        }
        else if (clazz.equals(RopeSetting.class)) {
            return "RopeSetting";
        }
        else if (clazz.equals(RopeSet.class)) {
            return "RopeSet";
        }
        else if (clazz.equals(RopeDay.class)) {
            return "RopeDay";
        }
        else if (clazz.equals(RopeActivity.class)) {
            return "RopeActivity";
        }
        else if (clazz.equals(Rope.class)) {
            return "Rope";
        }
        else if (clazz.equals(Playlist.class)) {
            return "Playlist";
        }
        else if (clazz.equals(PayloadData.class)) {
            return "PayloadData";
        }
        else if (clazz.equals(Payload.class)) {
            return "Payload";
        }
        else if (clazz.equals(MissionPayload.class)) {
            return "MissionPayload";
        }
        else if (clazz.equals(Mission.class)) {
            return "Mission";
        }
        else if (clazz.equals(MedalPayload.class)) {
            return "MedalPayload";
        }
        else if (clazz.equals(Medal.class)) {
            return "Medal";
        }
        else if (clazz.equals(Level.class)) {
            return "Level";
        }
        else if (clazz.equals(LearnItem.class)) {
            return "LearnItem";
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            return "LeaderBoardUser";
        }
        else if (clazz.equals(LeaderBoard.class)) {
            return "LeaderBoard";
        }
        else if (clazz.equals(Interval.class)) {
            return "Interval";
        }
        else if (clazz.equals(Images.class)) {
            return "Images";
        }
        else if (clazz.equals(Handle.class)) {
            return "Handle";
        }
        else if (clazz.equals(Giveaway.class)) {
            return "Giveaway";
        }
        else if (clazz.equals(FeaturedContent.class)) {
            return "FeaturedContent";
        }
        else if (clazz.equals(CloudFile.class)) {
            return "CloudFile";
        }
        else if (clazz.equals(Challenge.class)) {
            return "Challenge";
        }
        else if (clazz.equals(Category.class)) {
            return "Category";
        }
        else if (clazz.equals(Block.class)) {
            return "Block";
        }
        else if (clazz.equals(BadgePayload.class)) {
            return "BadgePayload";
        }
        else if (clazz.equals(BadgeData.class)) {
            return "BadgeData";
        }
        else if (clazz.equals(Badge.class)) {
            return "Badge";
        }
        else if (clazz.equals(WorkoutRating.class)) {
            return "WorkoutRating";
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            return "WorkoutProgress";
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            return "WorkoutFeedback";
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            return "RepWorkoutProgress";
        }
        else if (clazz.equals(CountProgress.class)) {
            return "CountProgress";
        }
        else if (clazz.equals(ChallengeRating.class)) {
            return "ChallengeRating";
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            return "ChallengeProgress";
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final boolean k(Class<? extends RealmModel> clazz) {
        return WorkoutRoutine.class.isAssignableFrom(clazz) ||
            Workout.class.isAssignableFrom(clazz) ||
            Warmup.class.isAssignableFrom(clazz) ||
            TutorialItem.class.isAssignableFrom(clazz) ||
            Trainer.class.isAssignableFrom(clazz) ||
            ShopOffer.class.isAssignableFrom(clazz) ||
            ShopItem.class.isAssignableFrom(clazz) ||
            ShopCategory.class.isAssignableFrom(clazz) ||
            RopeSystem.class.isAssignableFrom(clazz) ||
            RopeSetting.class.isAssignableFrom(clazz) ||
            RopeSet.class.isAssignableFrom(clazz) ||
            RopeDay.class.isAssignableFrom(clazz) ||
            RopeActivity.class.isAssignableFrom(clazz) ||
            Rope.class.isAssignableFrom(clazz) ||
            Playlist.class.isAssignableFrom(clazz) ||
            PayloadData.class.isAssignableFrom(clazz) ||
            Payload.class.isAssignableFrom(clazz) ||
            MissionPayload.class.isAssignableFrom(clazz) ||
            Mission.class.isAssignableFrom(clazz) ||
            MedalPayload.class.isAssignableFrom(clazz) ||
            Medal.class.isAssignableFrom(clazz) ||
            Level.class.isAssignableFrom(clazz) ||
            LearnItem.class.isAssignableFrom(clazz) ||
            LeaderBoardUser.class.isAssignableFrom(clazz) ||
            LeaderBoard.class.isAssignableFrom(clazz) ||
            Handle.class.isAssignableFrom(clazz) ||
            Giveaway.class.isAssignableFrom(clazz) ||
            FeaturedContent.class.isAssignableFrom(clazz) ||
            CloudFile.class.isAssignableFrom(clazz) ||
            Challenge.class.isAssignableFrom(clazz) ||
            Category.class.isAssignableFrom(clazz) ||
            BadgePayload.class.isAssignableFrom(clazz) ||
            BadgeData.class.isAssignableFrom(clazz) ||
            Badge.class.isAssignableFrom(clazz) ||
            WorkoutRating.class.isAssignableFrom(clazz) ||
            WorkoutProgress.class.isAssignableFrom(clazz) ||
            WorkoutFeedback.class.isAssignableFrom(clazz) ||
            RepWorkoutProgress.class.isAssignableFrom(clazz) ||
            CountProgress.class.isAssignableFrom(clazz) ||
            ChallengeRating.class.isAssignableFrom(clazz) ||
            ChallengeProgress.class.isAssignableFrom(clazz);
    }

    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(WorkoutRoutine.class)) {
            return false;
        }
        else if (clazz.equals(Workout.class)) {
            return false;
        }
        else if (clazz.equals(Warmup.class)) {
            return false;
        }
        else if (clazz.equals(TutorialItem.class)) {
            return false;
        }
        else if (clazz.equals(Trainer.class)) {
            return false;
        }
        else if (clazz.equals(Sounds.class)) {
            return false;
        }
        else if (clazz.equals(ShopOffer.class)) {
            return false;
        }
        else if (clazz.equals(ShopItem.class)) {
            return false;
        }
        else if (clazz.equals(ShopCategory.class)) {
            return false;
        }
        else if (clazz.equals(RopeSystem.class)) {
            return false;
        }
        else if (clazz.equals(RopeSetting.class)) {
            return false;
        }
        else if (clazz.equals(RopeSet.class)) {
            return false;
        }
        else if (clazz.equals(RopeDay.class)) {
            return false;
        }
        else if (clazz.equals(RopeActivity.class)) {
            return false;
        }
        else if (clazz.equals(Rope.class)) {
            return false;
        }
        else if (clazz.equals(Playlist.class)) {
            return false;
        }
        else if (clazz.equals(PayloadData.class)) {
            return false;
        }
        else if (clazz.equals(Payload.class)) {
            return false;
        }
        else if (clazz.equals(MissionPayload.class)) {
            return false;
        }
        else if (clazz.equals(Mission.class)) {
            return false;
        }
        else if (clazz.equals(MedalPayload.class)) {
            return false;
        }
        else if (clazz.equals(Medal.class)) {
            return false;
        }
        else if (clazz.equals(Level.class)) {
            return false;
        }
        else if (clazz.equals(LearnItem.class)) {
            return false;
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            return false;
        }
        else if (clazz.equals(LeaderBoard.class)) {
            return false;
        }
        else if (clazz.equals(Interval.class)) {
            return false;
        }
        else if (clazz.equals(Images.class)) {
            return false;
        }
        else if (clazz.equals(Handle.class)) {
            return false;
        }
        else if (clazz.equals(Giveaway.class)) {
            return false;
        }
        else if (clazz.equals(FeaturedContent.class)) {
            return false;
        }
        else if (clazz.equals(CloudFile.class)) {
            return false;
        }
        else if (clazz.equals(Challenge.class)) {
            return false;
        }
        else if (clazz.equals(Category.class)) {
            return false;
        }
        else if (clazz.equals(Block.class)) {
            return false;
        }
        else if (clazz.equals(BadgePayload.class)) {
            return false;
        }
        else if (clazz.equals(BadgeData.class)) {
            return false;
        }
        else if (clazz.equals(Badge.class)) {
            return false;
        }
        else if (clazz.equals(WorkoutRating.class)) {
            return false;
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            return false;
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            return false;
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            return false;
        }
        else if (clazz.equals(CountProgress.class)) {
            return false;
        }
        else if (clazz.equals(ChallengeRating.class)) {
            return false;
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            return false;
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here, so an argument that is not a BaseRealm
            // fails with ClassCastException before the class is checked.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The null check comes after the context is set, but the finally block still clears
            // it, so a null class leaves no bound context for the next proxy on this thread.
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }

            if (clazz.equals(WorkoutRoutine.class)) {
                // clazz.cast returns the new proxy typed as E. The proxy subclasses the model, so
                // the cast succeeds in the branch that matches.
                return clazz.cast(new com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy());
            }
            else if (clazz.equals(Workout.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_WorkoutRealmProxy());
            }
            else if (clazz.equals(Warmup.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_WarmupRealmProxy());
            }
            else if (clazz.equals(TutorialItem.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy());
            }
            else if (clazz.equals(Trainer.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_TrainerRealmProxy());
            }
            else if (clazz.equals(Sounds.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_SoundsRealmProxy());
            }
            else if (clazz.equals(ShopOffer.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy());
            }
            else if (clazz.equals(ShopItem.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_ShopItemRealmProxy());
            }
            else if (clazz.equals(ShopCategory.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy());
            }
            else if (clazz.equals(RopeSystem.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy());
            }
            else if (clazz.equals(RopeSetting.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy());
            }
            else if (clazz.equals(RopeSet.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeSetRealmProxy());
            }
            else if (clazz.equals(RopeDay.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeDayRealmProxy());
            }
            else if (clazz.equals(RopeActivity.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy());
            }
            else if (clazz.equals(Rope.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_RopeRealmProxy());
            }
            else if (clazz.equals(Playlist.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_PlaylistRealmProxy());
            }
            else if (clazz.equals(PayloadData.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_PayloadDataRealmProxy());
            }
            else if (clazz.equals(Payload.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_PayloadRealmProxy());
            }
            else if (clazz.equals(MissionPayload.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_MissionPayloadRealmProxy());
            }
            else if (clazz.equals(Mission.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_MissionRealmProxy());
            }
            else if (clazz.equals(MedalPayload.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_MedalPayloadRealmProxy());
            }
            else if (clazz.equals(Medal.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_MedalRealmProxy());
            }
            else if (clazz.equals(Level.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_LevelRealmProxy());
            }
            else if (clazz.equals(LearnItem.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_LearnItemRealmProxy());
            }
            else if (clazz.equals(LeaderBoardUser.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_LeaderBoardUserRealmProxy());
            }
            else if (clazz.equals(LeaderBoard.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy());
            }
            else if (clazz.equals(Interval.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_IntervalRealmProxy());
            }
            else if (clazz.equals(Images.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_ImagesRealmProxy());
            }
            else if (clazz.equals(Handle.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_HandleRealmProxy());
            }
            else if (clazz.equals(Giveaway.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_GiveawayRealmProxy());
            }
            else if (clazz.equals(FeaturedContent.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy());
            }
            else if (clazz.equals(CloudFile.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_CloudFileRealmProxy());
            }
            else if (clazz.equals(Challenge.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_ChallengeRealmProxy());
            }
            else if (clazz.equals(Category.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_CategoryRealmProxy());
            }
            else if (clazz.equals(Block.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_BlockRealmProxy());
            }
            else if (clazz.equals(BadgePayload.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_BadgePayloadRealmProxy());
            }
            else if (clazz.equals(BadgeData.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_BadgeDataRealmProxy());
            }
            else if (clazz.equals(Badge.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_payload_BadgeRealmProxy());
            }
            else if (clazz.equals(WorkoutRating.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_WorkoutRatingRealmProxy());
            }
            else if (clazz.equals(WorkoutProgress.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_WorkoutProgressRealmProxy());
            }
            else if (clazz.equals(WorkoutFeedback.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_WorkoutFeedbackRealmProxy());
            }
            else if (clazz.equals(RepWorkoutProgress.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_RepWorkoutProgressRealmProxy());
            }
            else if (clazz.equals(CountProgress.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_CountProgressRealmProxy());
            }
            else if (clazz.equals(ChallengeRating.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_ChallengeRatingRealmProxy());
            }
            else if (clazz.equals(ChallengeProgress.class)) {
                return clazz.cast(new com_ralmeza_app_models_realm_ChallengeProgressRealmProxy());
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally matters because each branch returns from inside the try. Without
            // it, the context would stay set after a normal return as well as after a throw.
            objectContext.clear();
        }
    }

    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedSrcObject, RealmModel realmObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxies; their superclass is the model class.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) realmObject.getClass().getSuperclass();

        if (clazz.equals(WorkoutRoutine.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.WorkoutRoutine");
        }
        else if (clazz.equals(Workout.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Workout");
        }
        else if (clazz.equals(Warmup.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Warmup");
        }
        else if (clazz.equals(TutorialItem.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.TutorialItem");
        }
        else if (clazz.equals(Trainer.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Trainer");
        }
        else if (clazz.equals(Sounds.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Sounds");
        }
        else if (clazz.equals(ShopOffer.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.ShopOffer");
        }
        else if (clazz.equals(ShopItem.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.ShopItem");
        }
        else if (clazz.equals(ShopCategory.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.ShopCategory");
        }
        else if (clazz.equals(RopeSystem.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.RopeSystem");
        }
        else if (clazz.equals(RopeSetting.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.RopeSetting");
        }
        else if (clazz.equals(RopeSet.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.RopeSet");
        }
        else if (clazz.equals(RopeDay.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.RopeDay");
        }
        else if (clazz.equals(RopeActivity.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.RopeActivity");
        }
        else if (clazz.equals(Rope.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Rope");
        }
        else if (clazz.equals(Playlist.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Playlist");
        }
        else if (clazz.equals(PayloadData.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.PayloadData");
        }
        else if (clazz.equals(Payload.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Payload");
        }
        else if (clazz.equals(MissionPayload.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.MissionPayload");
        }
        else if (clazz.equals(Mission.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Mission");
        }
        else if (clazz.equals(MedalPayload.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.MedalPayload");
        }
        else if (clazz.equals(Medal.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Medal");
        }
        else if (clazz.equals(Level.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Level");
        }
        else if (clazz.equals(LearnItem.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.LearnItem");
        }
        else if (clazz.equals(LeaderBoardUser.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.LeaderBoardUser");
        }
        else if (clazz.equals(LeaderBoard.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.LeaderBoard");
        }
        else if (clazz.equals(Interval.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Interval");
        }
        else if (clazz.equals(Images.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Images");
        }
        else if (clazz.equals(Handle.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Handle");
        }
        else if (clazz.equals(Giveaway.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Giveaway");
        }
        else if (clazz.equals(FeaturedContent.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.FeaturedContent");
        }
        else if (clazz.equals(CloudFile.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.CloudFile");
        }
        else if (clazz.equals(Challenge.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Challenge");
        }
        else if (clazz.equals(Category.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Category");
        }
        else if (clazz.equals(Block.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Block");
        }
        else if (clazz.equals(BadgePayload.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.BadgePayload");
        }
        else if (clazz.equals(BadgeData.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.BadgeData");
        }
        else if (clazz.equals(Badge.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.payload.Badge");
        }
        else if (clazz.equals(WorkoutRating.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.WorkoutRating");
        }
        else if (clazz.equals(WorkoutProgress.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.WorkoutProgress");
        }
        else if (clazz.equals(WorkoutFeedback.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.WorkoutFeedback");
        }
        else if (clazz.equals(RepWorkoutProgress.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.RepWorkoutProgress");
        }
        else if (clazz.equals(CountProgress.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.CountProgress");
        }
        else if (clazz.equals(ChallengeRating.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.ChallengeRating");
        }
        else if (clazz.equals(ChallengeProgress.class)) {
            throw getEmbeddedObjectNotSupportedException("com.ralmeza.app.models.realm.ChallengeProgress");
        }
        else {
            // Reached for a class whose superclass is none of the 45 models; it is reported as
            // missing rather than as unsupported.
            throw getMissingProxyClassException(clazz);
        }
    }
}
