/*
 * Backs the Payload model with a stored row. The proxy subclass reads and writes one integer id,
 * nineteen lists of linked objects and one optional LeaderBoard link, using column keys held in
 * the nested a_2 class. The static block declares the Payload object schema. c copies a Payload
 * graph into a realm and d turns a stored graph back into plain objects. Both pass one HashMap
 * through every recursive call into the sibling proxy classes, so a source object met again reuses
 * the copy already made for it. realm$injectObjectContext sets fields a and b from a thread-local
 * context, and every getter and setter reads those two fields, so it must run before any of them.
 */
package io.realm;

import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.Challenge;
import com.ralmeza.app.models.realm.payload.FeaturedContent;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.LeaderBoard;
import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Payload;
import com.ralmeza.app.models.realm.payload.Playlist;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.RopeActivity;
import com.ralmeza.app.models.realm.payload.RopeSet;
import com.ralmeza.app.models.realm.payload.RopeSetting;
import com.ralmeza.app.models.realm.payload.RopeSystem;
import com.ralmeza.app.models.realm.payload.ShopCategory;
import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.models.realm.payload.ShopOffer;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.TutorialItem;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_ralmeza_app_models_realm_payload_PayloadRealmProxy extends Payload implements RealmObjectProxy {
    /**
     * Object schema info for Payload, built once in the static block when the class initialises.
     */
    public static final OsObjectSchemaInfo v;
    /**
     * Column keys for this object's table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor dereferences it to pick its column, so none of
     * them works while it is still null.
     */
    public com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2 a;
    /**
     * Per-object state, returned as is by realmGet$proxyState. In this file state.e is read as the
     * owning io.realm.a_2, state.c serves as this object's row, and state.b, f and g decide which
     * path each setter takes. It stays null until realm$injectObjectContext runs.
     */
    public d0_2<Payload> b;
    /**
     * Fields c through u each cache one list getter's result, built on first use. The column key
     * each one wraps sits three letters later in a_2: c wraps a.f for workouts, and u wraps a.x
     * for featuredContents.
     */
    public o0_2<Workout> c;
    public o0_2<RopeSystem> d;
    public o0_2<Category> e;
    public o0_2<Rope> f;
    /**
     * Cache for ropeSets over column a.j. This field letter g has nothing to do with the column
     * key a.g, which belongs to systems; the two sets of letters overlap throughout the class.
     */
    public o0_2<RopeSet> g;
    public o0_2<Handle> h;
    public o0_2<RopeActivity> i;
    public o0_2<Level> j;
    public o0_2<Warmup> k;
    public o0_2<Challenge> l;
    public o0_2<LearnItem> m;
    public o0_2<ShopCategory> n;
    public o0_2<ShopItem> o;
    public o0_2<TutorialItem> p;
    public o0_2<RopeSetting> q;
    public o0_2<ShopOffer> r;
    public o0_2<Playlist> s;
    public o0_2<Trainer> t;
    /**
     * Cache for featuredContents over a.x. The leaderBoard link has no cache field here and is
     * looked up again on every read.
     */
    public o0_2<FeaturedContent> u;

    static {
        // The 21 given here must equal the number of properties added below: id, nineteen lists
        // and one object link.
        OsObjectSchemaInfo.a_2 schemaBuilder = new OsObjectSchemaInfo.a_2("Payload", 21);
        // id is the only integer property. c finds an existing row by it, and realmSet$id throws
        // when state.b is false.
        schemaBuilder.b("id", RealmFieldType.INTEGER, true, false, true);
        // One list field type is shared by all nineteen list properties that follow.
        RealmFieldType listType = RealmFieldType.LIST;
        // Each list names its linked class by schema name. The order of these calls matches the
        // order of the column keys f through x in a_2.
        schemaBuilder.a("workouts", listType, "Workout");
        schemaBuilder.a("systems", listType, "RopeSystem");
        schemaBuilder.a("categories", listType, "Category");
        schemaBuilder.a("ropes", listType, "Rope");
        schemaBuilder.a("ropeSets", listType, "RopeSet");
        schemaBuilder.a("handles", listType, "Handle");
        schemaBuilder.a("activities", listType, "RopeActivity");
        schemaBuilder.a("levels", listType, "Level");
        schemaBuilder.a("warmups", listType, "Warmup");
        schemaBuilder.a("challenges", listType, "Challenge");
        schemaBuilder.a("learnItems", listType, "LearnItem");
        schemaBuilder.a("shopCategories", listType, "ShopCategory");
        schemaBuilder.a("shopItems", listType, "ShopItem");
        schemaBuilder.a("tutorialItems", listType, "TutorialItem");
        schemaBuilder.a("settings", listType, "RopeSetting");
        schemaBuilder.a("shopOffers", listType, "ShopOffer");
        schemaBuilder.a("playlists", listType, "Playlist");
        schemaBuilder.a("trainers", listType, "Trainer");
        schemaBuilder.a("featuredContents", listType, "FeaturedContent");
        // leaderBoard is a single link, not a list. That is why c stages it with z or A on the
        // builder, and why the getter returns one object or null.
        schemaBuilder.a("leaderBoard", RealmFieldType.OBJECT, "LeaderBoard");
        v = schemaBuilder.d();
    }

    public com_ralmeza_app_models_realm_payload_PayloadRealmProxy() {
        // b is dereferenced here, so it must already be set when this body runs;
        // realm$injectObjectContext is the member that assigns it. In c, each proxy is constructed
        // right after the thread-local context is given the realm, row and column info.
        b.c();
    }

    // Copies the object into the realm; with update set, an existing row with the same id is overwritten.
    public static Payload c(f0_2 realm, com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2 columnInfo, Payload object,
            boolean update, HashMap cache, Set flags) {
        // A live proxy may not need copying at all. A frozen object skips this shortcut and goes
        // on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only a proxy whose state holds a realm in e is checked. One with null there falls
            // through to the copy steps.
            if (objectProxy.realmGet$proxyState().e != null) {
                io.realm.a_2 otherRealm = objectProxy.realmGet$proxyState().e;
                // The s values of the two realms must match, otherwise the copy is refused with
                // the exception below, whose message ties the check to other threads.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the t.c strings match, the object already belongs to this realm and comes
                // back unchanged. No copy is made and no cache entry is added. equals and hashCode
                // use the same t.c string as their first key.
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        // realm$injectObjectContext reads this same thread-local, so every proxy constructed below
        // binds itself from this context object.
        ThreadLocal objectContext = io.realm.a_2.z;
        io.realm.a_2.b_2 context = (io.realm.a_2.b_2) objectContext.get();
        // A source object already copied in this pass returns the proxy made for it then. Shared
        // or cyclic references therefore end on one row, not one row per path.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (Payload) cachedProxy;
        }
        boolean canUpdate;
        com_ralmeza_app_models_realm_payload_PayloadRealmProxy existing;
        // An existing row is looked up only when update is set. Without update, control goes
        // straight to the insert branch.
        if (update) {
            Table table = realm.X(Payload.class);
            // The lookup uses column e and the source id. A result of -1 sends control to the
            // insert branch even though update was asked for; for example, id 42 with no matching
            // row is inserted as a new row.
            long rowKey = table.h(columnInfo.e, object.realmGet$id());
            if (rowKey != -1L) {
                try {
                    // The call on context comes before the constructor, and the call a sits in the
                    // finally block. The new proxy is therefore built while the context holds this
                    // row, and a runs even if construction throws.
                    context.b(realm, table.u(rowKey), columnInfo, false, Collections.emptyList());
                    existing = new com_ralmeza_app_models_realm_payload_PayloadRealmProxy();
                    // The proxy is cached before any child is copied, so a child that links back
                    // to this Payload reuses it instead of starting another copy.
                    cache.put(object, existing);
                } finally {
                    context.a();
                }
                canUpdate = update;
            } else {
                // With no row for this id, the update request is dropped for this object only. The
                // update flag still reaches its children in the insert branch.
                canUpdate = false;
                existing = null;
            }
        } else {
            canUpdate = update;
            existing = null;
        }
        Payload result;
        // Update branch: every column is staged on a builder over the table and flags, starting
        // with the id through column e.
        if (canUpdate) {
            Table table = realm.X(Payload.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.e, object.realmGet$id());
            // A null source workouts list takes the t_2.h call for column f instead of a staged
            // list. Otherwise a fresh o0_2 collects the managed counterpart of each element,
            // keeping the source order.
            o0_2 workouts = object.realmGet$workouts();
            // For each child class, the value schema.e returns is cast to that child proxy's a_2.
            // A schema that yields another type throws ClassCastException at the cast.
            y0_2 schema = realm.A;
            if (workouts != null) {
                o0_2 workoutsCopy = new o0_2<>();
                for (int i = 0; i < workouts.size(); i++) {
                    Workout workout = (Workout) workouts.get(i);
                    // Workouts already copied in this pass are reused from the cache. The rest go
                    // through the Workout proxy's c with update fixed to true, since this branch
                    // is reached only when update is set.
                    Workout cachedWorkout = (Workout) cache.get(workout);
                    if (cachedWorkout != null) {
                        workoutsCopy.add(cachedWorkout);
                    } else {
                        workoutsCopy.add(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.a_2) schema.e(Workout.class),
                                workout, true, cache, flags));
                    }
                }
                builder.D(columnInfo.f, workoutsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.f);
            }
            // systems follows the same steps against column g and the RopeSystem proxy, with the
            // t_2.h call for a null list.
            o0_2 systems = object.realmGet$systems();
            if (systems != null) {
                o0_2 systemsCopy = new o0_2<>();
                for (int i = 0; i < systems.size(); i++) {
                    RopeSystem system = (RopeSystem) systems.get(i);
                    RopeSystem cachedSystem = (RopeSystem) cache.get(system);
                    if (cachedSystem != null) {
                        systemsCopy.add(cachedSystem);
                    } else {
                        systemsCopy.add(com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.a_2) schema.e(RopeSystem.class),
                                system, true, cache, flags));
                    }
                }
                builder.D(columnInfo.g, systemsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.g);
            }
            // If one Category appears twice in the list, the second lookup is a cache hit. The
            // staged list then holds the same managed object twice, while only one copy is made.
            o0_2 categories = object.realmGet$categories();
            if (categories != null) {
                o0_2 categoriesCopy = new o0_2<>();
                for (int i = 0; i < categories.size(); i++) {
                    Category category = (Category) categories.get(i);
                    Category cachedCategory = (Category) cache.get(category);
                    if (cachedCategory != null) {
                        categoriesCopy.add(cachedCategory);
                    } else {
                        categoriesCopy.add(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_CategoryRealmProxy.a_2) schema.e(Category.class),
                                category, true, cache, flags));
                    }
                }
                builder.D(columnInfo.h, categoriesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.h);
            }
            // ropes are staged into column i. Each Rope not yet in the cache is copied by the Rope
            // proxy with update true.
            o0_2 ropes = object.realmGet$ropes();
            if (ropes != null) {
                o0_2 ropesCopy = new o0_2<>();
                for (int i = 0; i < ropes.size(); i++) {
                    Rope rope = (Rope) ropes.get(i);
                    Rope cachedRope = (Rope) cache.get(rope);
                    if (cachedRope != null) {
                        ropesCopy.add(cachedRope);
                    } else {
                        ropesCopy.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_RopeRealmProxy.a_2) schema.e(Rope.class), rope,
                                true, cache, flags));
                    }
                }
                builder.D(columnInfo.i, ropesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.i);
            }
            // ropeSets go to column j. A null list takes the t_2.h call for j instead of D.
            o0_2 ropeSets = object.realmGet$ropeSets();
            if (ropeSets != null) {
                o0_2 ropeSetsCopy = new o0_2<>();
                for (int i = 0; i < ropeSets.size(); i++) {
                    RopeSet ropeSet = (RopeSet) ropeSets.get(i);
                    RopeSet cachedRopeSet = (RopeSet) cache.get(ropeSet);
                    if (cachedRopeSet != null) {
                        ropeSetsCopy.add(cachedRopeSet);
                    } else {
                        ropeSetsCopy.add(com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.a_2) schema.e(RopeSet.class),
                                ropeSet, true, cache, flags));
                    }
                }
                builder.D(columnInfo.j, ropeSetsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.j);
            }
            // handles go to column k, through the Handle proxy's c for uncached elements.
            o0_2 handles = object.realmGet$handles();
            if (handles != null) {
                o0_2 handlesCopy = new o0_2<>();
                for (int i = 0; i < handles.size(); i++) {
                    Handle handle = (Handle) handles.get(i);
                    Handle cachedHandle = (Handle) cache.get(handle);
                    if (cachedHandle != null) {
                        handlesCopy.add(cachedHandle);
                    } else {
                        handlesCopy.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_HandleRealmProxy.a_2) schema.e(Handle.class),
                                handle, true, cache, flags));
                    }
                }
                builder.D(columnInfo.k, handlesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.k);
            }
            // activities go to column l. The list holds RopeActivity elements, copied by that
            // class's proxy.
            o0_2 activities = object.realmGet$activities();
            if (activities != null) {
                o0_2 activitiesCopy = new o0_2<>();
                for (int i = 0; i < activities.size(); i++) {
                    RopeActivity activity = (RopeActivity) activities.get(i);
                    RopeActivity cachedActivity = (RopeActivity) cache.get(activity);
                    if (cachedActivity != null) {
                        activitiesCopy.add(cachedActivity);
                    } else {
                        activitiesCopy.add(com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2) schema.e(RopeActivity.class),
                                activity, true, cache, flags));
                    }
                }
                builder.D(columnInfo.l, activitiesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.l);
            }
            // levels go to column m. An empty source list still produces an empty staged list
            // passed to D, not the t_2.h call.
            o0_2 levels = object.realmGet$levels();
            if (levels != null) {
                o0_2 levelsCopy = new o0_2<>();
                for (int i = 0; i < levels.size(); i++) {
                    Level level = (Level) levels.get(i);
                    Level cachedLevel = (Level) cache.get(level);
                    if (cachedLevel != null) {
                        levelsCopy.add(cachedLevel);
                    } else {
                        levelsCopy.add(com_ralmeza_app_models_realm_payload_LevelRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_LevelRealmProxy.a_2) schema.e(Level.class), level,
                                true, cache, flags));
                    }
                }
                builder.D(columnInfo.m, levelsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.m);
            }
            // warmups go to column n, in the same element order as the source.
            o0_2 warmups = object.realmGet$warmups();
            if (warmups != null) {
                o0_2 warmupsCopy = new o0_2<>();
                for (int i = 0; i < warmups.size(); i++) {
                    Warmup warmup = (Warmup) warmups.get(i);
                    Warmup cachedWarmup = (Warmup) cache.get(warmup);
                    if (cachedWarmup != null) {
                        warmupsCopy.add(cachedWarmup);
                    } else {
                        warmupsCopy.add(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_WarmupRealmProxy.a_2) schema.e(Warmup.class),
                                warmup, true, cache, flags));
                    }
                }
                builder.D(columnInfo.n, warmupsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.n);
            }
            // challenges go to column o, through the Challenge proxy for uncached elements.
            o0_2 challenges = object.realmGet$challenges();
            if (challenges != null) {
                o0_2 challengesCopy = new o0_2<>();
                for (int i = 0; i < challenges.size(); i++) {
                    Challenge challenge = (Challenge) challenges.get(i);
                    Challenge cachedChallenge = (Challenge) cache.get(challenge);
                    if (cachedChallenge != null) {
                        challengesCopy.add(cachedChallenge);
                    } else {
                        challengesCopy.add(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.a_2) schema.e(Challenge.class),
                                challenge, true, cache, flags));
                    }
                }
                builder.D(columnInfo.o, challengesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.o);
            }
            // learnItems go to column p, through the LearnItem proxy.
            o0_2 learnItems = object.realmGet$learnItems();
            if (learnItems != null) {
                o0_2 learnItemsCopy = new o0_2<>();
                for (int i = 0; i < learnItems.size(); i++) {
                    LearnItem learnItem = (LearnItem) learnItems.get(i);
                    LearnItem cachedLearnItem = (LearnItem) cache.get(learnItem);
                    if (cachedLearnItem != null) {
                        learnItemsCopy.add(cachedLearnItem);
                    } else {
                        learnItemsCopy.add(com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.a_2) schema.e(LearnItem.class),
                                learnItem, true, cache, flags));
                    }
                }
                builder.D(columnInfo.p, learnItemsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.p);
            }
            // shopCategories go to column q. These are ShopCategory objects, unrelated to the
            // categories list in column h.
            o0_2 shopCategories = object.realmGet$shopCategories();
            if (shopCategories != null) {
                o0_2 shopCategoriesCopy = new o0_2<>();
                for (int i = 0; i < shopCategories.size(); i++) {
                    ShopCategory shopCategory = (ShopCategory) shopCategories.get(i);
                    ShopCategory cachedShopCategory = (ShopCategory) cache.get(shopCategory);
                    if (cachedShopCategory != null) {
                        shopCategoriesCopy.add(cachedShopCategory);
                    } else {
                        shopCategoriesCopy.add(com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.a_2) schema.e(ShopCategory.class),
                                shopCategory, true, cache, flags));
                    }
                }
                builder.D(columnInfo.q, shopCategoriesCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.q);
            }
            // shopItems go to column r, through the ShopItem proxy.
            o0_2 shopItems = object.realmGet$shopItems();
            if (shopItems != null) {
                o0_2 shopItemsCopy = new o0_2<>();
                for (int i = 0; i < shopItems.size(); i++) {
                    ShopItem shopItem = (ShopItem) shopItems.get(i);
                    ShopItem cachedShopItem = (ShopItem) cache.get(shopItem);
                    if (cachedShopItem != null) {
                        shopItemsCopy.add(cachedShopItem);
                    } else {
                        shopItemsCopy.add(com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.a_2) schema.e(ShopItem.class),
                                shopItem, true, cache, flags));
                    }
                }
                builder.D(columnInfo.r, shopItemsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.r);
            }
            // tutorialItems go to column s, through the TutorialItem proxy.
            o0_2 tutorialItems = object.realmGet$tutorialItems();
            if (tutorialItems != null) {
                o0_2 tutorialItemsCopy = new o0_2<>();
                for (int i = 0; i < tutorialItems.size(); i++) {
                    TutorialItem tutorialItem = (TutorialItem) tutorialItems.get(i);
                    TutorialItem cachedTutorialItem = (TutorialItem) cache.get(tutorialItem);
                    if (cachedTutorialItem != null) {
                        tutorialItemsCopy.add(cachedTutorialItem);
                    } else {
                        tutorialItemsCopy.add(com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.a_2) schema.e(TutorialItem.class),
                                tutorialItem, true, cache, flags));
                    }
                }
                builder.D(columnInfo.s, tutorialItemsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.s);
            }
            // The settings property holds RopeSetting elements and goes to column t.
            o0_2 settings = object.realmGet$settings();
            if (settings != null) {
                o0_2 settingsCopy = new o0_2<>();
                for (int i = 0; i < settings.size(); i++) {
                    RopeSetting setting = (RopeSetting) settings.get(i);
                    RopeSetting cachedSetting = (RopeSetting) cache.get(setting);
                    if (cachedSetting != null) {
                        settingsCopy.add(cachedSetting);
                    } else {
                        settingsCopy.add(com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.a_2) schema.e(RopeSetting.class),
                                setting, true, cache, flags));
                    }
                }
                builder.D(columnInfo.t, settingsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.t);
            }
            // shopOffers go to column u, through the ShopOffer proxy.
            o0_2 shopOffers = object.realmGet$shopOffers();
            if (shopOffers != null) {
                o0_2 shopOffersCopy = new o0_2<>();
                for (int i = 0; i < shopOffers.size(); i++) {
                    ShopOffer offer = (ShopOffer) shopOffers.get(i);
                    ShopOffer cachedOffer = (ShopOffer) cache.get(offer);
                    if (cachedOffer != null) {
                        shopOffersCopy.add(cachedOffer);
                    } else {
                        shopOffersCopy.add(com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.a_2) schema.e(ShopOffer.class),
                                offer, true, cache, flags));
                    }
                }
                builder.D(columnInfo.u, shopOffersCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.u);
            }
            // playlists go to column v, through the Playlist proxy.
            o0_2 playlists = object.realmGet$playlists();
            if (playlists != null) {
                o0_2 playlistsCopy = new o0_2<>();
                for (int i = 0; i < playlists.size(); i++) {
                    Playlist playlist = (Playlist) playlists.get(i);
                    Playlist cachedPlaylist = (Playlist) cache.get(playlist);
                    if (cachedPlaylist != null) {
                        playlistsCopy.add(cachedPlaylist);
                    } else {
                        playlistsCopy.add(com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.a_2) schema.e(Playlist.class),
                                playlist, true, cache, flags));
                    }
                }
                builder.D(columnInfo.v, playlistsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.v);
            }
            // trainers go to column w, through the Trainer proxy.
            o0_2 trainers = object.realmGet$trainers();
            if (trainers != null) {
                o0_2 trainersCopy = new o0_2<>();
                for (int i = 0; i < trainers.size(); i++) {
                    Trainer trainer = (Trainer) trainers.get(i);
                    Trainer cachedTrainer = (Trainer) cache.get(trainer);
                    if (cachedTrainer != null) {
                        trainersCopy.add(cachedTrainer);
                    } else {
                        trainersCopy.add(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_TrainerRealmProxy.a_2) schema.e(Trainer.class),
                                trainer, true, cache, flags));
                    }
                }
                builder.D(columnInfo.w, trainersCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.w);
            }
            // featuredContents go to column x, the last list column.
            o0_2 featuredContents = object.realmGet$featuredContents();
            if (featuredContents != null) {
                o0_2 featuredContentsCopy = new o0_2<>();
                for (int i = 0; i < featuredContents.size(); i++) {
                    FeaturedContent content = (FeaturedContent) featuredContents.get(i);
                    FeaturedContent cachedContent = (FeaturedContent) cache.get(content);
                    if (cachedContent != null) {
                        featuredContentsCopy.add(cachedContent);
                    } else {
                        featuredContentsCopy.add(com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.a_2) schema.e(FeaturedContent.class),
                                content, true, cache, flags));
                    }
                }
                builder.D(columnInfo.x, featuredContentsCopy);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.x);
            }
            // leaderBoard is staged as one link in column y. null goes through z, and a cached or
            // freshly copied LeaderBoard goes through A.
            LeaderBoard board = object.realmGet$leaderBoard();
            if (board == null) {
                builder.z(columnInfo.y);
            } else {
                LeaderBoard cachedBoard = (LeaderBoard) cache.get(board);
                if (cachedBoard != null) {
                    builder.A(columnInfo.y, cachedBoard);
                } else {
                    builder.A(columnInfo.y,
                            com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.c(realm,
                            (com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.a_2) schema.e(LeaderBoard.class),
                            board, true, cache, flags));
                }
            }
            // K is called only after all 21 columns have been staged. The result is the existing
            // proxy cached before the copy began, not a new object.
            builder.K();
            result = existing;
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                result = (Payload) cachedCopy;
            } else {
                Table table = realm.X(Payload.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                // Only the id is given to this builder. H returns the new row, and every list and
                // the link are filled afterwards through the new proxy's own accessors.
                builder.m(columnInfo.e, object.realmGet$id());
                UncheckedRow row = builder.H();
                // The context is read again, given the new row and the Payload column info, and
                // the proxy is constructed before a is called. The order matters because the
                // constructor binds to whatever the context holds at that moment.
                io.realm.a_2.b_2 newContext = (io.realm.a_2.b_2) objectContext.get();
                y0_2 schema = realm.A;
                newContext.b(realm, row, schema.e(Payload.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_PayloadRealmProxy copy = new com_ralmeza_app_models_realm_payload_PayloadRealmProxy();
                newContext.a();
                // The copy is cached before its children are copied, so a cycle back to this
                // Payload stops at this copy instead of recursing without end.
                cache.put(object, copy);
                // Unlike the update branch, a null source list is skipped here and the new row's
                // workouts list is left as created. A non-null list is cleared and refilled
                // through the copy's own getter over column f.
                o0_2 workouts = object.realmGet$workouts();
                if (workouts != null) {
                    o0_2<Workout> managedWorkouts = copy.realmGet$workouts();
                    managedWorkouts.clear();
                    for (int i = 0; i < workouts.size(); i++) {
                        Workout workout = (Workout) workouts.get(i);
                        Workout cachedWorkout = (Workout) cache.get(workout);
                        if (cachedWorkout != null) {
                            managedWorkouts.add(cachedWorkout);
                        } else {
                            // Children receive the caller's update flag. When update was asked for
                            // but no Payload row matched, the children still get update as true.
                            managedWorkouts.add(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.a_2) schema.e(Workout.class),
                                    workout, update, cache, flags));
                        }
                    }
                }
                // systems are refilled into the list from copy.realmGet$systems, in source order.
                o0_2 systems = object.realmGet$systems();
                if (systems != null) {
                    o0_2<RopeSystem> managedSystems = copy.realmGet$systems();
                    managedSystems.clear();
                    for (int i = 0; i < systems.size(); i++) {
                        RopeSystem system = (RopeSystem) systems.get(i);
                        RopeSystem cachedSystem = (RopeSystem) cache.get(system);
                        if (cachedSystem != null) {
                            managedSystems.add(cachedSystem);
                        } else {
                            managedSystems.add(com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.a_2) schema.e(RopeSystem.class),
                                    system, update, cache, flags));
                        }
                    }
                }
                // categories are cleared and refilled. A cached Category is added as the stored
                // copy, not the source object.
                o0_2 categories = object.realmGet$categories();
                if (categories != null) {
                    o0_2<Category> managedCategories = copy.realmGet$categories();
                    managedCategories.clear();
                    for (int i = 0; i < categories.size(); i++) {
                        Category category = (Category) categories.get(i);
                        Category cachedCategory = (Category) cache.get(category);
                        if (cachedCategory != null) {
                            managedCategories.add(cachedCategory);
                        } else {
                            managedCategories.add(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_CategoryRealmProxy.a_2) schema.e(Category.class),
                                    category, update, cache, flags));
                        }
                    }
                }
                // ropes are refilled through the copy's ropes list over column i.
                o0_2 ropes = object.realmGet$ropes();
                if (ropes != null) {
                    o0_2<Rope> managedRopes = copy.realmGet$ropes();
                    managedRopes.clear();
                    for (int i = 0; i < ropes.size(); i++) {
                        Rope rope = (Rope) ropes.get(i);
                        Rope cachedRope = (Rope) cache.get(rope);
                        if (cachedRope != null) {
                            managedRopes.add(cachedRope);
                        } else {
                            managedRopes.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeRealmProxy.a_2) schema.e(Rope.class), rope,
                                    update, cache, flags));
                        }
                    }
                }
                // ropeSets are refilled through the copy's list over column j.
                o0_2 ropeSets = object.realmGet$ropeSets();
                if (ropeSets != null) {
                    o0_2<RopeSet> managedRopeSets = copy.realmGet$ropeSets();
                    managedRopeSets.clear();
                    for (int i = 0; i < ropeSets.size(); i++) {
                        RopeSet ropeSet = (RopeSet) ropeSets.get(i);
                        RopeSet cachedRopeSet = (RopeSet) cache.get(ropeSet);
                        if (cachedRopeSet != null) {
                            managedRopeSets.add(cachedRopeSet);
                        } else {
                            managedRopeSets.add(com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.a_2) schema.e(RopeSet.class),
                                    ropeSet, update, cache, flags));
                        }
                    }
                }
                // handles are refilled. An uncached Handle is copied first and its result is
                // added.
                o0_2 handles = object.realmGet$handles();
                if (handles != null) {
                    o0_2<Handle> managedHandles = copy.realmGet$handles();
                    managedHandles.clear();
                    for (int i = 0; i < handles.size(); i++) {
                        Handle handle = (Handle) handles.get(i);
                        Handle cachedHandle = (Handle) cache.get(handle);
                        if (cachedHandle != null) {
                            managedHandles.add(cachedHandle);
                        } else {
                            managedHandles.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_HandleRealmProxy.a_2) schema.e(Handle.class),
                                    handle, update, cache, flags));
                        }
                    }
                }
                // activities are refilled with RopeActivity copies or cache hits.
                o0_2 activities = object.realmGet$activities();
                if (activities != null) {
                    o0_2<RopeActivity> managedActivities = copy.realmGet$activities();
                    managedActivities.clear();
                    for (int i = 0; i < activities.size(); i++) {
                        RopeActivity activity = (RopeActivity) activities.get(i);
                        RopeActivity cachedActivity = (RopeActivity) cache.get(activity);
                        if (cachedActivity != null) {
                            managedActivities.add(cachedActivity);
                        } else {
                            managedActivities.add(com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.a_2) schema.e(RopeActivity.class),
                                    activity, update, cache, flags));
                        }
                    }
                }
                // levels are refilled. An empty source list leaves the copy's list cleared and
                // empty.
                o0_2 levels = object.realmGet$levels();
                if (levels != null) {
                    o0_2<Level> managedLevels = copy.realmGet$levels();
                    managedLevels.clear();
                    for (int i = 0; i < levels.size(); i++) {
                        Level level = (Level) levels.get(i);
                        Level cachedLevel = (Level) cache.get(level);
                        if (cachedLevel != null) {
                            managedLevels.add(cachedLevel);
                        } else {
                            managedLevels.add(com_ralmeza_app_models_realm_payload_LevelRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_LevelRealmProxy.a_2) schema.e(Level.class),
                                    level, update, cache, flags));
                        }
                    }
                }
                // warmups are refilled through the copy's list over column n.
                o0_2 warmups = object.realmGet$warmups();
                if (warmups != null) {
                    o0_2<Warmup> managedWarmups = copy.realmGet$warmups();
                    managedWarmups.clear();
                    for (int i = 0; i < warmups.size(); i++) {
                        Warmup warmup = (Warmup) warmups.get(i);
                        Warmup cachedWarmup = (Warmup) cache.get(warmup);
                        if (cachedWarmup != null) {
                            managedWarmups.add(cachedWarmup);
                        } else {
                            managedWarmups.add(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_WarmupRealmProxy.a_2) schema.e(Warmup.class),
                                    warmup, update, cache, flags));
                        }
                    }
                }
                // challenges are refilled through the copy's list over column o.
                o0_2 challenges = object.realmGet$challenges();
                if (challenges != null) {
                    o0_2<Challenge> managedChallenges = copy.realmGet$challenges();
                    managedChallenges.clear();
                    for (int i = 0; i < challenges.size(); i++) {
                        Challenge challenge = (Challenge) challenges.get(i);
                        Challenge cachedChallenge = (Challenge) cache.get(challenge);
                        if (cachedChallenge != null) {
                            managedChallenges.add(cachedChallenge);
                        } else {
                            managedChallenges.add(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.a_2) schema.e(Challenge.class),
                                    challenge, update, cache, flags));
                        }
                    }
                }
                // learnItems are refilled through the copy's list over column p.
                o0_2 learnItems = object.realmGet$learnItems();
                if (learnItems != null) {
                    o0_2<LearnItem> managedLearnItems = copy.realmGet$learnItems();
                    managedLearnItems.clear();
                    for (int i = 0; i < learnItems.size(); i++) {
                        LearnItem learnItem = (LearnItem) learnItems.get(i);
                        LearnItem cachedLearnItem = (LearnItem) cache.get(learnItem);
                        if (cachedLearnItem != null) {
                            managedLearnItems.add(cachedLearnItem);
                        } else {
                            managedLearnItems.add(com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.a_2) schema.e(LearnItem.class),
                                    learnItem, update, cache, flags));
                        }
                    }
                }
                // shopCategories are refilled through the copy's list over column q.
                o0_2 shopCategories = object.realmGet$shopCategories();
                if (shopCategories != null) {
                    o0_2<ShopCategory> managedShopCategories = copy.realmGet$shopCategories();
                    managedShopCategories.clear();
                    for (int i = 0; i < shopCategories.size(); i++) {
                        ShopCategory shopCategory = (ShopCategory) shopCategories.get(i);
                        ShopCategory cachedShopCategory = (ShopCategory) cache.get(shopCategory);
                        if (cachedShopCategory != null) {
                            managedShopCategories.add(cachedShopCategory);
                        } else {
                            managedShopCategories.add(com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.a_2) schema.e(ShopCategory.class),
                                    shopCategory, update, cache, flags));
                        }
                    }
                }
                // shopItems are refilled through the copy's list over column r.
                o0_2 shopItems = object.realmGet$shopItems();
                if (shopItems != null) {
                    o0_2<ShopItem> managedShopItems = copy.realmGet$shopItems();
                    managedShopItems.clear();
                    for (int i = 0; i < shopItems.size(); i++) {
                        ShopItem shopItem = (ShopItem) shopItems.get(i);
                        ShopItem cachedShopItem = (ShopItem) cache.get(shopItem);
                        if (cachedShopItem != null) {
                            managedShopItems.add(cachedShopItem);
                        } else {
                            managedShopItems.add(com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.a_2) schema.e(ShopItem.class),
                                    shopItem, update, cache, flags));
                        }
                    }
                }
                // tutorialItems are refilled through the copy's list over column s.
                o0_2 tutorialItems = object.realmGet$tutorialItems();
                if (tutorialItems != null) {
                    o0_2<TutorialItem> managedTutorialItems = copy.realmGet$tutorialItems();
                    managedTutorialItems.clear();
                    for (int i = 0; i < tutorialItems.size(); i++) {
                        TutorialItem tutorialItem = (TutorialItem) tutorialItems.get(i);
                        TutorialItem cachedTutorialItem = (TutorialItem) cache.get(tutorialItem);
                        if (cachedTutorialItem != null) {
                            managedTutorialItems.add(cachedTutorialItem);
                        } else {
                            managedTutorialItems.add(com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.a_2) schema.e(TutorialItem.class),
                                    tutorialItem, update, cache, flags));
                        }
                    }
                }
                // settings are refilled with RopeSetting copies over column t.
                o0_2 settings = object.realmGet$settings();
                if (settings != null) {
                    o0_2<RopeSetting> managedSettings = copy.realmGet$settings();
                    managedSettings.clear();
                    for (int i = 0; i < settings.size(); i++) {
                        RopeSetting setting = (RopeSetting) settings.get(i);
                        RopeSetting cachedSetting = (RopeSetting) cache.get(setting);
                        if (cachedSetting != null) {
                            managedSettings.add(cachedSetting);
                        } else {
                            managedSettings.add(com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.a_2) schema.e(RopeSetting.class),
                                    setting, update, cache, flags));
                        }
                    }
                }
                // shopOffers are refilled through the copy's list over column u.
                o0_2 shopOffers = object.realmGet$shopOffers();
                if (shopOffers != null) {
                    o0_2<ShopOffer> managedShopOffers = copy.realmGet$shopOffers();
                    managedShopOffers.clear();
                    for (int i = 0; i < shopOffers.size(); i++) {
                        ShopOffer offer = (ShopOffer) shopOffers.get(i);
                        ShopOffer cachedOffer = (ShopOffer) cache.get(offer);
                        if (cachedOffer != null) {
                            managedShopOffers.add(cachedOffer);
                        } else {
                            managedShopOffers.add(com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.a_2) schema.e(ShopOffer.class),
                                    offer, update, cache, flags));
                        }
                    }
                }
                // playlists are refilled through the copy's list over column v.
                o0_2 playlists = object.realmGet$playlists();
                if (playlists != null) {
                    o0_2<Playlist> managedPlaylists = copy.realmGet$playlists();
                    managedPlaylists.clear();
                    for (int i = 0; i < playlists.size(); i++) {
                        Playlist playlist = (Playlist) playlists.get(i);
                        Playlist cachedPlaylist = (Playlist) cache.get(playlist);
                        if (cachedPlaylist != null) {
                            managedPlaylists.add(cachedPlaylist);
                        } else {
                            managedPlaylists.add(com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.a_2) schema.e(Playlist.class),
                                    playlist, update, cache, flags));
                        }
                    }
                }
                // trainers are refilled through the copy's list over column w.
                o0_2 trainers = object.realmGet$trainers();
                if (trainers != null) {
                    o0_2<Trainer> managedTrainers = copy.realmGet$trainers();
                    managedTrainers.clear();
                    for (int i = 0; i < trainers.size(); i++) {
                        Trainer trainer = (Trainer) trainers.get(i);
                        Trainer cachedTrainer = (Trainer) cache.get(trainer);
                        if (cachedTrainer != null) {
                            managedTrainers.add(cachedTrainer);
                        } else {
                            managedTrainers.add(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_TrainerRealmProxy.a_2) schema.e(Trainer.class),
                                    trainer, update, cache, flags));
                        }
                    }
                }
                // featuredContents, the last list, are refilled over column x.
                o0_2 featuredContents = object.realmGet$featuredContents();
                if (featuredContents != null) {
                    o0_2<FeaturedContent> managedFeaturedContents = copy.realmGet$featuredContents();
                    managedFeaturedContents.clear();
                    for (int i = 0; i < featuredContents.size(); i++) {
                        FeaturedContent content = (FeaturedContent) featuredContents.get(i);
                        FeaturedContent cachedContent = (FeaturedContent) cache.get(content);
                        if (cachedContent != null) {
                            managedFeaturedContents.add(cachedContent);
                        } else {
                            managedFeaturedContents.add(com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.c(realm,
                                    (com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.a_2) schema.e(FeaturedContent.class),
                                    content, update, cache, flags));
                        }
                    }
                }
                // leaderBoard goes through realmSet$leaderBoard. null is passed straight in, a
                // cached LeaderBoard is reused, and any other is first copied by the LeaderBoard
                // proxy with update as given.
                LeaderBoard board = object.realmGet$leaderBoard();
                if (board == null) {
                    copy.realmSet$leaderBoard(null);
                } else {
                    LeaderBoard cachedBoard = (LeaderBoard) cache.get(board);
                    if (cachedBoard != null) {
                        copy.realmSet$leaderBoard(cachedBoard);
                    } else {
                        copy.realmSet$leaderBoard(com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.c(realm,
                                (com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.a_2) schema.e(LeaderBoard.class),
                                board, update, cache, flags));
                    }
                }
                result = copy;
            }
        }
        return result;
    }

    // Builds an unmanaged copy of the object, following links one level deeper each time.
    public static Payload d(Payload object, int depth, HashMap cache) {
        // A null object yields null. depth counts the links followed since the first call, and
        // every child is visited with depth + 1.
        if (depth <= Integer.MAX_VALUE && object != null) {
            // The cache maps each source object to its plain copy and to the smallest depth at
            // which it has been reached.
            RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) cache.get(object);
            Payload copy;
            // On a first visit, a new plain Payload is cached with this depth before its fields
            // are filled. A cycle back to the object then returns this same copy.
            if (cacheData == null) {
                copy = new Payload();
                cache.put(object, new RealmObjectProxy.CacheData<>(depth, copy));
            } else {
                int minDepth = cacheData.minDepth;
                RealmModel cachedObject = cacheData.object;
                // A copy reached before at the same or a shallower depth is returned untouched.
                // For example, minDepth 1 and depth 3 returns at once.
                if (depth >= minDepth) {
                    return (Payload) cachedObject;
                }
                // Reached at a shallower depth than before, for example minDepth 4 and now depth
                // 2, the same copy is refilled and minDepth is lowered, so its children are copied
                // again from depth 3.
                copy = (Payload) cachedObject;
                cacheData.minDepth = depth;
            }
            // The cast requires object to be a RealmObjectProxy. A plain Payload passed in here
            // throws ClassCastException.
            f0_2 realm = (f0_2) ((RealmObjectProxy) object).realmGet$proxyState().e;
            // id is the only scalar field and is copied by value.
            copy.realmSet$id(object.realmGet$id());
            // i is used only by the featuredContents loop at the end. The other loops declare
            // their own j, so i is still 0 when that loop starts.
            int i = 0;
            // A list is set to null only when depth equals Integer.MAX_VALUE. At any smaller
            // depth, a new o0_2 is set on the copy before its elements are added.
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$workouts(null);
            } else {
                // The source workouts list is read without a null check, so it must be non-null.
                // Each element becomes the Workout proxy's plain copy at nextDepth.
                o0_2 workouts = object.realmGet$workouts();
                o0_2<Workout> workoutsCopy = new o0_2<>();
                copy.realmSet$workouts(workoutsCopy);
                // depth + 1 is computed only when depth is below Integer.MAX_VALUE, so the
                // increment cannot overflow here.
                int nextDepth = depth + 1;
                int size = workouts.size();
                for (int j = 0; j < size; j++) {
                    workoutsCopy.add(com_ralmeza_app_models_realm_payload_WorkoutRealmProxy.d((Workout) workouts.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$systems(null);
            } else {
                // systems are copied element by element through the RopeSystem proxy's d.
                o0_2 systems = object.realmGet$systems();
                o0_2<RopeSystem> systemsCopy = new o0_2<>();
                copy.realmSet$systems(systemsCopy);
                int nextDepth = depth + 1;
                int size = systems.size();
                for (int j = 0; j < size; j++) {
                    systemsCopy.add(com_ralmeza_app_models_realm_payload_RopeSystemRealmProxy.d((RopeSystem) systems.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$categories(null);
            } else {
                // categories are copied through the Category proxy's d. A Category listed twice
                // maps to one plain copy through the cache.
                o0_2 categories = object.realmGet$categories();
                o0_2<Category> categoriesCopy = new o0_2<>();
                copy.realmSet$categories(categoriesCopy);
                int nextDepth = depth + 1;
                int size = categories.size();
                for (int j = 0; j < size; j++) {
                    categoriesCopy.add(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.d((Category) categories.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$ropes(null);
            } else {
                // ropes are copied through the Rope proxy's d at nextDepth.
                o0_2 ropes = object.realmGet$ropes();
                o0_2<Rope> ropesCopy = new o0_2<>();
                copy.realmSet$ropes(ropesCopy);
                int nextDepth = depth + 1;
                int size = ropes.size();
                for (int j = 0; j < size; j++) {
                    ropesCopy.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.d((Rope) ropes.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$ropeSets(null);
            } else {
                // ropeSets are copied through the RopeSet proxy's d.
                o0_2 ropeSets = object.realmGet$ropeSets();
                o0_2<RopeSet> ropeSetsCopy = new o0_2<>();
                copy.realmSet$ropeSets(ropeSetsCopy);
                int nextDepth = depth + 1;
                int size = ropeSets.size();
                for (int j = 0; j < size; j++) {
                    ropeSetsCopy.add(com_ralmeza_app_models_realm_payload_RopeSetRealmProxy.d((RopeSet) ropeSets.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$handles(null);
            } else {
                // handles are copied through the Handle proxy's d.
                o0_2 handles = object.realmGet$handles();
                o0_2<Handle> handlesCopy = new o0_2<>();
                copy.realmSet$handles(handlesCopy);
                int nextDepth = depth + 1;
                int size = handles.size();
                for (int j = 0; j < size; j++) {
                    handlesCopy.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.d((Handle) handles.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$activities(null);
            } else {
                // activities are copied through the RopeActivity proxy's d.
                o0_2 activities = object.realmGet$activities();
                o0_2<RopeActivity> activitiesCopy = new o0_2<>();
                copy.realmSet$activities(activitiesCopy);
                int nextDepth = depth + 1;
                int size = activities.size();
                for (int j = 0; j < size; j++) {
                    activitiesCopy.add(com_ralmeza_app_models_realm_payload_RopeActivityRealmProxy.d((RopeActivity) activities.get(j),
                            nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$levels(null);
            } else {
                // levels are copied through the Level proxy's d, in source order.
                o0_2 levels = object.realmGet$levels();
                o0_2<Level> levelsCopy = new o0_2<>();
                copy.realmSet$levels(levelsCopy);
                int nextDepth = depth + 1;
                int size = levels.size();
                for (int j = 0; j < size; j++) {
                    levelsCopy.add(com_ralmeza_app_models_realm_payload_LevelRealmProxy.d((Level) levels.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$warmups(null);
            } else {
                // warmups are copied through the Warmup proxy's d.
                o0_2 warmups = object.realmGet$warmups();
                o0_2<Warmup> warmupsCopy = new o0_2<>();
                copy.realmSet$warmups(warmupsCopy);
                int nextDepth = depth + 1;
                int size = warmups.size();
                for (int j = 0; j < size; j++) {
                    warmupsCopy.add(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.d((Warmup) warmups.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$challenges(null);
            } else {
                // challenges are copied through the Challenge proxy's d.
                o0_2 challenges = object.realmGet$challenges();
                o0_2<Challenge> challengesCopy = new o0_2<>();
                copy.realmSet$challenges(challengesCopy);
                int nextDepth = depth + 1;
                int size = challenges.size();
                for (int j = 0; j < size; j++) {
                    challengesCopy.add(com_ralmeza_app_models_realm_payload_ChallengeRealmProxy.d((Challenge) challenges.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$learnItems(null);
            } else {
                // learnItems are copied through the LearnItem proxy's d.
                o0_2 learnItems = object.realmGet$learnItems();
                o0_2<LearnItem> learnItemsCopy = new o0_2<>();
                copy.realmSet$learnItems(learnItemsCopy);
                int nextDepth = depth + 1;
                int size = learnItems.size();
                for (int j = 0; j < size; j++) {
                    learnItemsCopy.add(com_ralmeza_app_models_realm_payload_LearnItemRealmProxy.d((LearnItem) learnItems.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$shopCategories(null);
            } else {
                // shopCategories are copied through the ShopCategory proxy's d.
                o0_2 shopCategories = object.realmGet$shopCategories();
                o0_2<ShopCategory> shopCategoriesCopy = new o0_2<>();
                copy.realmSet$shopCategories(shopCategoriesCopy);
                int nextDepth = depth + 1;
                int size = shopCategories.size();
                for (int j = 0; j < size; j++) {
                    shopCategoriesCopy.add(com_ralmeza_app_models_realm_payload_ShopCategoryRealmProxy.d((ShopCategory) shopCategories.get(j),
                            nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$shopItems(null);
            } else {
                // shopItems are copied through the ShopItem proxy's d.
                o0_2 shopItems = object.realmGet$shopItems();
                o0_2<ShopItem> shopItemsCopy = new o0_2<>();
                copy.realmSet$shopItems(shopItemsCopy);
                int nextDepth = depth + 1;
                int size = shopItems.size();
                for (int j = 0; j < size; j++) {
                    shopItemsCopy.add(com_ralmeza_app_models_realm_payload_ShopItemRealmProxy.d((ShopItem) shopItems.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$tutorialItems(null);
            } else {
                // tutorialItems are copied through the TutorialItem proxy's d.
                o0_2 tutorialItems = object.realmGet$tutorialItems();
                o0_2<TutorialItem> tutorialItemsCopy = new o0_2<>();
                copy.realmSet$tutorialItems(tutorialItemsCopy);
                int nextDepth = depth + 1;
                int size = tutorialItems.size();
                for (int j = 0; j < size; j++) {
                    tutorialItemsCopy.add(com_ralmeza_app_models_realm_payload_TutorialItemRealmProxy.d((TutorialItem) tutorialItems.get(j),
                            nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$settings(null);
            } else {
                // settings are copied through the RopeSetting proxy's d.
                o0_2 settings = object.realmGet$settings();
                o0_2<RopeSetting> settingsCopy = new o0_2<>();
                copy.realmSet$settings(settingsCopy);
                int nextDepth = depth + 1;
                int size = settings.size();
                for (int j = 0; j < size; j++) {
                    settingsCopy.add(com_ralmeza_app_models_realm_payload_RopeSettingRealmProxy.d((RopeSetting) settings.get(j),
                            nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$shopOffers(null);
            } else {
                // shopOffers are copied through the ShopOffer proxy's d.
                o0_2 shopOffers = object.realmGet$shopOffers();
                o0_2<ShopOffer> shopOffersCopy = new o0_2<>();
                copy.realmSet$shopOffers(shopOffersCopy);
                int nextDepth = depth + 1;
                int size = shopOffers.size();
                for (int j = 0; j < size; j++) {
                    shopOffersCopy.add(com_ralmeza_app_models_realm_payload_ShopOfferRealmProxy.d((ShopOffer) shopOffers.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$playlists(null);
            } else {
                // playlists are copied through the Playlist proxy's d.
                o0_2 playlists = object.realmGet$playlists();
                o0_2<Playlist> playlistsCopy = new o0_2<>();
                copy.realmSet$playlists(playlistsCopy);
                int nextDepth = depth + 1;
                int size = playlists.size();
                for (int j = 0; j < size; j++) {
                    playlistsCopy.add(com_ralmeza_app_models_realm_payload_PlaylistRealmProxy.d((Playlist) playlists.get(j), nextDepth,
                            cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$trainers(null);
            } else {
                // trainers are copied through the Trainer proxy's d.
                o0_2 trainers = object.realmGet$trainers();
                o0_2<Trainer> trainersCopy = new o0_2<>();
                copy.realmSet$trainers(trainersCopy);
                int nextDepth = depth + 1;
                int size = trainers.size();
                for (int j = 0; j < size; j++) {
                    trainersCopy.add(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.d((Trainer) trainers.get(j), nextDepth, cache));
                }
            }
            if (depth == Integer.MAX_VALUE) {
                copy.realmSet$featuredContents(null);
            } else {
                // featuredContents are copied last among the lists, using the shared counter i.
                o0_2 featuredContents = object.realmGet$featuredContents();
                o0_2<FeaturedContent> featuredContentsCopy = new o0_2<>();
                copy.realmSet$featuredContents(featuredContentsCopy);
                int nextDepth = depth + 1;
                int size = featuredContents.size();
                for (; i < size; i++) {
                    featuredContentsCopy.add(com_ralmeza_app_models_realm_payload_FeaturedContentRealmProxy.d((FeaturedContent) featuredContents.get(i),
                            nextDepth, cache));
                }
            }
            // leaderBoard is handed to the LeaderBoard proxy's d even when null, and its result is
            // set on the copy as is. This link does not get the Integer.MAX_VALUE check the lists
            // get.
            copy.realmSet$leaderBoard(com_ralmeza_app_models_realm_payload_LeaderBoardRealmProxy.d(object.realmGet$leaderBoard(),
                    depth + 1, cache));
            return copy;
        }
        return null;
    }

    @Override
    public final void realm$injectObjectContext() {
        // A proxy that already has its state keeps it, so a second call cannot rebind it to
        // another row.
        if (b != null) {
            return;
        }
        // This reads the per-thread context that c fills just before it constructs a proxy. The
        // context's c field is cast to this class's a_2, so it must hold Payload column info.
        io.realm.a_2.b_2 context = (io.realm.a_2.b_2) io.realm.a_2.z.get();
        a = (com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2) context.c;
        // The new state is tied to this proxy and takes context a as e, b as c, d as f and e as g.
        // The accessors rely on exactly this mapping.
        d0_2 state = new d0_2<>(this);
        b = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another instance of this exact proxy class can be equal. A plain Payload is never
        // equal to a proxy.
        if (other != null && getClass() == other.getClass()) {
            com_ralmeza_app_models_realm_payload_PayloadRealmProxy otherProxy = (com_ralmeza_app_models_realm_payload_PayloadRealmProxy) other;
            io.realm.a_2 realm = b.e;
            io.realm.a_2 otherRealm = otherProxy.b.e;
            String path = realm.t.c;
            String otherPath = otherRealm.t.c;
            // Null-safe string comparison: two null t.c values count as equal, while one null does
            // not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // v() and the version ID from v must also agree. The same row seen through realms with
            // different version IDs therefore compares unequal.
            if (realm.v() != otherRealm.v()) {
                return false;
            }
            if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) {
                return false;
            }
            // The table name comes from g().s() on each object's row and is compared null-safely,
            // like the path.
            String tableName = b.c.g().s();
            String otherTableName = otherProxy.b.c.g().s();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Last, the row keys returned by Q() must be equal.
            return b.c.Q() == otherProxy.b.c.Q();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        d0_2<Payload> state = this.b;
        String path = state.e.t.c;
        String tableName = state.c.g().s();
        long rowKey = this.b.c.Q();
        // 527 is 17 × 31, and each later part is folded in with × 31. The row key's upper half is
        // XORed into its lower half before the int cast: key 5 gives 5, and key 0x1_00000002 gives
        // 0x1_00000003, which casts to 3. equals also requires all three inputs to match, so equal
        // proxies hash alike.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowKey >>> 32 ^ rowKey);
    }

    @Override
    public final o0_2<RopeActivity> realmGet$activities() {
        // In every getter, this call on b.e runs before any cache field or column is read.
        b.e.c();
        // The activities wrapper is built once over column a.l and kept in field i. Later calls
        // return the same o0_2 instance.
        o0_2<RopeActivity> cached = this.i;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.l);
        return this.i = new o0_2<>(b.e, osList, RopeActivity.class);
    }

    @Override
    public final o0_2<Category> realmGet$categories() {
        b.e.c();
        // categories are cached in field e over column a.h. Field e is unrelated to the id column
        // key a.e.
        o0_2<Category> cached = this.e;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.h);
        return this.e = new o0_2<>(b.e, osList, Category.class);
    }

    @Override
    public final o0_2<Challenge> realmGet$challenges() {
        b.e.c();
        // challenges are cached in field l over column a.o.
        o0_2<Challenge> cached = this.l;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.o);
        return this.l = new o0_2<>(b.e, osList, Challenge.class);
    }

    @Override
    public final o0_2<FeaturedContent> realmGet$featuredContents() {
        b.e.c();
        // featuredContents are cached in field u over column a.x.
        o0_2<FeaturedContent> cached = this.u;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.x);
        return this.u = new o0_2<>(b.e, osList, FeaturedContent.class);
    }

    @Override
    public final o0_2<Handle> realmGet$handles() {
        b.e.c();
        // handles are cached in field h over column a.k. Field h is not the categories key a.h.
        o0_2<Handle> cached = this.h;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.k);
        return this.h = new o0_2<>(b.e, osList, Handle.class);
    }

    @Override
    public final int realmGet$id() {
        b.e.c();
        // The stored value is read as a long and narrowed to int, keeping the low 32 bits. A
        // stored 4294967303 (2^32 + 7) would come back as 7.
        return (int) b.c.m(a.e);
    }

    @Override
    public final LeaderBoard realmGet$leaderBoard() {
        this.b.e.c();
        // B on column y decides the empty case and returns null. Otherwise the row from G for
        // column y is passed to e.f with LeaderBoard.class, and nothing here caches the result.
        if (this.b.c.B(a.y)) {
            return null;
        }
        d0_2<Payload> state = this.b;
        return (LeaderBoard) state.e.f(LeaderBoard.class, state.c.G(a.y), Collections.emptyList());
    }

    @Override
    public final o0_2<LearnItem> realmGet$learnItems() {
        b.e.c();
        // learnItems are cached in field m over column a.p.
        o0_2<LearnItem> cached = this.m;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.p);
        return this.m = new o0_2<>(b.e, osList, LearnItem.class);
    }

    @Override
    public final o0_2<Level> realmGet$levels() {
        b.e.c();
        // levels are cached in field j over column a.m.
        o0_2<Level> cached = this.j;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.m);
        return this.j = new o0_2<>(b.e, osList, Level.class);
    }

    @Override
    public final o0_2<Playlist> realmGet$playlists() {
        b.e.c();
        // playlists are cached in field s over column a.v.
        o0_2<Playlist> cached = this.s;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.v);
        return this.s = new o0_2<>(b.e, osList, Playlist.class);
    }

    @Override
    public final o0_2<RopeSet> realmGet$ropeSets() {
        b.e.c();
        // ropeSets are cached in field g over column a.j.
        o0_2<RopeSet> cached = this.g;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.j);
        return this.g = new o0_2<>(b.e, osList, RopeSet.class);
    }

    @Override
    public final o0_2<Rope> realmGet$ropes() {
        b.e.c();
        // ropes are cached in field f over column a.i. Field f is not the workouts key a.f.
        o0_2<Rope> cached = this.f;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.i);
        return this.f = new o0_2<>(b.e, osList, Rope.class);
    }

    @Override
    public final o0_2<RopeSetting> realmGet$settings() {
        b.e.c();
        // settings are cached in field q over column a.t.
        o0_2<RopeSetting> cached = this.q;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.t);
        return this.q = new o0_2<>(b.e, osList, RopeSetting.class);
    }

    @Override
    public final o0_2<ShopCategory> realmGet$shopCategories() {
        b.e.c();
        // shopCategories are cached in field n over column a.q.
        o0_2<ShopCategory> cached = this.n;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.q);
        return this.n = new o0_2<>(b.e, osList, ShopCategory.class);
    }

    @Override
    public final o0_2<ShopItem> realmGet$shopItems() {
        b.e.c();
        // shopItems are cached in field o over column a.r.
        o0_2<ShopItem> cached = this.o;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.r);
        return this.o = new o0_2<>(b.e, osList, ShopItem.class);
    }

    @Override
    public final o0_2<ShopOffer> realmGet$shopOffers() {
        b.e.c();
        // shopOffers are cached in field r over column a.u.
        o0_2<ShopOffer> cached = this.r;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.u);
        return this.r = new o0_2<>(b.e, osList, ShopOffer.class);
    }

    @Override
    public final o0_2<RopeSystem> realmGet$systems() {
        b.e.c();
        // systems are cached in field d over column a.g.
        o0_2<RopeSystem> cached = this.d;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.g);
        return this.d = new o0_2<>(b.e, osList, RopeSystem.class);
    }

    @Override
    public final o0_2<Trainer> realmGet$trainers() {
        b.e.c();
        // trainers are cached in field t over column a.w.
        o0_2<Trainer> cached = this.t;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.w);
        return this.t = new o0_2<>(b.e, osList, Trainer.class);
    }

    @Override
    public final o0_2<TutorialItem> realmGet$tutorialItems() {
        b.e.c();
        // tutorialItems are cached in field p over column a.s.
        o0_2<TutorialItem> cached = this.p;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.s);
        return this.p = new o0_2<>(b.e, osList, TutorialItem.class);
    }

    @Override
    public final o0_2<Warmup> realmGet$warmups() {
        b.e.c();
        // warmups are cached in field k over column a.n.
        o0_2<Warmup> cached = this.k;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.n);
        return this.k = new o0_2<>(b.e, osList, Warmup.class);
    }

    @Override
    public final o0_2<Workout> realmGet$workouts() {
        b.e.c();
        // workouts are cached in field c over column a.f. The insert branch of c fills a new row
        // through this getter.
        o0_2<Workout> cached = this.c;
        if (cached != null) {
            return cached;
        }
        OsList osList = b.c.o(a.f);
        return this.c = new o0_2<>(b.e, osList, Workout.class);
    }

    @Override
    public final void realmSet$activities(o0_2<RopeActivity> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        // While state.b is set, the setter returns at once when state.f is false. It also returns
        // when state.g contains "activities", leaving the field as it was.
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("activities")) {
                return;
            }
            // An o0_2 for which s() is false is rebuilt. Each non-null element that
            // RealmObject.isManaged reports as unmanaged is replaced by realm.K of it, and managed
            // or null elements stay in place, so positions do not shift.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<RopeActivity> managed = new o0_2<>();
                for (RopeActivity activity : value) {
                    if (activity != null && !RealmObject.isManaged(activity)) {
                        managed.add(realm.K(activity));
                        continue;
                    }
                    managed.add(activity);
                }
                value = managed;
            }
        }
        // From here both paths write the same way: the list for column a.l is fetched from this
        // object's row.
        this.b.e.c();
        OsList list = this.b.c.o(a.l);
        // Equal sizes take the per-index branch; for example, 3 new elements over a list whose Y
        // reports 3. Any other size, or a null value, takes the branch that calls K first.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            RopeActivity activity;
            // The loop has no ++: the next index is whatever j_2.b returns. The update expression
            // reads the element assigned in the body of the same pass, so the body must keep
            // assigning it first.
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) activity).realmGet$proxyState().c, list, index,
                    index, 1)) {
                activity = value.get(index);
                // Each element is passed to b.a before its row is handed to the helper.
                this.b.a(activity);
            }
        } else {
            // A null value returns right after K, so nothing is appended.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            RopeActivity activity;
            // Same shape as above: appendRow gets the element's row, the list and i, and its
            // result becomes the next i.
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) activity).realmGet$proxyState().c, list, i, 1)) {
                activity = value.get(i);
                this.b.a(activity);
            }
        }
    }

    @Override
    public final void realmSet$categories(o0_2<Category> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // The guard on state.g uses the property name "categories". A name that does not match
            // the schema would never trigger it.
            if (state.g.contains("categories")) {
                return;
            }
            // Unmanaged Category elements become the results of realm.K, while managed ones are
            // kept. This conversion happens only while state.b is set.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Category> managed = new o0_2<>();
                for (Category category : value) {
                    if (category != null && !RealmObject.isManaged(category)) {
                        managed.add(realm.K(category));
                        continue;
                    }
                    managed.add(category);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.h);
        // An empty value over a list whose Y reports 0 takes the per-index branch. The loop runs
        // zero times, so neither K nor any write happens.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Category category;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) category).realmGet$proxyState().c, list, index,
                    index, 1)) {
                category = value.get(index);
                this.b.a(category);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Category category;
            // Each Category must be a proxy by now, because its proxy state is read for appendRow.
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) category).realmGet$proxyState().c, list, i, 1)) {
                category = value.get(i);
                this.b.a(category);
            }
        }
    }

    @Override
    public final void realmSet$challenges(o0_2<Challenge> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // The challenges setter is skipped during construction when state.f is false or
            // state.g names "challenges".
            if (state.g.contains("challenges")) {
                return;
            }
            // Only unmanaged, non-null Challenge elements go through realm.K.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Challenge> managed = new o0_2<>();
                for (Challenge challenge : value) {
                    if (challenge != null && !RealmObject.isManaged(challenge)) {
                        managed.add(realm.K(challenge));
                        continue;
                    }
                    managed.add(challenge);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.o);
        // For example, an empty value over a list reporting 2 from Y fails the size test. K is
        // then called and the append loop runs zero times.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Challenge challenge;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) challenge).realmGet$proxyState().c, list,
                    index, index, 1)) {
                challenge = value.get(index);
                this.b.a(challenge);
            }
        } else {
            // K is called on the list before any Challenge is appended.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Challenge challenge;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) challenge).realmGet$proxyState().c, list, i, 1)) {
                challenge = value.get(i);
                this.b.a(challenge);
            }
        }
    }

    @Override
    public final void realmSet$featuredContents(o0_2<FeaturedContent> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // featuredContents are skipped during construction when state.g names
            // "featuredContents".
            if (state.g.contains("featuredContents")) {
                return;
            }
            // A null value skips this conversion and reaches the else branch below, where it
            // returns after K.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<FeaturedContent> managed = new o0_2<>();
                for (FeaturedContent content : value) {
                    if (content != null && !RealmObject.isManaged(content)) {
                        managed.add(realm.K(content));
                        continue;
                    }
                    managed.add(content);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.x);
        // featuredContents are written through the list for column a.x.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            FeaturedContent content;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) content).realmGet$proxyState().c, list, index,
                    index, 1)) {
                content = value.get(index);
                this.b.a(content);
            }
        } else {
            // K runs before the value is checked for null.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            FeaturedContent content;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) content).realmGet$proxyState().c, list, i, 1)) {
                content = value.get(i);
                this.b.a(content);
            }
        }
    }

    @Override
    public final void realmSet$handles(o0_2<Handle> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // handles are skipped during construction when state.g names "handles".
            if (state.g.contains("handles")) {
                return;
            }
            // A null element is copied into the rebuilt list as null. Every element must be
            // non-null by the time the write loops run, because each one's proxy state is read
            // there.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Handle> managed = new o0_2<>();
                for (Handle handle : value) {
                    if (handle != null && !RealmObject.isManaged(handle)) {
                        managed.add(realm.K(handle));
                        continue;
                    }
                    managed.add(handle);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.k);
        // handles are written through the list for column a.k.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Handle handle;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) handle).realmGet$proxyState().c, list, index,
                    index, 1)) {
                handle = value.get(index);
                this.b.a(handle);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Handle handle;
            // In the append loop, b.a is called on the handle before its row reaches appendRow.
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) handle).realmGet$proxyState().c, list, i, 1)) {
                handle = value.get(i);
                this.b.a(handle);
            }
        }
    }

    @Override
    public final void realmSet$id(int value) {
        d0_2<Payload> state = this.b;
        // When state.b is false, any call throws the exception from f_2.d with the message below,
        // whatever the value. When it is true, the method returns without writing, so the id
        // reaches storage only through the builder in c.
        if (!state.b) {
            throw androidx.activity.f_2.d(state.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final void realmSet$leaderBoard(LeaderBoard value) {
        d0_2<Payload> state = this.b;
        io.realm.a_2 baseRealm = state.e;
        f0_2 realm = (f0_2) baseRealm;
        // While state.b is set, the same f and g guards as the list setters apply, keyed on
        // "leaderBoard".
        if (state.b) {
            if (!state.f) {
                return;
            }
            if (state.g.contains("leaderBoard")) {
                return;
            }
            // An unmanaged LeaderBoard is replaced by realm.K of it before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.K(value);
            }
            d0_2<Payload> current = this.b;
            io.realm.internal.o_2 row = current.c;
            // A null value calls u on column y and stops.
            if (value == null) {
                row.u(a.y);
                return;
            }
            current.a(value);
            // The link is written through the row's table with H, which is given column y, this
            // row's key and the target's key.
            row.g().H(a.y, row.Q(), ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
            return;
        }
        // Outside construction, baseRealm.c() runs first. null then goes to u, and any other value
        // goes to b.a before n writes the target's row key into column y.
        baseRealm.c();
        if (value == null) {
            this.b.c.u(a.y);
            return;
        }
        // No realm.K conversion happens on this path, so value must already be a proxy for the
        // cast below to succeed.
        this.b.a(value);
        this.b.c.n(a.y, ((RealmObjectProxy) value).realmGet$proxyState().c.Q());
    }

    @Override
    public final void realmSet$learnItems(o0_2<LearnItem> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // learnItems are skipped during construction when state.g names "learnItems".
            if (state.g.contains("learnItems")) {
                return;
            }
            // Unmanaged LearnItem elements become realm.K results only on this construction path.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<LearnItem> managed = new o0_2<>();
                for (LearnItem item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managed.add(realm.K(item));
                        continue;
                    }
                    managed.add(item);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.p);
        // learnItems are written through the list for column a.p. Outside construction, an
        // unmanaged LearnItem is not converted, so the cast in either loop throws
        // ClassCastException for it.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            LearnItem item;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) item).realmGet$proxyState().c, list, index, index,
                    1)) {
                item = value.get(index);
                this.b.a(item);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            LearnItem item;
            // Each appended LearnItem is given to b.a before appendRow.
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) item).realmGet$proxyState().c, list, i, 1)) {
                item = value.get(i);
                this.b.a(item);
            }
        }
    }

    @Override
    public final void realmSet$levels(o0_2<Level> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // levels are skipped during construction when state.g names "levels".
            if (state.g.contains("levels")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Level> managed = new o0_2<>();
                for (Level level : value) {
                    if (level != null && !RealmObject.isManaged(level)) {
                        managed.add(realm.K(level));
                        continue;
                    }
                    managed.add(level);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // levels are written through the list for column a.m.
        OsList list = this.b.c.o(a.m);
        // With matching sizes, the per-index loop visits positions 0 to size − 1 in the order the
        // helper's return values give.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Level level;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) level).realmGet$proxyState().c, list, index,
                    index, 1)) {
                level = value.get(index);
                this.b.a(level);
            }
        } else {
            // With sizes that differ, K is called and all elements are appended in order.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Level level;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) level).realmGet$proxyState().c, list, i, 1)) {
                level = value.get(i);
                this.b.a(level);
            }
        }
    }

    @Override
    public final void realmSet$playlists(o0_2<Playlist> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // playlists are skipped during construction when state.g names "playlists".
            if (state.g.contains("playlists")) {
                return;
            }
            // Unmanaged Playlist elements become realm.K results.
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Playlist> managed = new o0_2<>();
                for (Playlist playlist : value) {
                    if (playlist != null && !RealmObject.isManaged(playlist)) {
                        managed.add(realm.K(playlist));
                        continue;
                    }
                    managed.add(playlist);
                }
                value = managed;
            }
        }
        this.b.e.c();
        OsList list = this.b.c.o(a.v);
        // playlists are written through the list for column a.v, and the size test picks the
        // branch.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Playlist playlist;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) playlist).realmGet$proxyState().c, list, index,
                    index, 1)) {
                playlist = value.get(index);
                this.b.a(playlist);
            }
        } else {
            // K precedes the appends, and a null value returns immediately after it.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Playlist playlist;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) playlist).realmGet$proxyState().c, list, i, 1)) {
                playlist = value.get(i);
                this.b.a(playlist);
            }
        }
    }

    @Override
    public final void realmSet$ropeSets(o0_2<RopeSet> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // ropeSets are skipped during construction when state.g names "ropeSets".
            if (state.g.contains("ropeSets")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<RopeSet> managed = new o0_2<>();
                for (RopeSet ropeSet : value) {
                    if (ropeSet != null && !RealmObject.isManaged(ropeSet)) {
                        managed.add(realm.K(ropeSet));
                        continue;
                    }
                    managed.add(ropeSet);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // ropeSets are written through the list for column a.j.
        OsList list = this.b.c.o(a.j);
        // The same size test as the other list setters chooses per-index writes or K followed by
        // appends.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            RopeSet ropeSet;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) ropeSet).realmGet$proxyState().c, list, index, index,
                    1)) {
                ropeSet = value.get(index);
                this.b.a(ropeSet);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            RopeSet ropeSet;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) ropeSet).realmGet$proxyState().c, list, i, 1)) {
                ropeSet = value.get(i);
                this.b.a(ropeSet);
            }
        }
    }

    @Override
    public final void realmSet$ropes(o0_2<Rope> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // ropes are skipped during construction when state.g names "ropes".
            if (state.g.contains("ropes")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Rope> managed = new o0_2<>();
                for (Rope rope : value) {
                    if (rope != null && !RealmObject.isManaged(rope)) {
                        managed.add(realm.K(rope));
                        continue;
                    }
                    managed.add(rope);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // ropes are written through the list for column a.i.
        OsList list = this.b.c.o(a.i);
        // For example, two ropes over a list reporting 2 go through j_2.b; three ropes over the
        // same list go through K and appendRow.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Rope rope;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) rope).realmGet$proxyState().c, list, index, index,
                    1)) {
                rope = value.get(index);
                this.b.a(rope);
            }
        } else {
            // K is called even when value is null, before the return.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Rope rope;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) rope).realmGet$proxyState().c, list, i, 1)) {
                rope = value.get(i);
                this.b.a(rope);
            }
        }
    }

    @Override
    public final void realmSet$settings(o0_2<RopeSetting> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // settings are skipped during construction when state.g names "settings".
            if (state.g.contains("settings")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<RopeSetting> managed = new o0_2<>();
                for (RopeSetting setting : value) {
                    if (setting != null && !RealmObject.isManaged(setting)) {
                        managed.add(realm.K(setting));
                        continue;
                    }
                    managed.add(setting);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // settings are written through the list for column a.t.
        OsList list = this.b.c.o(a.t);
        // RopeSetting elements must be proxies here, since each one's proxy state is read.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            RopeSetting setting;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) setting).realmGet$proxyState().c, list, index,
                    index, 1)) {
                setting = value.get(index);
                this.b.a(setting);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            RopeSetting setting;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) setting).realmGet$proxyState().c, list, i, 1)) {
                setting = value.get(i);
                this.b.a(setting);
            }
        }
    }

    @Override
    public final void realmSet$shopCategories(o0_2<ShopCategory> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // shopCategories are skipped during construction when state.g names "shopCategories".
            if (state.g.contains("shopCategories")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<ShopCategory> managed = new o0_2<>();
                for (ShopCategory category : value) {
                    if (category != null && !RealmObject.isManaged(category)) {
                        managed.add(realm.K(category));
                        continue;
                    }
                    managed.add(category);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // shopCategories are written through the list for column a.q, separate from categories in
        // a.h.
        OsList list = this.b.c.o(a.q);
        // The size test compares value.size() with Y of the list for a.q.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            ShopCategory category;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) category).realmGet$proxyState().c, list, index,
                    index, 1)) {
                category = value.get(index);
                this.b.a(category);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            ShopCategory category;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) category).realmGet$proxyState().c, list, i, 1)) {
                category = value.get(i);
                this.b.a(category);
            }
        }
    }

    @Override
    public final void realmSet$shopItems(o0_2<ShopItem> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // shopItems are skipped during construction when state.g names "shopItems".
            if (state.g.contains("shopItems")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<ShopItem> managed = new o0_2<>();
                for (ShopItem item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managed.add(realm.K(item));
                        continue;
                    }
                    managed.add(item);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // shopItems are written through the list for column a.r.
        OsList list = this.b.c.o(a.r);
        // ShopItem elements are handed to b.a one by one in either branch.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            ShopItem item;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) item).realmGet$proxyState().c, list, index, index,
                    1)) {
                item = value.get(index);
                this.b.a(item);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            ShopItem item;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) item).realmGet$proxyState().c, list, i, 1)) {
                item = value.get(i);
                this.b.a(item);
            }
        }
    }

    @Override
    public final void realmSet$shopOffers(o0_2<ShopOffer> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // shopOffers are skipped during construction when state.g names "shopOffers".
            if (state.g.contains("shopOffers")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<ShopOffer> managed = new o0_2<>();
                for (ShopOffer offer : value) {
                    if (offer != null && !RealmObject.isManaged(offer)) {
                        managed.add(realm.K(offer));
                        continue;
                    }
                    managed.add(offer);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // shopOffers are written through the list for column a.u.
        OsList list = this.b.c.o(a.u);
        // An empty value over a non-empty list takes the K branch and adds nothing.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            ShopOffer offer;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) offer).realmGet$proxyState().c, list, index,
                    index, 1)) {
                offer = value.get(index);
                this.b.a(offer);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            ShopOffer offer;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) offer).realmGet$proxyState().c, list, i, 1)) {
                offer = value.get(i);
                this.b.a(offer);
            }
        }
    }

    @Override
    public final void realmSet$systems(o0_2<RopeSystem> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // systems are skipped during construction when state.g names "systems".
            if (state.g.contains("systems")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<RopeSystem> managed = new o0_2<>();
                for (RopeSystem system : value) {
                    if (system != null && !RealmObject.isManaged(system)) {
                        managed.add(realm.K(system));
                        continue;
                    }
                    managed.add(system);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // systems are written through the list for column a.g.
        OsList list = this.b.c.o(a.g);
        // RopeSystem elements in either loop must already be proxies.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            RopeSystem system;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) system).realmGet$proxyState().c, list, index,
                    index, 1)) {
                system = value.get(index);
                this.b.a(system);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            RopeSystem system;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) system).realmGet$proxyState().c, list, i, 1)) {
                system = value.get(i);
                this.b.a(system);
            }
        }
    }

    @Override
    public final void realmSet$trainers(o0_2<Trainer> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // trainers are skipped during construction when state.g names "trainers".
            if (state.g.contains("trainers")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Trainer> managed = new o0_2<>();
                for (Trainer trainer : value) {
                    if (trainer != null && !RealmObject.isManaged(trainer)) {
                        managed.add(realm.K(trainer));
                        continue;
                    }
                    managed.add(trainer);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // trainers are written through the list for column a.w.
        OsList list = this.b.c.o(a.w);
        // The per-index branch is taken only when value is non-null and its size equals Y.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Trainer trainer;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) trainer).realmGet$proxyState().c, list, index,
                    index, 1)) {
                trainer = value.get(index);
                this.b.a(trainer);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Trainer trainer;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) trainer).realmGet$proxyState().c, list, i, 1)) {
                trainer = value.get(i);
                this.b.a(trainer);
            }
        }
    }

    @Override
    public final void realmSet$tutorialItems(o0_2<TutorialItem> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // tutorialItems are skipped during construction when state.g names "tutorialItems".
            if (state.g.contains("tutorialItems")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<TutorialItem> managed = new o0_2<>();
                for (TutorialItem item : value) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        managed.add(realm.K(item));
                        continue;
                    }
                    managed.add(item);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // tutorialItems are written through the list for column a.s.
        OsList list = this.b.c.o(a.s);
        // Each TutorialItem reaches b.a before its row reaches the helper.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            TutorialItem item;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) item).realmGet$proxyState().c, list, index, index,
                    1)) {
                item = value.get(index);
                this.b.a(item);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            TutorialItem item;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) item).realmGet$proxyState().c, list, i, 1)) {
                item = value.get(i);
                this.b.a(item);
            }
        }
    }

    @Override
    public final void realmSet$warmups(o0_2<Warmup> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // warmups are skipped during construction when state.g names "warmups".
            if (state.g.contains("warmups")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Warmup> managed = new o0_2<>();
                for (Warmup warmup : value) {
                    if (warmup != null && !RealmObject.isManaged(warmup)) {
                        managed.add(realm.K(warmup));
                        continue;
                    }
                    managed.add(warmup);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // warmups are written through the list for column a.n.
        OsList list = this.b.c.o(a.n);
        // The size test decides between index-wise writes and K followed by appends.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Warmup warmup;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) warmup).realmGet$proxyState().c, list, index,
                    index, 1)) {
                warmup = value.get(index);
                this.b.a(warmup);
            }
        } else {
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Warmup warmup;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) warmup).realmGet$proxyState().c, list, i, 1)) {
                warmup = value.get(i);
                this.b.a(warmup);
            }
        }
    }

    @Override
    public final void realmSet$workouts(o0_2<Workout> value) {
        d0_2<Payload> state = this.b;
        boolean underConstruction = state.b;
        int i = 0;
        if (underConstruction) {
            if (!state.f) {
                return;
            }
            // workouts are skipped during construction when state.g names "workouts".
            if (state.g.contains("workouts")) {
                return;
            }
            if (value != null && !value.s()) {
                f0_2 realm = (f0_2) this.b.e;
                o0_2<Workout> managed = new o0_2<>();
                for (Workout workout : value) {
                    if (workout != null && !RealmObject.isManaged(workout)) {
                        managed.add(realm.K(workout));
                        continue;
                    }
                    managed.add(workout);
                }
                value = managed;
            }
        }
        this.b.e.c();
        // workouts are written through the list for column a.f, the first list column.
        OsList list = this.b.c.o(a.f);
        // As in every list setter, the loop index is advanced only by the helper's return value.
        if (value != null && value.size() == list.Y()) {
            int size = value.size();
            Workout workout;
            for (int index = 0; index < size; index = androidx.activity.j_2.b(((RealmObjectProxy) workout).realmGet$proxyState().c, list, index,
                    index, 1)) {
                workout = value.get(index);
                this.b.a(workout);
            }
        } else {
            // K is called before appending or returning on a null value.
            list.K();
            if (value == null) {
                return;
            }
            int size = value.size();
            Workout workout;
            for (; i < size; i = helpers.RowListHelper.appendRow(((RealmObjectProxy) workout).realmGet$proxyState().c, list, i, 1)) {
                workout = value.get(i);
                this.b.a(workout);
            }
        }
    }

    @Override
    public final String toString() {
        // An object for which RealmObject.isValid is false reports "Invalid object" without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists appear only as sizes and leaderBoard only as "LeaderBoard" or "null". For example,
        // id 7 with two workouts starts "Payload = proxy[{id:7},{workouts:RealmList<Workout>[2]}".
        // Building the string calls every list getter, which fills the caches c through u.
        return androidx.fragment.app.b1_2.g(new StringBuilder("Payload = proxy[{id:").append(realmGet$id())
                .append("},{workouts:RealmList<Workout>[").append(realmGet$workouts().size())
                .append("]},{systems:RealmList<RopeSystem>[").append(realmGet$systems().size())
                .append("]},{categories:RealmList<Category>[").append(realmGet$categories().size())
                .append("]},{ropes:RealmList<Rope>[").append(realmGet$ropes().size())
                .append("]},{ropeSets:RealmList<RopeSet>[").append(realmGet$ropeSets().size())
                .append("]},{handles:RealmList<Handle>[").append(realmGet$handles().size())
                .append("]},{activities:RealmList<RopeActivity>[").append(realmGet$activities().size())
                .append("]},{levels:RealmList<Level>[").append(realmGet$levels().size())
                .append("]},{warmups:RealmList<Warmup>[").append(realmGet$warmups().size())
                .append("]},{challenges:RealmList<Challenge>[").append(realmGet$challenges().size())
                .append("]},{learnItems:RealmList<LearnItem>[").append(realmGet$learnItems().size())
                .append("]},{shopCategories:RealmList<ShopCategory>[").append(realmGet$shopCategories().size())
                .append("]},{shopItems:RealmList<ShopItem>[").append(realmGet$shopItems().size())
                .append("]},{tutorialItems:RealmList<TutorialItem>[").append(realmGet$tutorialItems().size())
                .append("]},{settings:RealmList<RopeSetting>[").append(realmGet$settings().size())
                .append("]},{shopOffers:RealmList<ShopOffer>[").append(realmGet$shopOffers().size())
                .append("]},{playlists:RealmList<Playlist>[").append(realmGet$playlists().size())
                .append("]},{trainers:RealmList<Trainer>[").append(realmGet$trainers().size())
                .append("]},{featuredContents:RealmList<FeaturedContent>[").append(realmGet$featuredContents().size())
                .append("]},{leaderBoard:"), realmGet$leaderBoard() != null ? "LeaderBoard" : "null", "}]");
    }

    @Override
    public final d0_2<?> realmGet$proxyState() {
        // Returns b, which is null until realm$injectObjectContext has run.
        return b;
    }

    /**
     * Column keys for Payload, one long per schema property in schema order: e is id, f to x are
     * the nineteen lists in static-block order, and y is leaderBoard.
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
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;

        public a_2(OsSchemaInfo schemaInfo) {
            // 21 is the column count, matching the properties declared in the static block and the
            // fields set below.
            super(21, true);
            // Each key is looked up by name in the "Payload" object schema. Renaming a property
            // means changing both the static block and the strings here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Payload");
            // The field name and the column name are the same string for every property.
            e = addColumnDetails("id", "id", objectSchemaInfo);
            f = addColumnDetails("workouts", "workouts", objectSchemaInfo);
            g = addColumnDetails("systems", "systems", objectSchemaInfo);
            h = addColumnDetails("categories", "categories", objectSchemaInfo);
            i = addColumnDetails("ropes", "ropes", objectSchemaInfo);
            j = addColumnDetails("ropeSets", "ropeSets", objectSchemaInfo);
            k = addColumnDetails("handles", "handles", objectSchemaInfo);
            l = addColumnDetails("activities", "activities", objectSchemaInfo);
            m = addColumnDetails("levels", "levels", objectSchemaInfo);
            n = addColumnDetails("warmups", "warmups", objectSchemaInfo);
            o = addColumnDetails("challenges", "challenges", objectSchemaInfo);
            p = addColumnDetails("learnItems", "learnItems", objectSchemaInfo);
            q = addColumnDetails("shopCategories", "shopCategories", objectSchemaInfo);
            r = addColumnDetails("shopItems", "shopItems", objectSchemaInfo);
            s = addColumnDetails("tutorialItems", "tutorialItems", objectSchemaInfo);
            t = addColumnDetails("settings", "settings", objectSchemaInfo);
            u = addColumnDetails("shopOffers", "shopOffers", objectSchemaInfo);
            v = addColumnDetails("playlists", "playlists", objectSchemaInfo);
            w = addColumnDetails("trainers", "trainers", objectSchemaInfo);
            x = addColumnDetails("featuredContents", "featuredContents", objectSchemaInfo);
            y = addColumnDetails("leaderBoard", "leaderBoard", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo source, ColumnInfo target) {
            // Both arguments are cast to this class, so only Payload column info is accepted.
            // Every one of the 21 keys in target is overwritten from source.
            com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2 from = (com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2) source;
            com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2 to = (com_ralmeza_app_models_realm_payload_PayloadRealmProxy.a_2) target;
            to.e = from.e;
            to.f = from.f;
            to.g = from.g;
            to.h = from.h;
            to.i = from.i;
            to.j = from.j;
            to.k = from.k;
            to.l = from.l;
            to.m = from.m;
            to.n = from.n;
            to.o = from.o;
            to.p = from.p;
            to.q = from.q;
            to.r = from.r;
            to.s = from.s;
            to.t = from.t;
            to.u = from.u;
            to.v = from.v;
            to.w = from.w;
            to.x = from.x;
            to.y = from.y;
        }
    }
}
