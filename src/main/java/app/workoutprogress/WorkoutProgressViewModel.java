/*
 * Holds the state for the workout progress screen: the selected filter, the per-type counts, and
 * the raw interval and count records for the window given by startOfDay and endOfDay. The
 * constructor starts a coroutine that runs two Realm queries and posts their results. It also
 * builds progressItems from a CombinedProgressLiveData, which merges those records under the
 * filter. Until each query posts, its LiveData holds null, which the merge treats as no records,
 * so the list fills in as results arrive.
 */
package app.workoutprogress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.model2.WorkoutType;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;

import dl.k0_2;

import gk.k_2;

import io.realm.RealmQuery;
import io.realm.x0_2;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WorkoutProgressViewModel extends ViewModel implements km.a_2 {
    public final WorkoutRepository realmDBService;
    // Currently selected workout type used to filter this view
    public final MutableLiveData<WorkoutType> selectedFilter;

    public final MutableLiveData<Map<WorkoutType, Integer>> workoutCounts;
    /**
     * Same instance as workoutCounts, not a copy, so observers of either one see every update that
     * refreshResults writes.
     */
    public final MutableLiveData<Map<WorkoutType, Integer>> workoutCountsView;

    // Store the results from the underlying Realm
    public final MutableLiveData<x0_2<WorkoutProgress>> workoutProgressResults;
    public final MutableLiveData<x0_2<CountProgress>> countProgressResults;

    // Combine the results from the two types of workouts and reload if something changes
    public final k_2 progressItems;

    public WorkoutProgressViewModel(UserPrefs sharedPreferenceService, WorkoutRepository realmDBService, long startOfDay,
            long endOfDay) {
        super();
        this.realmDBService = realmDBService;
        // Starts at AllWorkouts so the first merge shows every record.
        selectedFilter = new MutableLiveData<>(WorkoutType.AllWorkouts);
        workoutCounts = new MutableLiveData<>();
        workoutCountsView = workoutCounts;
        workoutProgressResults = new MutableLiveData<>();
        countProgressResults = new MutableLiveData<>();

        // Read the results from Realm in the background
        final class LoadResults extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object completion) {
                // Standard coroutine entry: it creates a fresh instance bound to completion and
                // runs its body once, and the scope argument is unused.
                return ((LoadResults) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any query runs.
                ResultKt.throwOnFailure(result);
                WorkoutProgressViewModel viewModel = WorkoutProgressViewModel.this;
                RealmQuery progressQuery = androidx.activity.l_2.e(
                        androidx.activity.k_2.c(viewModel.realmDBService, "getCaloriesBurntWorkout -> "),
                        "THREAD_NAME", WorkoutProgress.class);
                // Both queries use the same startOfDay and endOfDay pair and the same z call on
                // completionTimeStamp, so the two record sets describe one period.
                progressQuery.c(startOfDay, endOfDay);
                progressQuery.z("completionTimeStamp", 2);
                x0_2 progressResults = progressQuery.l();
                // postValue is used because this body runs off the main thread. The value reaches
                // observers later on the main thread, and each post triggers one merge.
                viewModel.workoutProgressResults.postValue(progressResults.o());
                RealmQuery countQuery = androidx.activity.l_2.e(
                        androidx.activity.k_2.c(viewModel.realmDBService, "getCaloriesBurntWorkout -> "),
                        "THREAD_NAME", CountProgress.class);
                countQuery.c(startOfDay, endOfDay);
                // The count query differs from the workout query only by this extra u call on
                // ropeId.
                countQuery.u("ropeId");
                countQuery.z("completionTimeStamp", 2);
                x0_2 countResults = countQuery.l();
                viewModel.countProgressResults.postValue(countResults.o());
                return Unit.INSTANCE;
            }

            /**
             * The completion is null when the coroutine is launched below; create supplies the
             * real one each time it starts.
             */
            LoadResults(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadResults(completion);
            }
        }
        // Launches LoadResults through dl.f_2.m, with xd.a_2.N applied to this view model and
        // k0_2.b; the constructor returns without waiting for the queries.
        dl.f_2.m(xd.a_2.N(this), k0_2.b, 0, new LoadResults(null), 2);
        CombinedProgressLiveData initializer = new CombinedProgressLiveData(this);
        // Only the initializer is stored here; the merged LiveData itself is created when
        // CombinedProgressLiveData.invoke runs.
        progressItems = new k_2<>(initializer);
    }

    @Override
    public final jm.b_2 d() {
        return km.a_2.a_3.a(this);
    }
}
