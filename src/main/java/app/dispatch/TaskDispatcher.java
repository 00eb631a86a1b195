/*
 * Bundles many unrelated callbacks into one class whose methods mostly branch on the final kind
 * value fixed by the constructor, so an instance acts as one callback, with unlisted kinds falling
 * to each switch's default. The Realm callbacks rewrite stored objects: k links ratings, warmups,
 * levels, categories, handles and ropes onto workouts or flags item images, and e runs a
 * per-object migration step. applyFlag turns on SDK features and crash reporting only when passed
 * true, changing static state held by other classes. evaluate applies a color transfer curve,
 * fromBundle rebuilds an ExoPlayer Bundleable from a Bundle, and the rest log or report results
 * and errors.
 */
package app.dispatch;

import android.os.Bundle;
import android.util.Log;

import app.errors2.ErrorHandler;
import app.errors2.FeatureChecks;
import app.errors2.ListenerRegistry;
import app.errors2.ProgramWorkoutsFragment;
import io.reactivex.rxjava3.functions.Action;
import app.sdk.callbacks.DispatchingCallback;
import app.sdk.callbacks.InstrumentReport;
import app.sdk.callbacks.ReportFileFilter;
import app.tasks.TaskListener;
import app.tasks.TaskResult;
import app.workout3.VimeoClient;

import com.ralmeza.app.models.realm.WorkoutRating;
import com.ralmeza.app.models.realm.migrations.RealmMigrations;
import com.ralmeza.app.models.realm.payload.Category;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Handle;
import com.ralmeza.app.models.realm.payload.LearnItem;
import com.ralmeza.app.models.realm.payload.Level;
import com.ralmeza.app.models.realm.payload.Rope;
import com.ralmeza.app.models.realm.payload.ShopItem;
import com.ralmeza.app.models.realm.payload.Warmup;
import com.ralmeza.app.models.realm.payload.Workout;
import com.ralmeza.app.ui.workout.WorkoutResultActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.sdk.ApiRequest;
import app.sdk.ApiRequestBatch;
import app.sdk.ApiRequestTask;
import app.sdk.DefaultStyle;
import app.sdk.FeatureToggles;

import kotlin.collections.CollectionsKt;

import io.realm.BaseRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.internal.OsResults;
import io.realm.internal.RealmObjectProxy;
import io.realm.o0_2;
import io.realm.u0_2;
import io.realm.w0_2;
import io.realm.x0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

// Dispatches each callback by the kind it was created with.
public final class TaskDispatcher implements ToneFunction, w0_2.b_2, Action, TaskListener, Realm.a_2.a_3, Realm.a_2, Realm.a_2.b_2, FeatureChecks.Callback, com.google.android.exoplayer2.Bundleable.Creator, com.google.android.exoplayer2.util.ListenerSet.Event {

