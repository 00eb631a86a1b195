/*
 * Backs the Workout model with a row of a Realm table: each realmGet$ reads one column of the row
 * held in proxyState, and each realmSet$ writes one, using the column keys stored in
 * WorkoutColumnInfo. The static block declares the 36 expected properties: scalar columns, two
 * integer lists, two link lists of Handle and Rope, and seven single links. copyOrUpdate turns a
 * plain Workout into a managed one. It either overwrites the row that already has its id or
 * inserts a new row, and it recurses into linked objects through their own proxy classes with one
 * shared cache. createDetachedCopy goes the other way and fills a plain Workout from a managed
 * one.
 */
package io.realm;

import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.models.realm.payload.WorkoutRoutine;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instances implement m_2, whose b() returns proxyState. Code in this file casts linked values to
 * m_2 and uses b().e as their realm and b().c.Q() as their row key, and this class takes part in
 * the same protocol.
 */
public class com_ralmeza_app_models_realm_payload_WorkoutRealmProxy extends Workout
    implements io.realm.internal.m_2 {

    /**
     * Holds one long column key per Workout property, 36 in all. That matches the count passed to
     * super and the number of entries the static block declares. Every accessor and both copy
     * paths reach row cells only through these fields, so a property added to the schema needs a
     * field here, an assignment in the constructor and a line in b.
     */
    public static final class WorkoutColumnInfo extends io.realm.internal.c_2 {
        /**
         * Key of the id column. It is the only property declared with the first schema flag set,
         * and the one copyOrUpdate searches with table.h to find an existing row before deciding
         * between overwrite and insert.
         */
        public long idIndex;
        public long blocksFormulaIndex;
        public long caloriesFactorIndex;
        public long categoryIdIndex;
        public long complexityIndex;
        public long dateIndex;
        public long featuredIndex;
        public long formulaIndex;
        /**
         * Plain integer-list column, read through row.J with INTEGER_LIST. handlesIndex below is
         * instead a list of links to Handle rows and is read through row.o.
         */
        public long handlesIdsIndex;
        public long handlesIndex;
        public long imageIndex;
        public long levelIdIndex;
        public long nameIndex;
        public long positionIndex;
        public long premiumIndex;
        public long publishedIndex;
        /**
         * ropesIds and ropes pair up the same way as handlesIds and handles: integers in this
         * column, Rope links in ropesIndex.
         */
        public long ropesIdsIndex;
        public long ropesIndex;
        public long warmupIdIndex;
        public long hasBodyweightIndex;
        /**
         * The only DATE column. date and shortDate sit beside it as string columns.
         */
        public long parsedDateIndex;
        public long shortDateIndex;
        public long categoryIndex;
        public long levelIndex;
        public long routineIndex;
        public long isJumpOnlyIndex;
        public long workoutRatingIndex;
        public long athleteTipTextIndex;
        public long athleteTipVimeoIdIndex;
        public long isFavoriteIndex;
        public long completeCountIndex;
        public long warmupIndex;
        public long durationIndex;
        public long isChallengeWorkoutIndex;
        /**
         * The only id-like column read and written as long. categoryId, levelId and warmupId go
         * through int casts instead.
         */
        public long trainerIdIndex;
        public long trainerIndex;

        /**
         * Looks up the "Workout" object schema in schemaInfo. For each property, it stores what
         * the inherited a returns when given the property name twice and that schema. The 36
         * passed to super equals the number of fields assigned here.
         */
        public WorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(36, true);
            // Every lookup below depends on this schema, so the class name must match the
            // "Workout" name given to the static schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Workout");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.blocksFormulaIndex = a("blocksFormula", "blocksFormula", objectSchemaInfo);
            this.caloriesFactorIndex = a("caloriesFactor", "caloriesFactor", objectSchemaInfo);
            this.categoryIdIndex = a("categoryId", "categoryId", objectSchemaInfo);
            this.complexityIndex = a("complexity", "complexity", objectSchemaInfo);
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.featuredIndex = a("featured", "featured", objectSchemaInfo);
            this.formulaIndex = a("formula", "formula", objectSchemaInfo);
            this.handlesIdsIndex = a("handlesIds", "handlesIds", objectSchemaInfo);
            this.handlesIndex = a("handles", "handles", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
            this.levelIdIndex = a("levelId", "levelId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.positionIndex = a("position", "position", objectSchemaInfo);
            this.premiumIndex = a("premium", "premium", objectSchemaInfo);
            this.publishedIndex = a("published", "published", objectSchemaInfo);
            this.ropesIdsIndex = a("ropesIds", "ropesIds", objectSchemaInfo);
            this.ropesIndex = a("ropes", "ropes", objectSchemaInfo);
            this.warmupIdIndex = a("warmupId", "warmupId", objectSchemaInfo);
            this.hasBodyweightIndex = a("hasBodyweight", "hasBodyweight", objectSchemaInfo);
            this.parsedDateIndex = a("parsedDate", "parsedDate", objectSchemaInfo);
            this.shortDateIndex = a("shortDate", "shortDate", objectSchemaInfo);
            this.categoryIndex = a("category", "category", objectSchemaInfo);
            this.levelIndex = a("level", "level", objectSchemaInfo);
            this.routineIndex = a("routine", "routine", objectSchemaInfo);
            this.isJumpOnlyIndex = a("isJumpOnly", "isJumpOnly", objectSchemaInfo);
            this.workoutRatingIndex = a("workoutRating", "workoutRating", objectSchemaInfo);
            this.athleteTipTextIndex = a("athleteTipText", "athleteTipText", objectSchemaInfo);
            this.athleteTipVimeoIdIndex = a("athleteTipVimeoId", "athleteTipVimeoId", objectSchemaInfo);
            this.isFavoriteIndex = a("isFavorite", "isFavorite", objectSchemaInfo);
            this.completeCountIndex = a("completeCount", "completeCount", objectSchemaInfo);
            this.warmupIndex = a("warmup", "warmup", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.isChallengeWorkoutIndex = a("isChallengeWorkout", "isChallengeWorkout", objectSchemaInfo);
            this.trainerIdIndex = a("trainerId", "trainerId", objectSchemaInfo);
            this.trainerIndex = a("trainer", "trainer", objectSchemaInfo);
        }

        /**
         * Copies all 36 column keys from one column info to another, field by field.
         */
        @Override
        public final void b(io.realm.internal.c_2 columnInfo, io.realm.internal.c_2 columnInfoDest) {
            // Both arguments are cast to WorkoutColumnInfo, so passing any other c_2 subclass
            // throws ClassCastException. A key missing from this list would leave dst holding its
            // old value.
            final WorkoutColumnInfo src = (WorkoutColumnInfo) columnInfo;
            final WorkoutColumnInfo dst = (WorkoutColumnInfo) columnInfoDest;
            dst.idIndex = src.idIndex;
            dst.blocksFormulaIndex = src.blocksFormulaIndex;
            dst.caloriesFactorIndex = src.caloriesFactorIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.complexityIndex = src.complexityIndex;
            dst.dateIndex = src.dateIndex;
            dst.featuredIndex = src.featuredIndex;
            dst.formulaIndex = src.formulaIndex;
            dst.handlesIdsIndex = src.handlesIdsIndex;
            dst.handlesIndex = src.handlesIndex;
            dst.imageIndex = src.imageIndex;
            dst.levelIdIndex = src.levelIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
            dst.premiumIndex = src.premiumIndex;
            dst.publishedIndex = src.publishedIndex;
            dst.ropesIdsIndex = src.ropesIdsIndex;
            dst.ropesIndex = src.ropesIndex;
            dst.warmupIdIndex = src.warmupIdIndex;
            dst.hasBodyweightIndex = src.hasBodyweightIndex;
            dst.parsedDateIndex = src.parsedDateIndex;
            dst.shortDateIndex = src.shortDateIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.levelIndex = src.levelIndex;
            dst.routineIndex = src.routineIndex;
            dst.isJumpOnlyIndex = src.isJumpOnlyIndex;
            dst.workoutRatingIndex = src.workoutRatingIndex;
            dst.athleteTipTextIndex = src.athleteTipTextIndex;
            dst.athleteTipVimeoIdIndex = src.athleteTipVimeoIdIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
            dst.completeCountIndex = src.completeCountIndex;
            dst.warmupIndex = src.warmupIndex;
            dst.durationIndex = src.durationIndex;
            dst.isChallengeWorkoutIndex = src.isChallengeWorkoutIndex;
            dst.trainerIdIndex = src.trainerIdIndex;
            dst.trainerIndex = src.trainerIndex;
        }
    }

    /**
     * Final and assigned once in the static initializer below, so every instance of this proxy
     * class sees the same declared schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The builder is sized for 36 properties, the same count the column info uses. Plain
        // columns are added through b with three flags, integer lists through c, and links through
        // a with the target class name.
        OsObjectSchemaInfo.a_2 schemaBuilder = new OsObjectSchemaInfo.a_2("Workout", 36);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Only id has the first flag set, and id, published and isFavorite have the second. The
        // third flag is true exactly where the accessors use a primitive or the setter rejects
        // null. It is false for the nullable Integer, Long, Date and String fields: blocksFormula
        // is true, date is false.
        schemaBuilder.b("id", integerType, true, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        schemaBuilder.b("blocksFormula", stringType, false, false, true);
        RealmFieldType doubleType = RealmFieldType.DOUBLE;
        schemaBuilder.b("caloriesFactor", doubleType, false, false, true);
        schemaBuilder.b("categoryId", integerType, false, false, false);
        schemaBuilder.b("complexity", doubleType, false, false, true);
        schemaBuilder.b("date", stringType, false, false, false);
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        schemaBuilder.b("featured", booleanType, false, false, true);
        schemaBuilder.b("formula", stringType, false, false, true);
        RealmFieldType integerListType = RealmFieldType.INTEGER_LIST;
        // Integer lists are declared without flags. Their setters store null elements through
        // osList.h(), so nulls inside these lists are accepted.
        schemaBuilder.c("handlesIds", integerListType);
        RealmFieldType listType = RealmFieldType.LIST;
        // List links name their target class: Handle here, and Rope for ropes below.
        schemaBuilder.a("handles", listType, "Handle");
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Single links carry no flags. image, category, level, routine, workoutRating, warmup and
        // trainer each name their target class, and copyOrUpdate writes each of them through
        // builder.z or builder.A.
        schemaBuilder.a("image", objectType, "CloudFile");
        schemaBuilder.b("levelId", integerType, false, false, false);
        schemaBuilder.b("name", stringType, false, false, true);
        schemaBuilder.b("position", integerType, false, false, false);
        schemaBuilder.b("premium", booleanType, false, false, true);
        schemaBuilder.b("published", booleanType, false, true, true);
        schemaBuilder.c("ropesIds", integerListType);
        schemaBuilder.a("ropes", listType, "Rope");
        schemaBuilder.b("warmupId", integerType, false, false, false);
        schemaBuilder.b("hasBodyweight", booleanType, false, false, true);
        // parsedDate is declared with the DATE type inline, and its third flag is false, so
        // realmSet$parsedDate accepts null.
        schemaBuilder.b("parsedDate", RealmFieldType.DATE, false, false, false);
        schemaBuilder.b("shortDate", stringType, false, false, true);
        schemaBuilder.a("category", objectType, "Category");
        schemaBuilder.a("level", objectType, "Level");
        schemaBuilder.a("routine", objectType, "WorkoutRoutine");
        schemaBuilder.b("isJumpOnly", booleanType, false, false, true);
        schemaBuilder.a("workoutRating", objectType, "WorkoutRating");
        schemaBuilder.b("athleteTipText", stringType, false, false, false);
        schemaBuilder.b("athleteTipVimeoId", stringType, false, false, false);
        schemaBuilder.b("isFavorite", booleanType, false, true, true);
        schemaBuilder.b("completeCount", integerType, false, false, true);
        schemaBuilder.a("warmup", objectType, "Warmup");
        schemaBuilder.b("duration", integerType, false, false, false);
        schemaBuilder.b("isChallengeWorkout", booleanType, false, false, true);
        schemaBuilder.b("trainerId", integerType, false, false, false);
        schemaBuilder.a("trainer", objectType, "Trainer");
        // d() finishes the builder. The result is the only value ever assigned to
        // expectedObjectSchemaInfo.
        expectedObjectSchemaInfo = schemaBuilder.d();
    }

    /**
     * Set by a() from the thread-local context and read by every accessor to turn a property into
     * a column key. It is null until a() has run.
     */
    public WorkoutColumnInfo columnInfo;
    /**
     * Null until a() runs, and a() returns early once it is set. Its e field is the realm (typed
     * a_2), and its c field is the row that every accessor reads or writes.
     */
    public d0_2<Workout> proxyState;
    /**
     * Lazily built wrappers over the list columns. Each getter creates its wrapper on the first
     * call and returns that same instance on later calls, so these stay null until the matching
     * getter is used.
     */
    public o0_2<Integer> handlesIdsRealmList;
    public o0_2<Handle> handlesRealmList;
    public o0_2<Integer> ropesIdsRealmList;
    public o0_2<Rope> ropesRealmList;

    /**
     * The body dereferences proxyState, so a() must already have set it when this runs.
     * copyOrUpdate constructs proxies only while the context read by a() is in place in
     * io.realm.a_2.z.
     */
    public com_ralmeza_app_models_realm_payload_WorkoutRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed Workout for object. A proxy already on this realm's path comes back
     * unchanged. A source already in cache returns its earlier copy. With update true and a row
     * carrying the same id, that row is overwritten; otherwise a new row is inserted. Linked
     * objects go through their own proxy classes' copyOrUpdate with the same cache and flags, so
     * one source object reached twice maps to one managed copy.
     */
    public static Workout copyOrUpdate(f0_2 realm, WorkoutColumnInfo columnInfo, Workout object, boolean update,
            Map<r0_2, io.realm.internal.m_2> cache, Set<t_2> flags) {
        // A frozen proxy skips this shortcut and is handled like a plain object below. A proxy
        // whose b().e is null does too.
        if (object instanceof io.realm.internal.m_2 && !u0_2.isFrozen(object)) {
            io.realm.internal.m_2 proxy = (io.realm.internal.m_2) object;
            if (proxy.b().e != null) {
                io.realm.a_2 otherRealm = proxy.b().e;
                // A proxy from a realm whose s differs from this realm's s is rejected. The
                // exception message speaks of instances on other threads.
                if (otherRealm.s != realm.s) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path as this one means the object already lives here, so it is
                // returned without writing anything.
                if (otherRealm.t.c.equals(realm.t.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContextHolder = io.realm.a_2.z;
        // The context is taken once here. It binds the proxy in the update path, and the insert
        // path fetches it again from objectContextHolder.
        io.realm.a_2.b_2 objectContext = (io.realm.a_2.b_2) objectContextHolder.get();
        // A source copied earlier in this run, for instance reached through a link, returns its
        // first copy, so one source never yields two managed objects.
        io.realm.internal.m_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Workout) cachedRealmObject;
        }
        boolean canUpdate;
        com_ralmeza_app_models_realm_payload_WorkoutRealmProxy realmObject;
        // Only an update request looks for an existing row. With update false, canUpdate stays
        // false and the method always inserts.
        if (update) {
            Table table = realm.X(Workout.class);
            // Searches the id column for the source's id. A result of -1 means no row has it: with
            // update true and id 12 absent, canUpdate becomes false and the insert path runs.
            long rowIndex = table.h(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // Binds the new proxy to the found row. The proxy is constructed while the
                    // context set by b is in place, and the finally block calls a() even if
                    // construction throws.
                    objectContext.b(realm, table.u(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_ralmeza_app_models_realm_payload_WorkoutRealmProxy();
                    // Cached before any field is written, so a link that leads back to this source
                    // resolves to this proxy instead of recursing into another copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate ends up true only when update was requested and a row with this id was
                // found. Every other case falls into the insert branch.
                canUpdate = update;
            } else {
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // The same callback is passed, with builder.t, to builder.v for both integer-list columns
        // in either branch.
        OsObjectBuilder.c_2 integerItemCallback = OsObjectBuilder.y;
        Workout result;
        if (canUpdate) {
            // Update the existing row, copying linked objects with update enabled
            Table table = realm.X(Workout.class);
            // All 36 properties, scalar and link alike, are gathered on this builder for the
            // Workout table, and builder.K() is called once after the last of them. The method
            // then returns realmObject, the proxy already bound to the row found by id, not a new
            // proxy.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.m(columnInfo.idIndex, object.realmGet$id());
            builder.F(columnInfo.blocksFormulaIndex, object.realmGet$blocksFormula());
            builder.h(columnInfo.caloriesFactorIndex, object.realmGet$caloriesFactor());
            builder.m(columnInfo.categoryIdIndex, object.realmGet$categoryId());
            builder.h(columnInfo.complexityIndex, object.realmGet$complexity());
            builder.F(columnInfo.dateIndex, object.realmGet$date());
            builder.e(columnInfo.featuredIndex, object.realmGet$featured());
            builder.F(columnInfo.formulaIndex, object.realmGet$formula());
            long handlesIdsIndex = columnInfo.handlesIdsIndex;
            o0_2<Integer> handlesIds = object.realmGet$handlesIds();
            // The source's integer list is handed to builder.v as it is, with no null check in
            // this method.
            builder.v(builder.t, handlesIdsIndex, handlesIds, integerItemCallback);
            o0_2<Handle> handlesList = object.realmGet$handles();
            // The schema supplies each linked class's column info. It is cast to the column-info
            // type of that class's proxy before the recursive copy.
            y0_2 schema = realm.A;
            // A non-null handles list is rebuilt into managed Handles before it is passed to
            // builder.D. For a source list [h1, h2] where h1 was copied earlier in this run, the
            // new list holds h1's cached copy followed by a fresh copyOrUpdate result for h2,
            // copied with update true.
            if (handlesList != null) {
                o0_2<Handle> managedHandles = new o0_2<>();
                for (int i = 0; i < handlesList.size(); i++) {
                    Handle handleItem = handlesList.get(i);
                    Handle cacheHandle = (Handle) cache.get(handleItem);
                    if (cacheHandle != null) {
                        managedHandles.add(cacheHandle);
                    } else {
                        managedHandles.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_HandleRealmProxy.HandleColumnInfo) schema.e(Handle.class),
                                handleItem, true, cache, flags));
                    }
                }
                builder.D(columnInfo.handlesIndex, managedHandles);
            } else {
                // A null handles list goes to androidx.activity.t_2.h with the column key, not to
                // builder.D.
                androidx.activity.t_2.h(builder, columnInfo.handlesIndex);
            }
            CloudFile imageObject = object.realmGet$image();
            // A null image is written with builder.z. Otherwise a cached or freshly copied
            // CloudFile goes to builder.A. The same three-way choice repeats below for category,
            // level, routine, workoutRating, warmup and trainer.
            if (imageObject == null) {
                builder.z(columnInfo.imageIndex);
            } else {
                CloudFile cacheImage = (CloudFile) cache.get(imageObject);
                if (cacheImage != null) {
                    builder.A(columnInfo.imageIndex, cacheImage);
                } else {
                    builder.A(columnInfo.imageIndex,
                            com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                            (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class),
                            imageObject, true, cache, flags));
                }
            }
            builder.m(columnInfo.levelIdIndex, object.realmGet$levelId());
            builder.F(columnInfo.nameIndex, object.realmGet$name());
            builder.m(columnInfo.positionIndex, object.realmGet$position());
            builder.e(columnInfo.premiumIndex, object.realmGet$premium());
            builder.e(columnInfo.publishedIndex, object.realmGet$published());
            long ropesIdsIndex = columnInfo.ropesIdsIndex;
            o0_2<Integer> ropesIds = object.realmGet$ropesIds();
            builder.v(builder.t, ropesIdsIndex, ropesIds, integerItemCallback);
            // ropes follows the same rebuild as handles, using Rope's proxy class and column info,
            // and a null list again goes to androidx.activity.t_2.h.
            o0_2<Rope> ropesList = object.realmGet$ropes();
            if (ropesList != null) {
                o0_2<Rope> managedRopes = new o0_2<>();
                for (int i = 0; i < ropesList.size(); i++) {
                    Rope ropeItem = ropesList.get(i);
                    Rope cacheRope = (Rope) cache.get(ropeItem);
                    if (cacheRope != null) {
                        managedRopes.add(cacheRope);
                    } else {
                        managedRopes.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) schema.e(Rope.class), ropeItem,
                                true, cache, flags));
                    }
                }
                builder.D(columnInfo.ropesIndex, managedRopes);
            } else {
                androidx.activity.t_2.h(builder, columnInfo.ropesIndex);
            }
            // The remaining scalar writes keep the same type split as above: m for int and Integer
            // columns, F for strings, e for booleans, h for doubles and f for the Date.
            builder.m(columnInfo.warmupIdIndex, object.realmGet$warmupId());
            builder.e(columnInfo.hasBodyweightIndex, object.realmGet$hasBodyweight());
            builder.f(columnInfo.parsedDateIndex, object.realmGet$parsedDate());
            builder.F(columnInfo.shortDateIndex, object.realmGet$shortDate());
            Category categoryObject = object.realmGet$category();
            if (categoryObject == null) {
                builder.z(columnInfo.categoryIndex);
            } else {
                Category cacheCategory = (Category) cache.get(categoryObject);
                if (cacheCategory != null) {
                    builder.A(columnInfo.categoryIndex, cacheCategory);
                } else {
                    builder.A(columnInfo.categoryIndex,
                            com_ralmeza_app_models_realm_payload_CategoryRealmProxy.copyOrUpdate(realm,
                            (com_ralmeza_app_models_realm_payload_CategoryRealmProxy.CategoryColumnInfo) schema.e(Category.class),
                            categoryObject, true, cache, flags));
                }
            }
            Level levelObject = object.realmGet$level();
            if (levelObject == null) {
                builder.z(columnInfo.levelIndex);
            } else {
                Level cacheLevel = (Level) cache.get(levelObject);
                if (cacheLevel != null) {
                    builder.A(columnInfo.levelIndex, cacheLevel);
                } else {
                    builder.A(columnInfo.levelIndex,
                            com_ralmeza_app_models_realm_payload_LevelRealmProxy.copyOrUpdate(realm,
                            (io.realm.LevelColumnInfo) schema.e(Level.class), levelObject,
                            true, cache, flags));
                }
            }
            WorkoutRoutine routineObject = object.realmGet$routine();
            if (routineObject == null) {
                builder.z(columnInfo.routineIndex);
            } else {
                WorkoutRoutine cacheRoutine = (WorkoutRoutine) cache.get(routineObject);
                if (cacheRoutine != null) {
                    builder.A(columnInfo.routineIndex, cacheRoutine);
                } else {
                    builder.A(columnInfo.routineIndex,
                            com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.copyOrUpdate(realm,
                            (com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.WorkoutRoutineColumnInfo) schema.e(WorkoutRoutine.class),
                            routineObject, true, cache, flags));
                }
            }
            builder.e(columnInfo.isJumpOnlyIndex, object.realmGet$isJumpOnly());
            WorkoutRating workoutRatingObject = object.realmGet$workoutRating();
            if (workoutRatingObject == null) {
                builder.z(columnInfo.workoutRatingIndex);
            } else {
                WorkoutRating cacheWorkoutRating = (WorkoutRating) cache.get(workoutRatingObject);
                if (cacheWorkoutRating != null) {
                    builder.A(columnInfo.workoutRatingIndex, cacheWorkoutRating);
                } else {
                    builder.A(columnInfo.workoutRatingIndex,
                            com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.copyOrUpdate(realm,
                            (com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.WorkoutRatingColumnInfo) schema.e(WorkoutRating.class),
                            workoutRatingObject, true, cache, flags));
                }
            }
            builder.F(columnInfo.athleteTipTextIndex, object.realmGet$athleteTipText());
            builder.F(columnInfo.athleteTipVimeoIdIndex, object.realmGet$athleteTipVimeoId());
            builder.e(columnInfo.isFavoriteIndex, object.realmGet$isFavorite());
            builder.m(columnInfo.completeCountIndex, object.realmGet$completeCount());
            Warmup warmupObject = object.realmGet$warmup();
            if (warmupObject == null) {
                builder.z(columnInfo.warmupIndex);
            } else {
                Warmup cacheWarmup = (Warmup) cache.get(warmupObject);
                if (cacheWarmup != null) {
                    builder.A(columnInfo.warmupIndex, cacheWarmup);
                } else {
                    builder.A(columnInfo.warmupIndex,
                            com_ralmeza_app_models_realm_payload_WarmupRealmProxy.copyOrUpdate(realm,
                            (com_ralmeza_app_models_realm_payload_WarmupRealmProxy.WarmupColumnInfo) schema.e(Warmup.class), warmupObject,
                            true, cache, flags));
                }
            }
            builder.m(columnInfo.durationIndex, object.realmGet$duration());
            builder.e(columnInfo.isChallengeWorkoutIndex, object.realmGet$isChallengeWorkout());
            // trainerId is the only property written with builder.r, matching its Long accessors.
            // The other integer properties use builder.m.
            builder.r(columnInfo.trainerIdIndex, object.realmGet$trainerId());
            Trainer trainerObject = object.realmGet$trainer();
            if (trainerObject == null) {
                builder.z(columnInfo.trainerIndex);
            } else {
                Trainer cacheTrainer = (Trainer) cache.get(trainerObject);
                if (cacheTrainer != null) {
                    builder.A(columnInfo.trainerIndex, cacheTrainer);
                } else {
                    builder.A(columnInfo.trainerIndex,
                            com_ralmeza_app_models_realm_payload_TrainerRealmProxy.copyOrUpdate(realm,
                            (com_ralmeza_app_models_realm_payload_TrainerRealmProxy.TrainerColumnInfo) schema.e(Trainer.class),
                            trainerObject, true, cache, flags));
                }
            }
            // Called once after every property has been gathered, and before result is set.
            builder.K();
            // Returns the proxy bound to the existing row before the writes, so callers read the
            // overwritten values through it.
            result = realmObject;
        } else {
            // Repeats the cache check made near the top before anything is inserted.
            io.realm.internal.m_2 cachedObject = cache.get(object);
            if (cachedObject != null) {
                result = (Workout) cachedObject;
            } else {
                // Create a new row with the plain fields, then copy the links
                Table table = realm.X(Workout.class);
                // Only non-link columns go into this builder. Links and link lists are set
                // afterwards through newProxy's own setters, once builder.H() has produced the
                // row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.m(columnInfo.idIndex, object.realmGet$id());
                builder.F(columnInfo.blocksFormulaIndex, object.realmGet$blocksFormula());
                builder.h(columnInfo.caloriesFactorIndex, object.realmGet$caloriesFactor());
                builder.m(columnInfo.categoryIdIndex, object.realmGet$categoryId());
                builder.h(columnInfo.complexityIndex, object.realmGet$complexity());
                builder.F(columnInfo.dateIndex, object.realmGet$date());
                builder.e(columnInfo.featuredIndex, object.realmGet$featured());
                builder.F(columnInfo.formulaIndex, object.realmGet$formula());
                long handlesIdsIndex = columnInfo.handlesIdsIndex;
                o0_2<Integer> handlesIds = object.realmGet$handlesIds();
                builder.v(builder.t, handlesIdsIndex, handlesIds, integerItemCallback);
                builder.m(columnInfo.levelIdIndex, object.realmGet$levelId());
                builder.F(columnInfo.nameIndex, object.realmGet$name());
                builder.m(columnInfo.positionIndex, object.realmGet$position());
                builder.e(columnInfo.premiumIndex, object.realmGet$premium());
                builder.e(columnInfo.publishedIndex, object.realmGet$published());
                long ropesIdsIndex = columnInfo.ropesIdsIndex;
                o0_2<Integer> ropesIds = object.realmGet$ropesIds();
                builder.v(builder.t, ropesIdsIndex, ropesIds, integerItemCallback);
                builder.m(columnInfo.warmupIdIndex, object.realmGet$warmupId());
                builder.e(columnInfo.hasBodyweightIndex, object.realmGet$hasBodyweight());
                builder.f(columnInfo.parsedDateIndex, object.realmGet$parsedDate());
                builder.F(columnInfo.shortDateIndex, object.realmGet$shortDate());
                builder.e(columnInfo.isJumpOnlyIndex, object.realmGet$isJumpOnly());
                builder.F(columnInfo.athleteTipTextIndex, object.realmGet$athleteTipText());
                builder.F(columnInfo.athleteTipVimeoIdIndex, object.realmGet$athleteTipVimeoId());
                builder.e(columnInfo.isFavoriteIndex, object.realmGet$isFavorite());
                builder.m(columnInfo.completeCountIndex, object.realmGet$completeCount());
                builder.m(columnInfo.durationIndex, object.realmGet$duration());
                builder.e(columnInfo.isChallengeWorkoutIndex, object.realmGet$isChallengeWorkout());
                builder.r(columnInfo.trainerIdIndex, object.realmGet$trainerId());
                // H() yields the inserted row that the new proxy is bound to next.
                UncheckedRow row = builder.H();
                // The thread-local context is fetched again and bound to the new row with
                // Workout's column info from the schema. The proxy is constructed, and a() resets
                // the context straight afterwards.
                io.realm.a_2.b_2 newObjectContext = (io.realm.a_2.b_2) objectContextHolder.get();
                y0_2 schema = realm.A;
                newObjectContext.b(realm, row, schema.e(Workout.class), false, Collections.emptyList());
                com_ralmeza_app_models_realm_payload_WorkoutRealmProxy newProxy = new com_ralmeza_app_models_realm_payload_WorkoutRealmProxy();
                newObjectContext.a();
                // Cached before the links are copied, so a link chain leading back to this source
                // gets newProxy from the cache instead of inserting a second row.
                cache.put(object, newProxy);
                // A non-null handles list replaces whatever the new row's list holds. It is
                // cleared first, and then each element is added as its cached copy or as a
                // copyOrUpdate result using the caller's update flag. A null source list leaves
                // the column as the builder created it.
                o0_2<Handle> handlesList = object.realmGet$handles();
                if (handlesList != null) {
                    o0_2<Handle> managedHandles = newProxy.realmGet$handles();
                    managedHandles.clear();
                    for (int i = 0; i < handlesList.size(); i++) {
                        Handle handleItem = handlesList.get(i);
                        Handle cacheHandle = (Handle) cache.get(handleItem);
                        if (cacheHandle != null) {
                            managedHandles.add(cacheHandle);
                        } else {
                            managedHandles.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.copyOrUpdate(realm,
                                    (com_ralmeza_app_models_realm_payload_HandleRealmProxy.HandleColumnInfo) schema.e(Handle.class),
                                    handleItem, update, cache, flags));
                        }
                    }
                }
                // Single links are set through the proxy's setters. A null link stays null, a
                // cached copy is reused, and anything else is copied with the caller's update
                // flag. The same steps repeat for category, level, routine, workoutRating, warmup
                // and trainer.
                CloudFile imageObject = object.realmGet$image();
                if (imageObject == null) {
                    newProxy.realmSet$image(null);
                } else {
                    CloudFile cacheImage = (CloudFile) cache.get(imageObject);
                    if (cacheImage != null) {
                        newProxy.realmSet$image(cacheImage);
                    } else {
                        newProxy.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.copyOrUpdate(realm,
                                (io.realm.CloudFileColumnInfo) schema.e(CloudFile.class),
                                imageObject, update, cache, flags));
                    }
                }
                // ropes mirrors handles above: the managed list is cleared, then refilled from
                // cache or by recursive copy.
                o0_2<Rope> ropesList = object.realmGet$ropes();
                if (ropesList != null) {
                    o0_2<Rope> managedRopes = newProxy.realmGet$ropes();
                    managedRopes.clear();
                    for (int i = 0; i < ropesList.size(); i++) {
                        Rope ropeItem = ropesList.get(i);
                        Rope cacheRope = (Rope) cache.get(ropeItem);
                        if (cacheRope != null) {
                            managedRopes.add(cacheRope);
                        } else {
                            managedRopes.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.copyOrUpdate(realm,
                                    (com_ralmeza_app_models_realm_payload_RopeRealmProxy.RopeColumnInfo) schema.e(Rope.class), ropeItem,
                                    update, cache, flags));
                        }
                    }
                }
                Category categoryObject = object.realmGet$category();
                if (categoryObject == null) {
                    newProxy.realmSet$category(null);
                } else {
                    Category cacheCategory = (Category) cache.get(categoryObject);
                    if (cacheCategory != null) {
                        newProxy.realmSet$category(cacheCategory);
                    } else {
                        newProxy.realmSet$category(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_CategoryRealmProxy.CategoryColumnInfo) schema.e(Category.class),
                                categoryObject, update, cache, flags));
                    }
                }
                Level levelObject = object.realmGet$level();
                if (levelObject == null) {
                    newProxy.realmSet$level(null);
                } else {
                    Level cacheLevel = (Level) cache.get(levelObject);
                    if (cacheLevel != null) {
                        newProxy.realmSet$level(cacheLevel);
                    } else {
                        newProxy.realmSet$level(com_ralmeza_app_models_realm_payload_LevelRealmProxy.copyOrUpdate(realm,
                                (io.realm.LevelColumnInfo) schema.e(Level.class), levelObject,
                                update, cache, flags));
                    }
                }
                WorkoutRoutine routineObject = object.realmGet$routine();
                if (routineObject == null) {
                    newProxy.realmSet$routine(null);
                } else {
                    WorkoutRoutine cacheRoutine = (WorkoutRoutine) cache.get(routineObject);
                    if (cacheRoutine != null) {
                        newProxy.realmSet$routine(cacheRoutine);
                    } else {
                        newProxy.realmSet$routine(com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.WorkoutRoutineColumnInfo) schema.e(WorkoutRoutine.class),
                                routineObject, update, cache, flags));
                    }
                }
                WorkoutRating workoutRatingObject = object.realmGet$workoutRating();
                if (workoutRatingObject == null) {
                    newProxy.realmSet$workoutRating(null);
                } else {
                    WorkoutRating cacheWorkoutRating = (WorkoutRating) cache.get(workoutRatingObject);
                    if (cacheWorkoutRating != null) {
                        newProxy.realmSet$workoutRating(cacheWorkoutRating);
                    } else {
                        newProxy.realmSet$workoutRating(com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.WorkoutRatingColumnInfo) schema.e(WorkoutRating.class),
                                workoutRatingObject, update, cache, flags));
                    }
                }
                Warmup warmupObject = object.realmGet$warmup();
                if (warmupObject == null) {
                    newProxy.realmSet$warmup(null);
                } else {
                    Warmup cacheWarmup = (Warmup) cache.get(warmupObject);
                    if (cacheWarmup != null) {
                        newProxy.realmSet$warmup(cacheWarmup);
                    } else {
                        newProxy.realmSet$warmup(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_WarmupRealmProxy.WarmupColumnInfo) schema.e(Warmup.class),
                                warmupObject, update, cache, flags));
                    }
                }
                Trainer trainerObject = object.realmGet$trainer();
                if (trainerObject == null) {
                    newProxy.realmSet$trainer(null);
                } else {
                    Trainer cacheTrainer = (Trainer) cache.get(trainerObject);
                    if (cacheTrainer != null) {
                        newProxy.realmSet$trainer(cacheTrainer);
                    } else {
                        newProxy.realmSet$trainer(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.copyOrUpdate(realm,
                                (com_ralmeza_app_models_realm_payload_TrainerRealmProxy.TrainerColumnInfo) schema.e(Trainer.class),
                                trainerObject, update, cache, flags));
                    }
                }
                // The new proxy, now carrying its links, becomes the result.
                result = newProxy;
            }
        }
        return result;
    }

    /**
     * Builds a plain Workout from a managed one. cache maps each managed object to a pair of the
     * depth at which it was reached and its plain copy. Example: an object reached first at depth
     * 3 and later at depth 1 is refilled on the second visit, with its stored depth lowered to 1,
     * so its links are detached again from depth 2. A later visit at depth 2 or more returns it
     * untouched.
     */
    public static Workout createDetachedCopy(Workout realmObject, int currentDepth, HashMap cache) {
        if (currentDepth <= Integer.MAX_VALUE && realmObject != null) {
            io.realm.internal.m_2.a_2 cachedObject = (io.realm.internal.m_2.a_2) cache.get(realmObject);
            Workout unmanagedObject;
            // On the first visit, the plain object is registered before its fields are filled, so
            // a cycle leading back here gets this same instance from the cache.
            if (cachedObject == null) {
                unmanagedObject = new Workout();
                cache.put(realmObject, new io.realm.internal.m_2.a_2<>(currentDepth, unmanagedObject));
            } else {
                // a holds the depth recorded for the cached copy and b holds the copy itself.
                int minDepth = cachedObject.a;
                r0_2 cachedCopy = cachedObject.b;
                // Reached again no shallower than before, so the earlier copy is returned without
                // refilling it.
                if (currentDepth >= minDepth) {
                    return (Workout) cachedCopy;
                }
                unmanagedObject = (Workout) cachedCopy;
                cachedObject.a = currentDepth;
            }
            f0_2 objectRealm = (f0_2) ((io.realm.internal.m_2) realmObject).b().e;
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$blocksFormula(realmObject.realmGet$blocksFormula());
            unmanagedObject.realmSet$caloriesFactor(realmObject.realmGet$caloriesFactor());
            unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
            unmanagedObject.realmSet$complexity(realmObject.realmGet$complexity());
            unmanagedObject.realmSet$date(realmObject.realmGet$date());
            unmanagedObject.realmSet$featured(realmObject.realmGet$featured());
            unmanagedObject.realmSet$formula(realmObject.realmGet$formula());
            // Each integer list gets a new o0_2 filled by addAll, so the plain object never holds
            // the managed list wrapper itself.
            unmanagedObject.realmSet$handlesIds(new o0_2<>());
            unmanagedObject.realmGet$handlesIds().addAll(realmObject.realmGet$handlesIds());
            int ropeIndex = 0;
            // At a currentDepth of Integer.MAX_VALUE, the link lists are set to null instead of
            // copied. Below that, each Handle is detached one level deeper through its own proxy
            // class with the shared cache.
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.realmSet$handles(null);
            } else {
                o0_2 managedHandlesList = realmObject.realmGet$handles();
                o0_2<Handle> unmanagedHandlesList = new o0_2<>();
                unmanagedObject.realmSet$handles(unmanagedHandlesList);
                int nextDepth = currentDepth + 1;
                int size = managedHandlesList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedHandlesList.add(com_ralmeza_app_models_realm_payload_HandleRealmProxy.createDetachedCopy(
                            (Handle) managedHandlesList.get(i), nextDepth, cache));
                }
            }
            CloudFile imageObject = realmObject.realmGet$image();
            // A single nextDepth, currentDepth + 1, is shared by the image, the ropes and every
            // single link copied below.
            int nextDepth = currentDepth + 1;
            // image is the only link detached through a call that also receives Integer.MAX_VALUE
            // as an argument.
            unmanagedObject.realmSet$image(com_ralmeza_app_models_realm_payload_CloudFileRealmProxy.createDetachedCopy(imageObject,
                    nextDepth, Integer.MAX_VALUE, cache));
            unmanagedObject.realmSet$levelId(realmObject.realmGet$levelId());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$position(realmObject.realmGet$position());
            unmanagedObject.realmSet$premium(realmObject.realmGet$premium());
            unmanagedObject.realmSet$published(realmObject.realmGet$published());
            unmanagedObject.realmSet$ropesIds(new o0_2<>());
            unmanagedObject.realmGet$ropesIds().addAll(realmObject.realmGet$ropesIds());
            // ropes follows the same depth rule as handles, counting with ropeIndex.
            if (currentDepth == Integer.MAX_VALUE) {
                unmanagedObject.realmSet$ropes(null);
            } else {
                o0_2 managedRopesList = realmObject.realmGet$ropes();
                o0_2<Rope> unmanagedRopesList = new o0_2<>();
                unmanagedObject.realmSet$ropes(unmanagedRopesList);
                int size = managedRopesList.size();
                for (; ropeIndex < size; ropeIndex++) {
                    unmanagedRopesList.add(com_ralmeza_app_models_realm_payload_RopeRealmProxy.createDetachedCopy(
                            (Rope) managedRopesList.get(ropeIndex), nextDepth, cache));
                }
            }
            unmanagedObject.realmSet$warmupId(realmObject.realmGet$warmupId());
            unmanagedObject.realmSet$hasBodyweight(realmObject.realmGet$hasBodyweight());
            unmanagedObject.realmSet$parsedDate(realmObject.realmGet$parsedDate());
            unmanagedObject.realmSet$shortDate(realmObject.realmGet$shortDate());
            // Each single link is detached one level deeper through its own proxy class with the
            // same cache, so shared targets map to one plain copy.
            unmanagedObject.realmSet$category(com_ralmeza_app_models_realm_payload_CategoryRealmProxy.createDetachedCopy(
                    realmObject.realmGet$category(), nextDepth, cache));
            unmanagedObject.realmSet$level(com_ralmeza_app_models_realm_payload_LevelRealmProxy.createDetachedCopy(
                    realmObject.realmGet$level(), nextDepth, cache));
            unmanagedObject.realmSet$routine(com_ralmeza_app_models_realm_payload_WorkoutRoutineRealmProxy.createDetachedCopy(
                    realmObject.realmGet$routine(), nextDepth, cache));
            unmanagedObject.realmSet$isJumpOnly(realmObject.realmGet$isJumpOnly());
            unmanagedObject.realmSet$workoutRating(com_ralmeza_app_models_realm_WorkoutRatingRealmProxy.createDetachedCopy(
                    realmObject.realmGet$workoutRating(), nextDepth, cache));
            unmanagedObject.realmSet$athleteTipText(realmObject.realmGet$athleteTipText());
            unmanagedObject.realmSet$athleteTipVimeoId(realmObject.realmGet$athleteTipVimeoId());
            unmanagedObject.realmSet$isFavorite(realmObject.realmGet$isFavorite());
            unmanagedObject.realmSet$completeCount(realmObject.realmGet$completeCount());
            unmanagedObject.realmSet$warmup(com_ralmeza_app_models_realm_payload_WarmupRealmProxy.createDetachedCopy(
                    realmObject.realmGet$warmup(), nextDepth, cache));
            unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
            unmanagedObject.realmSet$isChallengeWorkout(realmObject.realmGet$isChallengeWorkout());
            unmanagedObject.realmSet$trainerId(realmObject.realmGet$trainerId());
            unmanagedObject.realmSet$trainer(com_ralmeza_app_models_realm_payload_TrainerRealmProxy.createDetachedCopy(
                    realmObject.realmGet$trainer(), nextDepth, cache));
            // The filled plain copy is returned, and it is also the value stored in cache for
            // realmObject.
            return unmanagedObject;
        }
        // Reached when realmObject is null.
        return null;
    }

    /**
     * Attaches this proxy to the object context stored in io.realm.a_2.z for the current thread.
     * It runs at most once per instance, because a set proxyState makes it return at once. It
     * takes columnInfo from the context's c value, and fills proxyState's e, c, f and g from the
     * context's a, b, d and e values.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        // The context must already be in place here. copyOrUpdate sets it with objectContext.b
        // before constructing a proxy and resets it with a() afterwards.
        final io.realm.a_2.b_2 context = (io.realm.a_2.b_2) io.realm.a_2.z.get();
        this.columnInfo = (WorkoutColumnInfo) context.c;
        // The state is created around this proxy and assigned to proxyState before its fields are
        // filled.
        d0_2<Workout> state = new d0_2<>(this);
        this.proxyState = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    /**
     * Like every getter in this class, it calls proxyState.e.c() before touching the row. The long
     * from m is narrowed to int by the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public final int realmGet$id() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.idIndex);
    }

    /**
     * id cannot be changed on a managed workout. With proxyState.b set, the call returns without
     * effect; otherwise it always throws, for example realmSet$id(5), whatever the stored id is.
     * createDetachedCopy calls it only on plain Workout objects.
     */
    @Override
    public final void realmSet$id(int value) {
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        throw androidx.activity.f_2.d(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * blocksFormula has the third schema flag set, and its setter keeps null out, so a value read
     * here has passed that check.
     */
    @Override
    public final String realmGet$blocksFormula() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.blocksFormulaIndex);
    }

    /**
     * The setters in this class follow two paths. With proxyState.b set, the call returns when
     * proxyState.f is false, and otherwise writes through the row's table with row.Q() as the row
     * key. Without proxyState.b, proxyState.e.c() runs first and the row is written directly.
     */
    @Override
    public final void realmSet$blocksFormula(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            // Null is refused on both paths, but on the table path it is checked only after the f
            // test. With b set and f false, a null returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blocksFormula' to null.");
            }
            row.g().K(columnInfo.blocksFormulaIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'blocksFormula' to null.");
        }
        proxyState.c.e(columnInfo.blocksFormulaIndex, value);
    }

    /**
     * The double from E is returned as it is. complexity uses the same call.
     */
    @Override
    public final double realmGet$caloriesFactor() {
        proxyState.e.c();
        return (double) proxyState.c.E(columnInfo.caloriesFactorIndex);
    }

    /**
     * Doubles have no null case. The table path writes with G and the row path with N, the same
     * pair that complexity uses.
     */
    @Override
    public final void realmSet$caloriesFactor(double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().G(columnInfo.caloriesFactorIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.N(columnInfo.caloriesFactorIndex, value);
    }

    /**
     * Nullable Integer: when row.t reports true for the column, null is returned. Otherwise the
     * long from m is narrowed to int, as for levelId, position, warmupId and duration.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$categoryId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.categoryIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.categoryIdIndex);
    }

    @Override
    public final void realmSet$categoryId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.categoryIdIndex, row.Q());
            } else {
                row.g().I(columnInfo.categoryIdIndex, row.Q(), (int) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.categoryIdIndex);
        } else {
            proxyState.c.p(columnInfo.categoryIdIndex, (int) value);
        }
    }

    /**
     * complexity shares caloriesFactor's double accessors and its true third schema flag, so it
     * never reads as null.
     */
    @Override
    public final double realmGet$complexity() {
        proxyState.e.c();
        return (double) proxyState.c.E(columnInfo.complexityIndex);
    }

    @Override
    public final void realmSet$complexity(double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().G(columnInfo.complexityIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.N(columnInfo.complexityIndex, value);
    }

    /**
     * The read is the same as for blocksFormula, but date's setter accepts null, so this getter
     * can return null.
     */
    @Override
    public final String realmGet$date() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.dateIndex);
    }

    /**
     * Unlike blocksFormula, a null date is stored as a cleared cell (J or C) instead of being
     * refused, matching its false third schema flag.
     */
    @Override
    public final void realmSet$date(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.dateIndex, row.Q());
            } else {
                row.g().K(columnInfo.dateIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.dateIndex);
        } else {
            proxyState.c.e(columnInfo.dateIndex, value);
        }
    }

    /**
     * Booleans are read with l and have no null case. The same read serves premium, published,
     * hasBodyweight, isJumpOnly, isFavorite and isChallengeWorkout.
     */
    @Override
    public final boolean realmGet$featured() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.featuredIndex);
    }

    /**
     * Boolean writes use E on the table path and h on the row path, the same pair as every other
     * boolean setter here.
     */
    @Override
    public final void realmSet$featured(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.featuredIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.featuredIndex, value);
    }

    /**
     * formula is one of the four string properties with the true third schema flag, together with
     * blocksFormula, name and shortDate.
     */
    @Override
    public final String realmGet$formula() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.formulaIndex);
    }

    /**
     * Refuses null with the same checks as blocksFormula. On the table path, an f of false still
     * returns before the null test.
     */
    @Override
    public final void realmSet$formula(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formula' to null.");
            }
            row.g().K(columnInfo.formulaIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'formula' to null.");
        }
        proxyState.c.e(columnInfo.formulaIndex, value);
    }

    /**
     * Builds the wrapper from the INTEGER_LIST column once and returns the same wrapper on later
     * calls. realmSet$handlesIds fetches its OsList with the same row.J call and column key.
     */
    @Override
    public final o0_2<Integer> realmGet$handlesIds() {
        proxyState.e.c();
        if (handlesIdsRealmList != null) {
            return handlesIdsRealmList;
        }
        OsList osList = proxyState.c.J(columnInfo.handlesIdsIndex, RealmFieldType.INTEGER_LIST);
        handlesIdsRealmList = new o0_2<Integer>(proxyState.e, osList, Integer.class);
        return handlesIdsRealmList;
    }

    /**
     * On the proxyState.b path, the call is skipped when f is false or when proxyState.g contains
     * "handlesIds". Unlike the link setters, it does not convert elements, since they are plain
     * integers.
     */
    @Override
    public final void realmSet$handlesIds(o0_2<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("handlesIds")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.J(columnInfo.handlesIdsIndex, RealmFieldType.INTEGER_LIST);
        // Emptied before anything else, so a null value leaves an empty list in the column.
        osList.K();
        if (value == null) {
            return;
        }

        // Each element is appended in order, nulls through h() and others through g with their
        // long value. For [4, null, 7] the calls are g(4), h(), g(7).
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    /**
     * Caches its wrapper like realmGet$handlesIds, but over the link list returned by row.o rather
     * than an integer list.
     */
    @Override
    public final o0_2<Handle> realmGet$handles() {
        proxyState.e.c();
        // use the cached value if available
        if (handlesRealmList != null) {
            return handlesRealmList;
        } else {
            OsList osList = proxyState.c.o(columnInfo.handlesIndex);
            handlesRealmList = new o0_2<Handle>(proxyState.e, osList, Handle.class);
            return handlesRealmList;
        }
    }

    /**
     * Besides the f and the "handles" checks, the proxyState.b path rebuilds a list for which
     * value.s() is false. Null and managed items are kept, and any other item is replaced by
     * realm.K(item), so the loops below see m_2 values.
     */
    @Override
    public final void realmSet$handles(o0_2<Handle> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("handles")) {
                return;
            }
            // The rebuilt list is a new o0_2, so the caller's list object is not modified here.
            if (value != null && !value.s()) {
                final f0_2 realm = (f0_2) proxyState.e;
                final o0_2<Handle> original = value;
                value = new o0_2<Handle>();
                for (Handle item : original) {
                    if (item == null || u0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.o(columnInfo.handlesIndex);
        // A null value gives objects 0 and fails the size test below, so the list is emptied and
        // the method returns.
        int objects = (value != null) ? value.size() : 0;
        // With 3 items against an osList.Y() of 3, the first loop rewrites each position in place.
        // With 2 items against 3, the list is emptied and both items are appended. In either loop,
        // each item passes proxyState.a before its row from b().c is used, and the index advances
        // by whatever the helper returns.
        if (value != null && value.size() == osList.Y()) {
            // Update Mode
            for (int i = 0; i < objects; ) {
                Handle linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = androidx.activity.j_2.b(((io.realm.internal.m_2) linkedObject).b().c, osList, i, i, 1);
            }
        } else {
            // Remove all and refill
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; ) {
                Handle linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = a0.n2_2.c(((io.realm.internal.m_2) linkedObject).b().c, osList, i, 1);
            }
        }
    }

    /**
     * Returns null when row.B reports true for the link column. Otherwise it asks the realm,
     * through f, for the CloudFile at the key that row.G returns for that column.
     */
    @Override
    public final CloudFile realmGet$image() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.imageIndex)) {
            return null;
        }
        return (CloudFile) proxyState.e.f(CloudFile.class, proxyState.c.G(columnInfo.imageIndex), Collections.emptyList());
    }

    /**
     * On the proxyState.b path, it returns early when f is false or g contains "image", and a
     * value that u0_2.isManaged rejects is first replaced by typedRealm.K(value). On both paths
     * null goes to row.u. The row path does no conversion: it casts the value to m_2 right after
     * proxyState.a.
     */
    @Override
    public final void realmSet$image(CloudFile value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("image")) {
                return;
            }
            // Conversion happens only here. A caller on the row path must pass a value that is
            // already managed.
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.imageIndex);
                return;
            }
            proxyState.a(value);
            // The stored link is the target's row key, b().c.Q(), the same key that hashCode and
            // equals use on this side.
            row.g().H(columnInfo.imageIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.imageIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.imageIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Nullable Integer read, the same as categoryId, for the levelId column. It sits beside the
     * level link but is a separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$levelId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.levelIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.levelIdIndex);
    }

    @Override
    public final void realmSet$levelId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.levelIdIndex, row.Q());
            } else {
                row.g().I(columnInfo.levelIdIndex, row.Q(), (int) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.levelIdIndex);
        } else {
            proxyState.c.p(columnInfo.levelIdIndex, (int) value);
        }
    }

    /**
     * name can only hold non-null text, since both paths of its setter throw on null when they
     * write.
     */
    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.nameIndex);
    }

    /**
     * Refuses null like formula and blocksFormula. On the table path, the f test still comes
     * before the null test.
     */
    @Override
    public final void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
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

    /**
     * Nullable Integer read for position, with the same null test through row.t.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$position() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.positionIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.positionIndex);
    }

    /**
     * A null position clears the cell. Other values go through their int value, so a Long could
     * not be passed here, unlike trainerId.
     */
    @Override
    public final void realmSet$position(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.positionIndex, row.Q());
            } else {
                row.g().I(columnInfo.positionIndex, row.Q(), (int) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.positionIndex);
        } else {
            proxyState.c.p(columnInfo.positionIndex, (int) value);
        }
    }

    /**
     * Boolean read for premium with the l call and no null case.
     */
    @Override
    public final boolean realmGet$premium() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.premiumIndex);
    }

    @Override
    public final void realmSet$premium(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.premiumIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.premiumIndex, value);
    }

    /**
     * published reads through l like the other booleans. Its second schema flag does not change
     * these accessors.
     */
    @Override
    public final boolean realmGet$published() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.publishedIndex);
    }

    /**
     * Same writes as every boolean setter, with E on the table path and h on the row path.
     */
    @Override
    public final void realmSet$published(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.publishedIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.publishedIndex, value);
    }

    /**
     * Same lazy wrapper as realmGet$handlesIds, over the ropesIds column.
     */
    @Override
    public final o0_2<Integer> realmGet$ropesIds() {
        proxyState.e.c();
        if (ropesIdsRealmList != null) {
            return ropesIdsRealmList;
        }
        OsList osList = proxyState.c.J(columnInfo.ropesIdsIndex, RealmFieldType.INTEGER_LIST);
        ropesIdsRealmList = new o0_2<Integer>(proxyState.e, osList, Integer.class);
        return ropesIdsRealmList;
    }

    /**
     * Empties then refills like realmSet$handlesIds, checking "ropesIds" in proxyState.g. A null
     * value ends with an empty list, not a missing column.
     */
    @Override
    public final void realmSet$ropesIds(o0_2<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("ropesIds")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.J(columnInfo.ropesIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.K();
        if (value == null) {
            return;
        }

        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.g(linkedObject.longValue());
            }
        }
    }

    /**
     * Caches its wrapper over the Rope link list from row.o, like realmGet$handles.
     */
    @Override
    public final o0_2<Rope> realmGet$ropes() {
        proxyState.e.c();
        // use the cached value if available
        if (ropesRealmList != null) {
            return ropesRealmList;
        } else {
            OsList osList = proxyState.c.o(columnInfo.ropesIndex);
            ropesRealmList = new o0_2<Rope>(proxyState.e, osList, Rope.class);
            return ropesRealmList;
        }
    }

    /**
     * Rope counterpart of realmSet$handles. The proxyState.b path checks "ropes" in proxyState.g
     * and converts items that are null-free and unmanaged through realm.K.
     */
    @Override
    public final void realmSet$ropes(o0_2<Rope> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("ropes")) {
                return;
            }
            if (value != null && !value.s()) {
                final f0_2 realm = (f0_2) proxyState.e;
                final o0_2<Rope> original = value;
                value = new o0_2<Rope>();
                for (Rope item : original) {
                    if (item == null || u0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.K(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.o(columnInfo.ropesIndex);
        int objects = (value != null) ? value.size() : 0;
        // The same size test as for handles chooses between rewriting in place and emptying and
        // appending. Equal sizes with an empty value skip both loops.
        if (value != null && value.size() == osList.Y()) {
            // Update Mode
            for (int i = 0; i < objects; ) {
                Rope linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = androidx.activity.j_2.b(((io.realm.internal.m_2) linkedObject).b().c, osList, i, i, 1);
            }
        } else {
            // Remove all and refill
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; ) {
                Rope linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = a0.n2_2.c(((io.realm.internal.m_2) linkedObject).b().c, osList, i, 1);
            }
        }
    }

    /**
     * Nullable Integer read for warmupId. It is stored independently of the warmup link column.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$warmupId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.warmupIdIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.warmupIdIndex);
    }

    /**
     * Clears the cell for null, otherwise stores the int value, with the same call pairs as
     * categoryId.
     */
    @Override
    public final void realmSet$warmupId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.warmupIdIndex, row.Q());
            } else {
                row.g().I(columnInfo.warmupIdIndex, row.Q(), (int) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.warmupIdIndex);
        } else {
            proxyState.c.p(columnInfo.warmupIdIndex, (int) value);
        }
    }

    /**
     * Boolean read for hasBodyweight through l.
     */
    @Override
    public final boolean realmGet$hasBodyweight() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.hasBodyweightIndex);
    }

    @Override
    public final void realmSet$hasBodyweight(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.hasBodyweightIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.hasBodyweightIndex, value);
    }

    /**
     * Null when row.t reports true for the column. Otherwise the value from q is returned as a
     * java.util.Date.
     */
    @Override
    public final Date realmGet$parsedDate() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.parsedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.c.q(columnInfo.parsedDateIndex);
    }

    /**
     * Dates go through F on the table path and L on the row path, and a null clears the cell with
     * J or C.
     */
    @Override
    public final void realmSet$parsedDate(Date value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.parsedDateIndex, row.Q());
            } else {
                row.g().F(columnInfo.parsedDateIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.parsedDateIndex);
        } else {
            proxyState.c.L(columnInfo.parsedDateIndex, value);
        }
    }

    /**
     * shortDate is non-null in the schema even though the neighbouring date and parsedDate are
     * nullable.
     */
    @Override
    public final String realmGet$shortDate() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.shortDateIndex);
    }

    /**
     * Null is refused on both paths whenever a write would happen, as for the other three non-null
     * strings.
     */
    @Override
    public final void realmSet$shortDate(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDate' to null.");
            }
            row.g().K(columnInfo.shortDateIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'shortDate' to null.");
        }
        proxyState.c.e(columnInfo.shortDateIndex, value);
    }

    /**
     * The same link read as image, for Category: null when row.B reports true, otherwise the
     * realm's f lookup by the stored key.
     */
    @Override
    public final Category realmGet$category() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.categoryIndex)) {
            return null;
        }
        return (Category) proxyState.e.f(Category.class, proxyState.c.G(columnInfo.categoryIndex), Collections.emptyList());
    }

    /**
     * Same rules as realmSet$image, with "category" as the name checked in proxyState.g and
     * categoryIndex as the link column.
     */
    @Override
    public final void realmSet$category(Category value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("category")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.categoryIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.categoryIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.categoryIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.categoryIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Reads the Level link the same way, returning null when the link column is empty by row.B.
     */
    @Override
    public final Level realmGet$level() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.levelIndex)) {
            return null;
        }
        return (Level) proxyState.e.f(Level.class, proxyState.c.G(columnInfo.levelIndex), Collections.emptyList());
    }

    /**
     * Same two paths as realmSet$image, checking "level" in proxyState.g before any conversion
     * through K.
     */
    @Override
    public final void realmSet$level(Level value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("level")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.levelIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.levelIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.levelIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.levelIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Reads the WorkoutRoutine link through the realm's f lookup, or returns null when row.B
     * reports true.
     */
    @Override
    public final WorkoutRoutine realmGet$routine() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.routineIndex)) {
            return null;
        }
        return (WorkoutRoutine) proxyState.e.f(WorkoutRoutine.class, proxyState.c.G(columnInfo.routineIndex), Collections.emptyList());
    }

    /**
     * Same link-setter steps, keyed by "routine". A null value clears the link with row.u on
     * either path.
     */
    @Override
    public final void realmSet$routine(WorkoutRoutine value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("routine")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.routineIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.routineIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.routineIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.routineIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Boolean read for isJumpOnly through l.
     */
    @Override
    public final boolean realmGet$isJumpOnly() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isJumpOnlyIndex);
    }

    @Override
    public final void realmSet$isJumpOnly(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.isJumpOnlyIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.isJumpOnlyIndex, value);
    }

    /**
     * Reads the WorkoutRating link, returning null when row.B reports true for its column.
     */
    @Override
    public final WorkoutRating realmGet$workoutRating() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.workoutRatingIndex)) {
            return null;
        }
        return (WorkoutRating) proxyState.e.f(WorkoutRating.class, proxyState.c.G(columnInfo.workoutRatingIndex), Collections.emptyList());
    }

    /**
     * Same link-setter steps with "workoutRating" as the name checked in proxyState.g. The stored
     * value is the target's row key from b().c.Q().
     */
    @Override
    public final void realmSet$workoutRating(WorkoutRating value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("workoutRating")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.workoutRatingIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.workoutRatingIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.workoutRatingIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.workoutRatingIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    @Override
    public final String realmGet$athleteTipText() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.athleteTipTextIndex);
    }

    /**
     * A null athleteTipText clears the cell instead of throwing, matching its false third schema
     * flag.
     */
    @Override
    public final void realmSet$athleteTipText(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.athleteTipTextIndex, row.Q());
            } else {
                row.g().K(columnInfo.athleteTipTextIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.athleteTipTextIndex);
        } else {
            proxyState.c.e(columnInfo.athleteTipTextIndex, value);
        }
    }

    /**
     * Nullable string read for athleteTipVimeoId, with no null test in the getter.
     */
    @Override
    public final String realmGet$athleteTipVimeoId() {
        proxyState.e.c();
        return proxyState.c.I(columnInfo.athleteTipVimeoIdIndex);
    }

    /**
     * Accepts null like athleteTipText, writing it with J or C, and writes other text with K or e.
     */
    @Override
    public final void realmSet$athleteTipVimeoId(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.athleteTipVimeoIdIndex, row.Q());
            } else {
                row.g().K(columnInfo.athleteTipVimeoIdIndex, row.Q(), value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.athleteTipVimeoIdIndex);
        } else {
            proxyState.c.e(columnInfo.athleteTipVimeoIdIndex, value);
        }
    }

    /**
     * Boolean read for isFavorite, one of the three properties with the second schema flag set.
     */
    @Override
    public final boolean realmGet$isFavorite() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isFavoriteIndex);
    }

    /**
     * Same boolean writes, E on the table path and h on the row path.
     */
    @Override
    public final void realmSet$isFavorite(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.isFavoriteIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.isFavoriteIndex, value);
    }

    /**
     * Primitive int with the true third schema flag, so there is no null test. The long from m is
     * narrowed to int.
     */
    @Override
    public final int realmGet$completeCount() {
        proxyState.e.c();
        return (int) proxyState.c.m(columnInfo.completeCountIndex);
    }

    @Override
    public final void realmSet$completeCount(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().I(columnInfo.completeCountIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.p(columnInfo.completeCountIndex, value);
    }

    /**
     * Reads the Warmup link, with null when row.B reports true.
     */
    @Override
    public final Warmup realmGet$warmup() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.warmupIndex)) {
            return null;
        }
        return (Warmup) proxyState.e.f(Warmup.class, proxyState.c.G(columnInfo.warmupIndex), Collections.emptyList());
    }

    /**
     * Same link-setter steps, keyed by "warmup".
     */
    @Override
    public final void realmSet$warmup(Warmup value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("warmup")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.warmupIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.warmupIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.warmupIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.warmupIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Nullable Integer read for duration, with the same row.t null test as the other boxed ints.
     */
    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$duration() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.durationIndex)) {
            return null;
        }
        return (int) proxyState.c.m(columnInfo.durationIndex);
    }

    /**
     * A null duration clears the cell. Other values are stored as ints.
     */
    @Override
    public final void realmSet$duration(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.durationIndex, row.Q());
            } else {
                row.g().I(columnInfo.durationIndex, row.Q(), (int) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.durationIndex);
        } else {
            proxyState.c.p(columnInfo.durationIndex, (int) value);
        }
    }

    /**
     * Boolean read for isChallengeWorkout through l.
     */
    @Override
    public final boolean realmGet$isChallengeWorkout() {
        proxyState.e.c();
        return (boolean) proxyState.c.l(columnInfo.isChallengeWorkoutIndex);
    }

    @Override
    public final void realmSet$isChallengeWorkout(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            row.g().E(columnInfo.isChallengeWorkoutIndex, row.Q(), value);
            return;
        }
        proxyState.e.c();
        proxyState.c.h(columnInfo.isChallengeWorkoutIndex, value);
    }

    /**
     * The only nullable number kept as long, matching the builder.r call that copyOrUpdate uses
     * for trainerId.
     */
    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$trainerId() {
        proxyState.e.c();
        if (proxyState.c.t(columnInfo.trainerIdIndex)) {
            return null;
        }
        return (long) proxyState.c.m(columnInfo.trainerIdIndex);
    }

    @Override
    public final void realmSet$trainerId(Long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.g().J(columnInfo.trainerIdIndex, row.Q());
            } else {
                row.g().I(columnInfo.trainerIdIndex, row.Q(), (long) value);
            }
            return;
        }
        proxyState.e.c();
        if (value == null) {
            proxyState.c.C(columnInfo.trainerIdIndex);
        } else {
            proxyState.c.p(columnInfo.trainerIdIndex, (long) value);
        }
    }

    /**
     * Reads the Trainer link, with null when row.B reports true for its column.
     */
    @Override
    public final Trainer realmGet$trainer() {
        proxyState.e.c();
        if (proxyState.c.B(columnInfo.trainerIndex)) {
            return null;
        }
        return (Trainer) proxyState.e.f(Trainer.class, proxyState.c.G(columnInfo.trainerIndex), Collections.emptyList());
    }

    /**
     * Same link-setter steps, keyed by "trainer". On the row path the value goes through
     * proxyState.a before its row key is stored.
     */
    @Override
    public final void realmSet$trainer(Trainer value) {
        io.realm.a_2 realm = proxyState.e;
        f0_2 typedRealm = (f0_2) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("trainer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = u0_2.isManaged(value);
                if (!isManaged) {
                    value = typedRealm.K(value);
                }
            }
            final io.realm.internal.o_2 row = proxyState.c;
            if (value == null) {
                row.u(columnInfo.trainerIndex);
                return;
            }
            proxyState.a(value);
            row.g().H(columnInfo.trainerIndex, row.Q(), ((io.realm.internal.m_2) value).b().c.Q());
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.u(columnInfo.trainerIndex);
            return;
        }
        proxyState.a(value);
        proxyState.c.n(columnInfo.trainerIndex, ((io.realm.internal.m_2) value).b().c.Q());
    }

    /**
     * Returns "Invalid object" when u0_2.isValid is false. Otherwise it lists every property in
     * schema order inside "Workout = proxy[...]", each as {name:value} separated by commas, for
     * example "Workout = proxy[{id:7},{blocksFormula:...},...,{trainer:null}]".
     */
    @Override
    @SuppressWarnings("cast")
    public final String toString() {
        if (!u0_2.isValid(this)) {
            return "Invalid object";
        }
        // Every value below is read through the getters, so each read also goes through
        // proxyState.e.c().
        StringBuilder stringBuilder = new StringBuilder("Workout = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocksFormula:");
        stringBuilder.append(realmGet$blocksFormula());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caloriesFactor:");
        stringBuilder.append(realmGet$caloriesFactor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        // Nullable values are read twice, once for the null test and once to append, and "null" is
        // printed when the test fails.
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complexity:");
        stringBuilder.append(realmGet$complexity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formula:");
        stringBuilder.append(realmGet$formula());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handlesIds:");
        // Lists print only their size, as in {handles:RealmList<Handle>[3]}. Asking for the size
        // also builds the cached wrapper on first use.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$handlesIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handles:");
        stringBuilder.append("RealmList<Handle>[").append(realmGet$handles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links print only the target class name or "null", so toString never recurses into linked
        // objects.
        stringBuilder.append(realmGet$image() != null ? "CloudFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelId:");
        stringBuilder.append(realmGet$levelId() != null ? realmGet$levelId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premium:");
        stringBuilder.append(realmGet$premium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ropesIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$ropesIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ropes:");
        stringBuilder.append("RealmList<Rope>[").append(realmGet$ropes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warmupId:");
        stringBuilder.append(realmGet$warmupId() != null ? realmGet$warmupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasBodyweight:");
        stringBuilder.append(realmGet$hasBodyweight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parsedDate:");
        stringBuilder.append(realmGet$parsedDate() != null ? realmGet$parsedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDate:");
        stringBuilder.append(realmGet$shortDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "Category" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? "Level" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routine:");
        stringBuilder.append(realmGet$routine() != null ? "WorkoutRoutine" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isJumpOnly:");
        stringBuilder.append(realmGet$isJumpOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutRating:");
        stringBuilder.append(realmGet$workoutRating() != null ? "WorkoutRating" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athleteTipText:");
        stringBuilder.append(realmGet$athleteTipText() != null ? realmGet$athleteTipText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athleteTipVimeoId:");
        stringBuilder.append(realmGet$athleteTipVimeoId() != null ? realmGet$athleteTipVimeoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completeCount:");
        stringBuilder.append(realmGet$completeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warmup:");
        stringBuilder.append(realmGet$warmup() != null ? "Warmup" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChallengeWorkout:");
        stringBuilder.append(realmGet$isChallengeWorkout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainerId:");
        stringBuilder.append(realmGet$trainerId() != null ? realmGet$trainerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainer:");
        stringBuilder.append(realmGet$trainer() != null ? "Trainer" : "null");
        stringBuilder.append("}");
        // The closing bracket follows trainer with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other code reads b().e as this proxy's realm and b().c as its row when this workout is used
     * as a link target or copied.
     */
    @Override
    public final d0_2<?> b() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row key in the usual 17 and 31 scheme. The version
     * that equals also checks is left out, so proxies that compare equal always hash alike.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.t.c;
        String tableName = proxyState.c.g().s();
        long rowIndex = proxyState.c.Q();

        int result = 17;
        // A null realm path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. Key 5 contributes 5, while key 4294967297 gives
        // (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class and share the realm path, the
     * realm.v() result, the version ID of realm.v, the table name and the row key. The same row
     * seen at two different versions compares unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain Workout never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ralmeza_app_models_realm_payload_WorkoutRealmProxy aWorkout = (com_ralmeza_app_models_realm_payload_WorkoutRealmProxy)o;

        io.realm.a_2 realm = proxyState.e;
        io.realm.a_2 otherRealm = aWorkout.proxyState.e;
        String path = realm.t.c;
        String otherPath = otherRealm.t.c;
        // Null-safe path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Checked before the version IDs, so realms that differ in v() are rejected without
        // reading either version.
        if (realm.v() != otherRealm.v()) return false;
        if (!realm.v.getVersionID().equals(otherRealm.v.getVersionID())) return false;

        String tableName = proxyState.c.g().s();
        String otherTableName = aWorkout.proxyState.c.g().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching row keys in the same table of the same realm at the same version complete the
        // match.
        return proxyState.c.Q() == aWorkout.proxyState.c.Q();
    }
}
