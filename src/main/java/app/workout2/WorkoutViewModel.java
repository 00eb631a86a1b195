/*
 * Holds the workout screen's data as Realm-backed live values and drives its refresh. Each list is
 * built by a loader inner class kept in a gk.k_2 holder and read back through a getter class. The
 * lists are the modern workouts, that list passed through w(10L), two lists keyed on
 * completeCount, and the playlist and trainer rows. The constructor calls refreshData(true), which
 * either asks DataRepository to load and relays its states through StateChangeNotifier and
 * CompletionCallback, or filters the stored workouts locally. Progress goes into workoutStateLive,
 * which visibleState and exposedState share.
 */
package app.workout2;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.ralmeza.app.models.realm.payload.Playlist;
import com.ralmeza.app.models.realm.payload.Trainer;
import com.ralmeza.app.models.realm.payload.Workout;

import app.workout3.DataRepository;
import app.workout3.SyncStatus;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import app.ble.GroupedCriteria;

import io.realm.RealmQuery;

import java.util.ArrayList;

import app.connectivity.RealmInstances;
import app.connectivity.RealmLiveData;

public final class WorkoutViewModel extends ViewModel {

    /**
     * refreshData reads dataRepo.loadState on every call, so those flags decide which path each
     * refresh takes.
     */
    public final WorkoutRepository realmDBService;
    public final UserPrefs sharedPreferenceService;
    public final DataRepository dataRepo;
    /**
     * Each list is a pair of holders. The ...Lazy holder wraps a loader that builds the Realm
     * query, and the ...View holder wraps a getter that returns the first holder's getValue(), so
     * both go through the same loader.
     */
    public final gk.k_2 modernWorkoutsLazy = new gk.k_2(new ModernWorkoutsLoader());
    public final gk.k_2 modernWorkoutsView = new gk.k_2(new ModernWorkoutsGetter());
    public final gk.k_2 tenModernWorkoutsLazy = new gk.k_2(new TenModernLoader());
    public final gk.k_2 tenModernWorkoutsView = new gk.k_2(new TenModernGetter());
    public final gk.k_2 tenDoItAgainWorkoutsLazy = new gk.k_2(new TenDoItAgainLoader());
    public final gk.k_2 tenDoItAgainWorkoutsView = new gk.k_2(new TenDoItAgainGetter());
    public final gk.k_2 doItAgainWorkoutsLazy = new gk.k_2(new DoItAgainLoader());
    public final gk.k_2 doItAgainWorkoutsView = new gk.k_2(new DoItAgainGetter());
    /**
     * Set in the constructor: FavoriteStateFactory supplies an h0_2 starting at Boolean.FALSE, and
     * favoriteFilterView reads it back through FavoriteFilterGetter.
     */
    public final gk.k_2 favoriteFilterLazy;
    public final gk.k_2 favoriteFilterView;
    /**
     * isLoading is the same object as isLoadingMutable. refreshData writes TRUE to it on the
     * favorites path and FALSE on the others.
     */
    public final androidx.lifecycle.h0_2<Boolean> isLoadingMutable;
    public final androidx.lifecycle.h0_2 isLoading;
    /**
     * workoutStateMutable is a separate object from workoutStateLive. CompletionCallback stores
     * ALL_COMPLETED here, while refreshData and StateChangeNotifier write workoutStateLive.
     */
    public final androidx.lifecycle.h0_2<SyncStatus> workoutStateMutable;
    public final androidx.lifecycle.h0_2<SyncStatus> workoutStateLive;
    /**
     * Both alias workoutStateLive, so observing either one sees the states written by refreshData
     * and StateChangeNotifier.
     */
    public final androidx.lifecycle.h0_2 visibleState;
    public final androidx.lifecycle.h0_2 exposedState;
    /**
     * The playlist and trainer counts use the same holder pattern as the workout lists.
     */
    public final gk.k_2 playlistCountLazy;
    public final gk.k_2 playlistCountView;
    public final gk.k_2 trainerCountLazy;
    /**
     * StateChangeNotifier notifies these listeners only when it was built without a callback. The
     * list is assigned at the end of the constructor, after refreshData(true) has already run.
     */
    public final ArrayList<sk.p_2<Boolean, SyncStatus, gk.o_2>> stateListeners;