    /**
     * Each kind rewrites managed Realm objects, so the realm passed in must be in a write
     * transaction; kind 12 attaches ratings, kind 14 links warmups, and every other kind flags
     * item images.
     */
    @Override
    public final void k(Realm realm) {
        switch (this.kind) {

            case 12:
                // Kind 12 walks every Workout and, per workout, runs a fresh WorkoutRating query
                // keyed on that workout's id, storing n()'s result as its rating; that is one
                // query per workout, so cost grows with the workout count.
                x0_2 workouts = realm.g0(Workout.class).l();
                OsResults.a_2 workoutsIterator = workouts.new c_2();
                while (workoutsIterator.hasNext()) {
                    Workout workout = (Workout) workoutsIterator.next();
                    RealmQuery query = realm.g0(WorkoutRating.class);
                    query.i("workoutId", workout.getId());
                    WorkoutRating workoutRating = (WorkoutRating) query.n();
                    workout.setWorkoutRating(workoutRating);
                }
                return;

            case 14:
                // Links every warmup to the workouts that reference it and copies the
                // level, category, handles and ropes onto the warmup's workout.
                x0_2 categoriesResult = realm.g0(Category.class).l();
                // collectionSizeOrDefault gives the result size if it is a Collection, else 10,
                // and mapCapacity scales that for a 0.75 load factor: 30 categories give 30/0.75+1
                // = 41, while 5 give 7, which the floor below raises to 16.
                int categoryMapCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categoriesResult, 10));
                if (categoryMapCapacity < 16) {
                    categoryMapCapacity = 16;
                }
                // Categories and levels are indexed by id once up front so each warmup's workout
                // finds its category or level with one map get instead of a scan; a repeated id
                // keeps the last row put.
                LinkedHashMap categoriesMap = new LinkedHashMap(categoryMapCapacity);
                OsResults.a_2 categoriesIt = categoriesResult.new c_2();
                while (categoriesIt.hasNext()) {
                    Category category = (Category) categoriesIt.next();
                    categoriesMap.put(category.getId(), category);
                }
                x0_2 levelsResult = realm.g0(Level.class).l();
                int levelsMapCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(levelsResult, 10));
                if (levelsMapCapacity < 16) {
                    levelsMapCapacity = 16;
                }
                LinkedHashMap levelsMap = new LinkedHashMap(levelsMapCapacity);
                OsResults.a_2 levelsIt = levelsResult.new c_2();
                while (levelsIt.hasNext()) {
                    Level level = (Level) levelsIt.next();
                    levelsMap.put(level.getId(), level);
                }
                // Handles and ropes are queried once here and then rescanned for every warmup
                // below, so the work per warmup grows with the total handle and rope counts.
                x0_2 handlesResults = realm.g0(Handle.class).l();
                x0_2 ropesResults = realm.g0(Rope.class).l();
                x0_2 warmupResult = realm.g0(Warmup.class).l();
                OsResults.a_2 warmup1It = warmupResult.new c_2();
                while (warmup1It.hasNext()) {
                    Warmup warmup = (Warmup) warmup1It.next();
                    // Workouts are matched to this warmup through the warmupId field holding its
                    // id.
                    RealmQuery query = realm.g0(Workout.class);
                    query.i("warmupId", warmup.getId());
                    x0_2 linkedWorkouts = query.l();
                    x0_2 linkedWorkouts2 = linkedWorkouts;
                    if ("warmup".isEmpty()) {
                        throw new IllegalArgumentException("Non-empty 'fieldname' required.");
                    }
                    // Setting the link only works inside a write transaction, so k must be called
                    // from one. Otherwise it throws.
                    // One call writes the link into every matched workout row. With no
                    // matching workouts nothing changes.
                    linkedWorkouts2.setObject("warmup", warmup);
                    // The level, category, handle and rope ids are read from this first snapshot,
                    // but every write below re-reads warmup.getWorkout() and null-checks it again
                    // before setting a field.
                    Workout workout = warmup.getWorkout();
                    if (workout != null) {
                        Number levelId = workout.getLevelId();
                        if (levelId != null) {
                            int levelId1 = levelId.intValue();
                            Workout workout1 = warmup.getWorkout();
                            if (workout1 != null) {
                                // A level id with no entry in the map makes get return null, and
                                // that null is then stored as the workout's level.
                                workout1.setLevel((Level) levelsMap.get(Integer.valueOf(levelId1)));
                            }
                        }
                    }
                    if (workout != null) {
                        Number categoryId = workout.getCategoryId();
                        if (categoryId != null) {
                            int categoryId1 = categoryId.intValue();
                            Workout workout2 = warmup.getWorkout();
                            if (workout2 != null) {
                                // Same lookup as for the level: a category id with no map entry
                                // stores null as the category.
                                workout2.setCategory((Category) categoriesMap.get(Integer.valueOf(categoryId1)));
                            }
                        }
                    }
                    if (workout != null) {
                        // A null id list leaves the workout's handles as they are, while an empty
                        // one clears them; otherwise the handles whose id is in the list are
                        // collected in the order the handle result yields them.
                        o0_2<Integer> handlesIds = workout.getHandlesIds();
                        if (handlesIds != null) {
                            List handles = new ArrayList();
                            OsResults.a_2 handlesIt = handlesResults.new c_2();
                            while (handlesIt.hasNext()) {
                                Handle handle = (Handle) handlesIt.next();
                                if (handlesIds.contains(handle.getId())) {
                                    handles.add(handle);
                                }
                            }
                            Workout workout3 = warmup.getWorkout();
                            if (workout3 != null) {
                                // The workout first gets a new empty RealmList and the list is
                                // read back before adding, so the handles go into the list the
                                // workout now holds and its old entries are dropped.
                                workout3.setHandles(new RealmList());
                            }
                            Workout workout5 = warmup.getWorkout();
                            if (workout5 != null) {
                                Collection handles2 = workout5.getHandles();
                                if (handles2 != null) {
                                    handles2.addAll(handles);
                                }
                            }
                        }
                    }
                    if (workout != null) {
                        o0_2<Integer> ropesIds = workout.getRopesIds();
                        if (ropesIds != null) {
                            List ropes = new ArrayList();
                            OsResults.a_2 ropesIt = ropesResults.new c_2();
                            while (ropesIt.hasNext()) {
                                Rope rope = (Rope) ropesIt.next();
                                if (ropesIds.contains(rope.getId())) {
                                    ropes.add(rope);
                                }
                            }
                            // Unlike handles, ropes pass through distinct, which drops repeats by
                            // equals and keeps first-seen order, before replacing the workout's
                            // rope list the same way.
                            List ropesDistinct = CollectionsKt.toList(CollectionsKt.distinct(ropes));
                            Workout workout10 = warmup.getWorkout();
                            if (workout10 != null) {
                                workout10.setRopes(new RealmList());
                            }
                            Workout workout14 = warmup.getWorkout();
                            if (workout14 != null) {
                                Collection ropes2 = workout14.getRopes();
                                if (ropes2 != null) {
                                    ropes2.addAll(ropesDistinct);
                                }
                            }
                        }
                    }
                }
                return;

            default:
                // Every other kind walks LearnItem then ShopItem rows and sets both the activity
                // and image flags on each attached image; items without an image are skipped, and
                // flags already true stay true.
                x0_2 learnItems = realm.g0(LearnItem.class).l();
                OsResults.a_2 learnItemsIt = learnItems.new c_2();
                while (learnItemsIt.hasNext()) {
                    LearnItem learnItem = (LearnItem) learnItemsIt.next();
                    CloudFile image = learnItem.getImage();
                    if (image != null) {
                        image.setActivity(true);
                        image.setImage(true);
                    }
                }
                x0_2 shopItems = realm.g0(ShopItem.class).l();
                OsResults.a_2 shopItemIt = shopItems.new c_2();
                while (shopItemIt.hasNext()) {
                    ShopItem shopItem = (ShopItem) shopItemIt.next();
                    CloudFile image2 = shopItem.getImage();
                    if (image2 != null) {
                        image2.setActivity(true);
                        image2.setImage(true);
                    }
                }
                return;
        }
    }

    /**
     * Kind 13 reports a finished save on standard output; every other kind prints the flag message
     * instead.
     */
    @Override
    public final void b() {
        switch (this.kind) {
            case 13:
                System.out.println("Success save");
                return;
            default:
                System.out.println("Save flag");
                return;
        }
    }

    /**
     * Only kind 0 changes the value; the curve is odd-symmetric, so the sign is stripped, the
     * magnitude mapped and the sign put back.
     */
    @Override
    public final double evaluate(double value) {
        switch (this.kind) {

            // sRGB to linear transfer; every other kind passes the value through
            case 0: {
                boolean negative = value < 0.0;
                if (negative) {
                    value = -value;
                }
                // Magnitudes from 0.04045 up take the power branch: 0.5 becomes about 0.5261
                // inside it, and 0.5261^2.4 is about 0.214; below the threshold the value is
                // scaled linearly, so 0.02 gives about 0.00155.
                double answer = value >= 0.04045 ? Math.pow(0.9478672985781991 * value + 0.05213270142180095, 2.4) : value * 0.07739938080495357;
                double answer2 = Math.copySign(answer, value);
                // An input of -0.5 therefore returns -0.214, because the result for the magnitude
                // is negated back.
                if (negative) {
                    value = -answer2;
                } else {
                    value = answer2;
                }
                return value;
            }

            default:
                return value;
        }
    }

    /**
     * Every case acts only when passed true; a false call returns without changing any state.
     */
    @Override
    public final void applyFlag(boolean bool) {
        switch (this.kind) {

            case 21:
                DefaultStyle sdk = DefaultStyle.INSTANCE;
                if (bool) {
                    int trackingState = app.sdk.events.EventTracking.state;
                    // CrashGuard decides per feature class whether to skip it; when not skipped, a
                    // new listener is appended to the shared ListenerRegistry list before refresh,
                    // so each true call adds another one, and any Throwable goes to
                    // CrashGuard.handle for that class.
                    if (!app.guard.CrashGuard.isDisabled(app.sdk.events.EventTracking.class)) {
                        try {
                            app.sdk.events.TrackingListener listener = new app.sdk.events.TrackingListener();
                            ArrayList listeners = ListenerRegistry.listeners;
                            listeners.add(listener);
                            ListenerRegistry.refresh();
                        } catch (Throwable t) {
                            app.guard.CrashGuard.handle(app.sdk.events.EventTracking.class, t);
                        }
                    }
                }
                return;

            case 22:
                sdk = DefaultStyle.INSTANCE;
                if (bool) {
                    // A false call does not clear the flag, so once set here it stays true.
                    DefaultStyle.featureEnabled = true;
                }
                return;

            case 23:
                if (bool) {
                    app.sdk.background.BackgroundFeature backgroundFeature = app.sdk.background.BackgroundFeature.INSTANCE;
                    if (!app.guard.CrashGuard.isDisabled(app.sdk.background.BackgroundFeature.class)) {
                        try {
                            // An Exception from getting the executor or running the task is caught
                            // by the inner block and goes no further, so only Errors and other
                            // Throwables reach CrashGuard.handle.
                            try {
                                Executor executor = DefaultStyle.getExecutor();
                                app.sdk.events.TrackingTask task = new app.sdk.events.TrackingTask(2);
                                executor.execute(task);
                            } catch (Exception e) {
                                ErrorHandler errorHandler2 = ErrorHandler.INSTANCE;
                                sdk = DefaultStyle.INSTANCE;
                            }
                        } catch (Throwable t) {
                            app.guard.CrashGuard.handle(app.sdk.background.BackgroundFeature.class, t);
                        }
                    }
                }
                return;

            case 24:
                if (bool) {
                    app.sdk.model.ModelFeature modelFeature = app.sdk.model.ModelFeature.INSTANCE;
                    if (!app.guard.CrashGuard.isDisabled(app.sdk.model.ModelFeature.class)) {
                        try {
                            // enabled is set before start() is called, so it stays true even if
                            // start throws.
                            app.sdk.model.ModelFeature.enabled = true;
                            modelFeature.start();
                        } catch (Throwable t) {
                            app.guard.CrashGuard.handle(app.sdk.model.ModelFeature.class, t);
                        }
                    }
                }
                return;

            default:
                if (bool) {
                    // The check for an installed handler and its installation both happen under
                    // CrashHandler.LOCK, so two threads cannot each install one; the new handler
                    // wraps whichever default handler was set before.
                    Object lock = app.crash.CrashHandler.LOCK;
                    synchronized (lock) {
                        sdk = DefaultStyle.INSTANCE;
                        if (FeatureToggles.isEnabled()) {
                            // Stored reports are sent on every true call while toggles are on,
                            // even when the handler turns out to be installed already.
                            app.crash.CrashHandler.Reporter.sendStoredReports();
                        }
                        if (app.crash.CrashHandler.instance != null) {
                            Log.w("aa.a", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                            app.crash.CrashHandler crashShieldHandler = new app.crash.CrashHandler(defaultHandler);
                            app.crash.CrashHandler.instance = crashShieldHandler;
                            Thread.setDefaultUncaughtExceptionHandler(crashShieldHandler);
                        }
                    }

                    FeatureChecks errors = FeatureChecks.INSTANCE;
                    if (FeatureChecks.isEnabled(FeatureChecks.Feature.CrashShield)) {
                        androidx.databinding.a_2.E = true;
                        if (FeatureToggles.isEnabled() && !ErrorHandler.isRestricted()) {
                            File file = app.reports.ReportStorage.getReportsDir();
                            File[] crashFiles = null;
                            // A missing reports directory and a failed listFiles both yield an
                            // empty array, so the loop below then runs zero times.
                            if (file == null) {
                                crashFiles = new File[0];
                            } else {
                                File[] crashFilesn = file.listFiles(new ReportFileFilter(0));
                                if (crashFilesn == null) {
                                    crashFiles = new File[0];
                                } else {
                                    crashFiles = crashFilesn;
                                }
                            }
                            List requests = new ArrayList();
                            int index = 0;
                            // Walks crashFiles in listFiles order; invalid reports are skipped,
                            // and a JSONException drops only that one report.
                            while (true) {
                                int length = crashFiles.length;
                                if (index >= length) {
                                    break;
                                }
                                File crashFile = crashFiles[index];
                                index = index + 1;

                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashFile, "file");
                                InstrumentReport report = new InstrumentReport(crashFile);
                                if (report.isValid()) {
                                    JSONObject payload = new JSONObject();
                                    try {
                                        payload.put("crash_shield", report.toString());
                                        String tag = ApiRequest.TAG;
                                        // The endpoint is the base path plus /instruments, so a
                                        // base path of abc gives abc/instruments; each valid
                                        // report becomes one POST whose body holds the report text
                                        // under crash_shield.
                                        String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{DefaultStyle.getBasePath()}, 1));
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "java.lang.String.format(format, *args)");
                                        ApiRequest request = ApiRequest.Companion.createPost(null, path, payload, new DispatchingCallback(0, report));
                                        requests.add(request);
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                            // Requests are sent as one batch run on the shared executor, so this
                            // method returns before any upload ends; no batch is made when no
                            // report was valid.
                            if (!requests.isEmpty()) {
                                ApiRequestBatch requestBatch = new ApiRequestBatch(requests);
                                String tag2 = ApiRequest.TAG;
                                ProgramWorkoutsFragment.validate(requestBatch);
                                new ApiRequestTask(requestBatch).executeOnExecutor(DefaultStyle.getExecutor(), new Void[0]);
                            }
                        }
                        // The guard is marked enabled whenever CrashShield is on, whether or not
                        // any report was found or sent.
                        app.guard.CrashGuard.enabled = true;
                    }

                    FeatureChecks errors2 = FeatureChecks.INSTANCE;
                    if (FeatureChecks.isEnabled(FeatureChecks.Feature.ThreadCheck)) {
                        int threadCheckState = app.threads.ThreadChecker.state;

                    }
                }
        }
    }

    /**
     * Kind 27 calls g() on the argument and every other kind calls n(); an argument of another
     * type makes the cast throw ClassCastException.
     */
    @Override
    public final void invoke(Object mediaItem) {
        switch (this.kind) {
            case 27:
                ((com.google.android.exoplayer2.w_2.c_2) mediaItem).g();
                return;
            default:
                ((com.google.android.exoplayer2.w_2.c_2) mediaItem).n();
        }
    }

    /**
     * Works the same for every kind: each of the five values is read from the bundle, falling back
     * to the matching field of the static w instance when its key is absent.
     */
    @Override
    public final com.google.android.exoplayer2.Bundleable fromBundle(Bundle bundle) {
        long defaultStart = com.google.android.exoplayer2.q_2.b_2.w.r;
        long start = bundle.getLong(com.google.android.exoplayer2.q_2.b_2.x, defaultStart);
        long defaultEnd = com.google.android.exoplayer2.q_2.b_2.w.s;
        long end = bundle.getLong(com.google.android.exoplayer2.q_2.b_2.y, defaultEnd);
        boolean defaultRelativeToLiveWindow = com.google.android.exoplayer2.q_2.b_2.w.t;
        boolean relativeToLiveWindow = bundle.getBoolean(com.google.android.exoplayer2.q_2.b_2.z, defaultRelativeToLiveWindow);
        boolean defaultRelativeToDefaultPosition = com.google.android.exoplayer2.q_2.b_2.w.u;
        boolean relativeToDefaultPosition = bundle.getBoolean(com.google.android.exoplayer2.q_2.b_2.A, defaultRelativeToDefaultPosition);
        boolean defaultStartsAtKeyFrame = com.google.android.exoplayer2.q_2.b_2.w.v;
        boolean startsAtKeyFrame = bundle.getBoolean(com.google.android.exoplayer2.q_2.b_2.B, defaultStartsAtKeyFrame);
        com.google.android.exoplayer2.q_2.b_2.a_2 builder = new com.google.android.exoplayer2.q_2.b_2.a_2();
        // checkArgument throws IllegalArgumentException, so a stored start of -5 fails here; end
        // must be Long.MIN_VALUE or non-negative, so a stored end of -1 fails too.
        com.google.android.exoplayer2.util.Assertions.checkArgument(start >= 0);
        builder.a = start;
        com.google.android.exoplayer2.util.Assertions.checkArgument(end == Long.MIN_VALUE || end >= 0);
        builder.b = end;
        builder.c = relativeToLiveWindow;
        builder.d = relativeToDefaultPosition;
        builder.e = startsAtKeyFrame;
        return new com.google.android.exoplayer2.q_2.c_2(builder);
    }

    /**
     * Every kind ignores the result; the only effect is the null check, which throws if the result
     * is null.
     */
    @Override
    public final void onResult(TaskResult taskWhen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskWhen, "it");
    }

    /**
     * Kinds 6, 7, 8, 10 and any unlisted kind only print the stack trace; kind 9 also records it
     * with Crashlytics, wrapped in a new Throwable whose message names the progress save and whose
     * cause is the original error.
     */
    @Override
    public final void onError(Throwable errorWhen) {
        switch (this.kind) {

            case 6:
            case 7:
            case 8:
            case 10:
                errorWhen.printStackTrace();
                return;

            case 9:
                Throwable exception = new Throwable("Error Saving Progress [setWorkoutProgress]", errorWhen);
                FirebaseCrashlytics.getInstance().recordException(exception);
                errorWhen.printStackTrace();
                return;

            default:
                errorWhen.printStackTrace();
        }
    }

    /**
     * Migration step applied to one dynamic object: kind 2 converts its string id to a long, and
     * every other kind runs the rope target deletion on it.
     */
    @Override
    public final void e(DynamicRealmObject obj) {
        switch (this.kind) {
            case 2:
                RealmMigrations.convertStringIdToLong(obj);
                return;
            default:
                RealmMigrations.deleteRopeTarget(obj);
                return;
        }
    }

    /**
     * Kinds 4 and 18 do nothing; 17 logs completion under the VimeoClient class name, while 19 and
     * every other kind log it under the WorkoutResultActivity class name; break and return end the
     * method alike here.
     */
    @Override
    public final void run() {
        switch(this.kind) {
          case 4:
            break;
          case 17: {
            Log.d(VimeoClient.class.getName(), "Workout progress API completed");
            break;
          }
          case 18:
            return;
          case 19:
            Log.d(WorkoutResultActivity.class.getName(), "Workout progress API completed");
            return;
          default:
            Log.d(WorkoutResultActivity.class.getName(), "Workout progress API completed");

        }

    }

    /**
     * Fixed at construction and read by every method except fromBundle and onResult; no range is
     * checked, so any value not named in a switch takes that switch's default branch.
     */
    public final int kind;

    /**
     * Any int is accepted; the value passed decides which callback this instance acts as.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }
}
