/*
 * Builds the total-jumps LiveData for the view model. B creates a mediator over the
 * WorkoutProgress and CountProgress query LiveData, and one IntRef is shared with both update
 * actions. B also runs one recompute itself, and distinctUntilChanged stops equal totals from
 * being emitted again. updateTotalJumps adds the jump counts of all workouts to the jumps of all
 * count records and sets the sum.
 */
package app.ui.leaderboard;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import app.connectivity.RealmLiveData;

import com.ralmeza.app.models.realm.CountProgress;
import com.ralmeza.app.models.realm.WorkoutProgress;

import io.realm.RealmResults;
import io.realm.internal.OsResults;

public final class TotalJumpsSource extends tk.l_2 implements sk.a_2 {
    public final LeaderBoardViewModel viewModel;

    @Override
    public final Object B() {
        // Shared counter handed to both actions. updateTotalJumps only sums once its element is at
        // least 2, so the call in B sets nothing while it is still 0.
        kotlin.jvm.internal.Ref.IntRef updateType = new kotlin.jvm.internal.Ref.IntRef();
        androidx.lifecycle.g0_2<Long> liveData = new androidx.lifecycle.g0_2<>();
        liveData.addSource(
                viewModel.workoutProgressResult.getValue(),
                new ObserverAdapter(
                        new CountUpdateAction(liveData, viewModel, updateType)
                )
        );
        liveData.addSource(
                viewModel.quaneLorResult.getValue(),
                new ObserverAdapter(
                        new CountRefreshAction(liveData, viewModel, updateType)
                )
        );
        updateTotalJumps(liveData, viewModel, updateType);
        return Transformations.distinctUntilChanged(liveData);
    }

    public static final void updateTotalJumps(
            MediatorLiveData<Long> liveData,
            LeaderBoardViewModel viewModel,
            kotlin.jvm.internal.Ref.IntRef updateType
    ) {
        boolean workoutsReady = viewModel.workoutProgressResult.getValue().isInitialized();
        gk.k_2<RealmLiveData<CountProgress>> quaneLor = viewModel.quaneLorResult;
        boolean quaneLorReady = quaneLor.getValue().isInitialized();
        // Nothing is set while neither query LiveData has been initialized. A single initialized
        // source is enough to go on.
        if (!workoutsReady && !quaneLorReady) {
            return;
        }
        // Below 2 the method returns without setting anything, so the mediator keeps its previous
        // total.
        if (updateType.element < 2) {
            return;
        }
        RealmResults<WorkoutProgress> workouts = viewModel.workoutProgressResult.getValue().getValue();
        RealmResults<CountProgress> countDrills = quaneLor.getValue().getValue();
        // With both results null there is nothing to add, and the old value stays.
        if (workouts == null && countDrills == null) {
            return;
        }
        long total = 0L;
        long workoutJumps;
        if (workouts != null) {
            OsResults.Iterator workoutIterator = workouts.new c_2();
            workoutJumps = 0L;
            while (workoutIterator.hasNext()) {
                Integer jumpCount = ((WorkoutProgress) workoutIterator.next()).getJumpCount();
                // A null jump count adds 0. For example, workouts with 10, null and 5 give 15.
                workoutJumps += jumpCount != null ? jumpCount.intValue() : 0L;
            }
        } else {
            workoutJumps = 0L;
        }

        if (countDrills != null) {
            OsResults.Iterator counts = countDrills.new c_2();
            while (counts.hasNext()) {
                total += ((CountProgress) counts.next()).getJumps();
            }
        }

        // Both parts are summed as longs. For example, 15 workout jumps plus count records of 20
        // and 30 give 65.
        liveData.setValue(workoutJumps + total);
    }

    public TotalJumpsSource(LeaderBoardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