    /**
     * Resolves the holder and casts the value to RealmLiveData. refreshData, ModernWorkoutsGetter
     * and RefreshDataCoroutine all reach the list through this method.
     */
    public final RealmLiveData<Workout> getModernWorkouts() {
        return (RealmLiveData) this.modernWorkoutsLazy.getValue();
    }

    public final class ModernWorkoutsLoader extends tk.l_2 implements sk.a_2 {
        public ModernWorkoutsLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            // Logs, under THREAD_NAME, the name of the thread that runs B; the Realm below is
            // taken on that same thread.
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getModernWorkoutsAsync -> ").append(Thread.currentThread().getName()).toString());
            // All four workout loaders share the steps on category, category.legacy and published,
            // and differ only after them. A change to those shared steps has to be made in each
            // loader.
            RealmQuery query = RealmInstances.getRealm().g0(Workout.class);
            query.u("category");
            query.h("category.legacy", Boolean.FALSE);
            query.t();
            query.h("published", Boolean.TRUE);
            query.z("parsedDate", 2);
            io.realm.x0_2 workouts = query.m();
            // The workout lists wrap their results with true, where the count loaders pass false.
            return new RealmLiveData(workouts, true);
        }
    }

    public final class ModernWorkoutsGetter extends tk.l_2 implements sk.a_2 {
        public ModernWorkoutsGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return WorkoutViewModel.this.getModernWorkouts();
        }
    }

    public final class TenModernLoader extends tk.l_2 implements sk.a_2 {
        public TenModernLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getTenModernWorkoutsAsync -> ").append(Thread.currentThread().getName()).toString());
            RealmQuery query = RealmInstances.getRealm().g0(Workout.class);
            query.u("category");
            query.h("category.legacy", Boolean.FALSE);
            query.t();
            query.h("published", Boolean.TRUE);
            query.z("parsedDate", 2);
            // This w(10L) call is the only difference from ModernWorkoutsLoader.
            query.w(10L);
            io.realm.x0_2 workouts = query.m();
            return new RealmLiveData(workouts, true);
        }
    }

    public final class TenModernGetter extends tk.l_2 implements sk.a_2 {
        public TenModernGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return (RealmLiveData) WorkoutViewModel.this.tenModernWorkoutsLazy.getValue();
        }
    }

    public final class TenDoItAgainLoader extends tk.l_2 implements sk.a_2 {
        public TenDoItAgainLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getTenDoItAgainModernWorkoutsAsync -> ").append(Thread.currentThread().getName()).toString());
            RealmQuery query = RealmInstances.getRealm().g0(Workout.class);
            query.u("category");
            query.h("category.legacy", Boolean.FALSE);
            query.t();
            query.h("published", Boolean.TRUE);
            // After the shared steps this loader calls p() and gives completeCount to z in place
            // of parsedDate, then adds w(10L) as TenModernLoader does.
            query.p();
            query.z("completeCount", 2);
            query.w(10L);
            io.realm.x0_2 workouts = query.m();
            return new RealmLiveData(workouts, true);
        }
    }

    public final class TenDoItAgainGetter extends tk.l_2 implements sk.a_2 {
        public TenDoItAgainGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return (RealmLiveData) WorkoutViewModel.this.tenDoItAgainWorkoutsLazy.getValue();
        }
    }

    public final class DoItAgainLoader extends tk.l_2 implements sk.a_2 {
        public DoItAgainLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getDoItAgainModernWorkoutsAsync -> ").append(Thread.currentThread().getName()).toString());
            RealmQuery query = RealmInstances.getRealm().g0(Workout.class);
            query.u("category");
            query.h("category.legacy", Boolean.FALSE);
            query.t();
            query.h("published", Boolean.TRUE);
            // Identical to TenDoItAgainLoader except that no w(10L) call follows.
            query.p();
            query.z("completeCount", 2);
            io.realm.x0_2 workouts = query.m();
            return new RealmLiveData(workouts, true);
        }
    }

    public final class DoItAgainGetter extends tk.l_2 implements sk.a_2 {
        public DoItAgainGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return (RealmLiveData) WorkoutViewModel.this.doItAgainWorkoutsLazy.getValue();
        }
    }

    /**
     * All three arguments go through Intrinsics.checkNotNullParameter before any field is set.
     */
    public WorkoutViewModel(WorkoutRepository realmDBService, UserPrefs sharedPreferenceService, DataRepository dataRepo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPreferenceService, "sharedPreferenceService");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataRepo, "dataRepo");
        this.realmDBService = realmDBService;
        this.sharedPreferenceService = sharedPreferenceService;
        this.dataRepo = dataRepo;
        this.favoriteFilterLazy = new gk.k_2(FavoriteStateFactory.INSTANCE);
        this.favoriteFilterView = new gk.k_2(new FavoriteFilterGetter());
        // One h0_2 backs both loading fields, so a write through isLoadingMutable is seen through
        // isLoading.
        androidx.lifecycle.h0_2<Boolean> loadingData = new androidx.lifecycle.h0_2<>(Boolean.FALSE);
        this.isLoadingMutable = loadingData;
        this.isLoading = loadingData;
        // workoutStateMutable and workoutStateLive start as two distinct objects, both at INITIAL.
        this.workoutStateMutable = new androidx.lifecycle.h0_2<>(SyncStatus.INITIAL);
        androidx.lifecycle.h0_2<SyncStatus> workoutStateData = new androidx.lifecycle.h0_2<>(SyncStatus.INITIAL);
        this.workoutStateLive = workoutStateData;
        this.visibleState = workoutStateData;
        this.exposedState = workoutStateData;
        this.playlistCountLazy = new gk.k_2(new PlaylistCountLoader());
        this.playlistCountView = new gk.k_2(new PlaylistCountGetter());
        this.trainerCountLazy = new gk.k_2(new TrainerCountLoader());
        new gk.k_2(new TrainerCountGetter());
        // refreshData runs inside the constructor. dataRepo, the loading and state live data, and
        // the holders from the field initializers must therefore be assigned before this call.
        // stateListeners is still null while it runs.
        refreshData(true);
        this.stateListeners = new ArrayList<>();
    }

    public final class PlaylistCountGetter extends tk.l_2 implements sk.a_2 {
        public PlaylistCountGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            // Returns the result of passing the playlist RealmLiveData to x0_2.a, not the live
            // data itself.
            return androidx.lifecycle.x0_2.a((RealmLiveData) WorkoutViewModel.this.playlistCountLazy.getValue());
        }
    }

    public final class PlaylistCountLoader extends tk.l_2 implements sk.a_2 {
        public PlaylistCountLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getCountProgressForCounting -> ").append(Thread.currentThread().getName()).toString());
            // The Playlist query has no conditions before l(), and its results are wrapped with
            // false.
            io.realm.x0_2 playlists = RealmInstances.getRealm().g0(Playlist.class).l();
            return new RealmLiveData(playlists, false);
        }
    }

    public final class TrainerCountGetter extends tk.l_2 implements sk.a_2 {
        public TrainerCountGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return (RealmLiveData) WorkoutViewModel.this.trainerCountLazy.getValue();
        }
    }

    public final class TrainerCountLoader extends tk.l_2 implements sk.a_2 {
        public TrainerCountLoader() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            // Mirrors PlaylistCountLoader for Trainer, including the same log label.
            Log.d("THREAD_NAME", androidx.activity.k_2.c(WorkoutViewModel.this.realmDBService, "getCountProgressForCounting -> ").append(Thread.currentThread().getName()).toString());
            io.realm.x0_2 trainers = RealmInstances.getRealm().g0(Trainer.class).l();
            return new RealmLiveData(trainers, false);
        }
    }

    // Loads from the data repository unless favorites or filters are active; then the stored workouts are filtered locally.
    public final void refreshData(boolean forcRun) {
        // RUNNING is written before either path, so observers get it even when local filtering
        // finishes within this call.
        this.workoutStateLive.o(SyncStatus.RUNNING);
        // areEqual with Boolean.FALSE fails for a null isFavorites. Example: isFavorites null and
        // isApplied false skips the repository load and falls through to the last local branch,
        // with loading FALSE.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.dataRepo.loadState.isFavorites, Boolean.FALSE) && !this.dataRepo.loadState.isApplied) {
            this.isLoadingMutable.o(Boolean.FALSE);
            this.workoutStateLive.o(SyncStatus.RUNNING);
            // The full list comes back when favourites and filters are off.
            getModernWorkouts().o((io.realm.x0_2) getModernWorkouts().results);
            // forcRun reaches only loadData; the local branches do not use it. Each state reaches
            // CompletionCallback after StateChangeNotifier has stored it in workoutStateLive.
            this.dataRepo.loadData(forcRun, new StateChangeNotifier(this, new CompletionCallback()));
        } else {
            WorkoutRepository workoutRepository = this.realmDBService;
            workoutRepository.getClass();
            // The local paths start from the repository's static getModernWorkouts, not from
            // modernWorkoutsLazy, and each branch builds a new query on it with s().
            io.realm.x0_2 modernWorkouts = WorkoutRepository.getModernWorkouts();
            io.realm.x0_2 results;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.dataRepo.loadState.isFavorites, Boolean.FALSE) && this.dataRepo.loadState.isApplied) {
                // Reached only when isFavorites is FALSE and isApplied is true. For example, a
                // null sortTypeFilter gives GroupedCriteria a sort type of 0, together with the
                // values of mapCriterias.
                results = new GroupedCriteria(this.dataRepo.loadState.sortTypeFilter != null ? this.dataRepo.loadState.sortTypeFilter : 0, hk.v_2.Z0(this.dataRepo.loadState.mapCriterias.values())).applyQuery(modernWorkouts.s()).l();
                this.isLoadingMutable.o(Boolean.FALSE);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.dataRepo.loadState.isFavorites, Boolean.TRUE)) {
                RealmQuery favoritesQuery = modernWorkouts.s();
                favoritesQuery.h("isFavorite", Boolean.TRUE);
                results = favoritesQuery.l();
                // The favorites branch is the only one that sets the loading flag to TRUE; it
                // stays TRUE until a later refreshData writes FALSE.
                this.isLoadingMutable.o(Boolean.TRUE);
            } else {
                RealmQuery allQuery = modernWorkouts.s();
                allQuery.a();
                results = allQuery.l();
                this.isLoadingMutable.o(Boolean.FALSE);
            }
            Log.d(WorkoutViewModel.class.getName(), "Filtering");
            // The filtered results replace the live data's value, then FILTERING_COMPLETED marks
            // the local path as done; the repository path does not write this state here.
            getModernWorkouts().o(results);
            this.workoutStateLive.o(SyncStatus.FILTERING_COMPLETED);
        }
    }

    public final class FavoriteFilterGetter extends tk.l_2 implements sk.a_2 {
        public FavoriteFilterGetter() {
            super(0);
        }

        @Override // sk.a_2
        public final Object B() {
            return (androidx.lifecycle.h0_2) WorkoutViewModel.this.favoriteFilterLazy.getValue();
        }
    }

    /**
     * Receives (finished, state) pairs from StateChangeNotifier during loadData. For (true,
     * ALL_COMPLETED) it stores the state in workoutStateMutable and hands a new
     * RefreshDataCoroutine to dl.f_2.m. For (true, WORKOUT_COMPLETED) it only logs. Any pair with
     * finished false is ignored.
     */
    public final class CompletionCallback extends tk.l_2 implements sk.p_2 {
        public CompletionCallback() {
            super(2);
        }

        @Override // sk.p_2
        public final Object m0(Object finishedValue, Object stateValue) {
            boolean finished = ((Boolean) finishedValue).booleanValue();
            SyncStatus state = (SyncStatus) stateValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
            if (finished && state == SyncStatus.ALL_COMPLETED) {
                WorkoutViewModel.this.workoutStateMutable.l(state);
                dl.f_2.m(xd.a_2.N(WorkoutViewModel.this), null, 0, new RefreshDataCoroutine(WorkoutViewModel.this, null), 3);
            }
            if (finished && state == SyncStatus.WORKOUT_COMPLETED) {
                Log.d(WorkoutViewModel.class.getName(), "Workout Refresh");
            }
            return gk.o_2.a;
        }
    }

    /**
     * Passes both arguments unchanged to buildWorkoutRoutine; this class does no retry counting of
     * its own.
     */
    public final void withRetry(int numRetries, kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.realmDBService.buildWorkoutRoutine(numRetries, callback);
    }
}
