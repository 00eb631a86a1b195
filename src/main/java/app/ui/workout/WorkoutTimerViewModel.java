/*
 * Holds the state of a workout timer screen as LiveData. The workout is read from
 * WorkoutRepository by workoutId through WorkoutLoader and is exposed by getWorkoutLiveData.
 * Counts are kept per index reference in indexCounts, and indexRef names the current reference.
 * indexCount and progressTotals are derived LiveData that IndexCountSource and
 * ProgressTotalsSource build from these fields. selectIndex switches the current reference, and
 * commitCountAndSelectIndex first copies currentRepCount into repCount.
 */
package app.ui.workout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralmeza.app.models.realm.payload.Workout;

import java.util.LinkedHashMap;
import java.util.Map;

import app.network.RalmeZaApi;
import app.workout3.UserPrefs;
import app.workout3.WorkoutRepository;
import app.workout3.WorkoutSettingsStore;
import sk.Function0;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;

public final class WorkoutTimerViewModel extends ViewModel {
    public final int workoutId;
    public final WorkoutRepository realmDbService;
    public final RalmeZaApi networkService;
    public final UserPrefs sharedPreferenceService;
    public final WorkoutSettingsStore settingsService;
    public final gk.k_2 workoutSource;
    public final gk.k_2 workoutLiveData;
    /**
     * Starts as the empty string; selectIndex is the only method here that changes it.
     */
    public final MutableLiveData<String> indexRef = new MutableLiveData<>("");
    public final MutableLiveData<Integer> sessionCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> currentRepCount;
    /**
     * Each field ending in LiveData is the same object as the MutableLiveData declared just above
     * it, as assigned in the constructor.
     */
    public final MutableLiveData currentRepCountLiveData;
    public final MutableLiveData<Integer> repCount;
    public final MutableLiveData repCountLiveData;
    public final MutableLiveData<Integer> totalCount;
    public final MutableLiveData totalCountLiveData;
    public final MutableLiveData<Map<String, Integer>> indexCounts;
    /**
     * Inner maps of Integer keys to counts; ProgressTotalsSource sums them per key across all
     * outer entries.
     */
    public final MutableLiveData<Map<String, Map<Integer, Integer>>> nestedCounts;
    public final gk.k_2 progressTotals;
    public final MutableLiveData<Integer> displayMode;
    public final MutableLiveData displayModeLiveData;
    /**
     * Holds the count the previous reference had in indexCounts when selectIndex last switched
     * away from it.
     */
    public final MutableLiveData<Integer> lastIndexCount;
    public final MutableLiveData lastIndexCountLiveData;
    public final gk.k_2 indexCount;
    public final MutableLiveData<Boolean> shouldResume;
    public final MutableLiveData shouldResumeLiveData;

    public WorkoutTimerViewModel(int workoutId, WorkoutRepository realmDBService, RalmeZaApi networkService, UserPrefs sharedPreferenceService, WorkoutSettingsStore settingsService) {
        // The four services must be non-null; workoutId is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(realmDBService, "realmDBService");
        Intrinsics.checkNotNullParameter(networkService, "networkService");
        Intrinsics.checkNotNullParameter(sharedPreferenceService, "sharedPreferenceService");
        Intrinsics.checkNotNullParameter(settingsService, "settingsService");
        this.workoutId = workoutId;
        this.realmDbService = realmDBService;
        this.networkService = networkService;
        this.sharedPreferenceService = sharedPreferenceService;
        this.settingsService = settingsService;

        // Loads the workout from the local database on first access
        final class WorkoutLoader extends Lambda implements Function0 {
            WorkoutLoader() {
                super(0);
            }

            @Override // sk.Function0
            public final Object invoke() {
                WorkoutTimerViewModel viewModel = WorkoutTimerViewModel.this;
                // Calls the static WorkoutRepository.getWorkoutById with workoutId and wraps the
                // result in a new MutableLiveData.
                Workout workout = WorkoutRepository.getWorkoutById(viewModel.workoutId);
                return new MutableLiveData<>(workout);
            }
        }
        this.workoutSource = new gk.k_2<>(new WorkoutLoader());

        final class WorkoutLiveDataProvider extends Lambda implements Function0 {
            WorkoutLiveDataProvider() {
                super(0);
            }

            @Override // sk.Function0
            public final Object invoke() {
                // Returns the same MutableLiveData that workoutSource yields, so both wrappers
                // expose one object.
                return (MutableLiveData) WorkoutTimerViewModel.this.workoutSource.getValue();
            }
        }
        this.workoutLiveData = new gk.k_2<>(new WorkoutLiveDataProvider());

        this.currentRepCount = new MutableLiveData<>(0);
        this.currentRepCountLiveData = this.currentRepCount;
        this.repCount = new MutableLiveData<>(0);
        this.repCountLiveData = this.repCount;
        this.totalCount = new MutableLiveData<>(0);
        this.totalCountLiveData = this.totalCount;
        this.indexCounts = new MutableLiveData<>(new LinkedHashMap());
        this.nestedCounts = new MutableLiveData<>(new LinkedHashMap());
        // ProgressTotalsSource reads nestedCounts, which is assigned above this line.
        this.progressTotals = new gk.k_2<>(new ProgressTotalsSource(this));
        this.displayMode = new MutableLiveData<>(2);
        this.displayModeLiveData = this.displayMode;
        this.lastIndexCount = new MutableLiveData<>(0);
        this.lastIndexCountLiveData = this.lastIndexCount;
        // IndexCountSource reads indexRef, indexCounts and repCount, which are all assigned above
        // this line.
        this.indexCount = new gk.k_2<>(new IndexCountSource(this));
        this.shouldResume = new MutableLiveData<>(Boolean.FALSE);
        this.shouldResumeLiveData = this.shouldResume;
    }

    public final void selectIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "indexRef");
        MutableLiveData<String> indexRefData = this.indexRef;
        // Selecting the reference that is already current changes nothing.
        if (!Intrinsics.areEqual(indexRefData.getValue(), str)) {
            String previousRef = indexRefData.getValue();
            MutableLiveData<Map<String, Integer>> countsData = this.indexCounts;
            Map<String, Integer> counts = countsData.getValue();
            Integer num = counts != null ? counts.get(previousRef) : null;
            if (num == null) {
                num = 0;
            }
            // Keep the count of the index being left, then drop it from the per-index counts
            this.lastIndexCount.setValue(num);
            // Example: indexRef a with counts {a=5, b=2}. selectIndex(b) stores 5 in
            // lastIndexCount and makes b current, so indexCount then reads 2.
            this.indexRef.setValue(str);
            if (counts != null) {
                tk.c0_2.b((Map) counts).remove(previousRef);
            }
            if (counts != null) {
                // The same map object is set again so that indexCounts observers rerun after the
                // removal.
                countsData.setValue(counts);
            }
        }
    }

    public final void commitCountAndSelectIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "indexRef");
        // Nothing happens when currentRepCount holds null. Otherwise repCount is set before
        // selectIndex runs, so repCount changes before indexRef does.
        Integer num = this.currentRepCount.getValue();
        if (num != null) {
            this.repCount.setValue(num);
            selectIndex(str);
        }
    }

    public final LiveData<Workout> getWorkoutLiveData() {
        // Returns the value of workoutLiveData, which is the MutableLiveData from workoutSource,
        // typed as a LiveData.
        return (LiveData) this.workoutLiveData.getValue();
    }
}
