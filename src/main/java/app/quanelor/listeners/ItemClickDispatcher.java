/*
 * Routes list item clicks for two screens through one listener, choosing the behaviour by the
 * action code fixed at construction. Code 0 treats the target as a ListView and marks the clicked
 * row checked. Any other code treats it as a WorkoutTimerV2 and sets its view model's displayMode
 * to the clicked position. Each branch casts the target, so its type must match the code.
 */
package app.quanelor.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ralmeza.app.ui.quanelor.ViewAllTimeTrialActivity;
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {

    public final int action;
    public final KeyEvent.Callback target;

    public ItemClickDispatcher(final KeyEvent.Callback target, final int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        final int action = this.action;
        final KeyEvent.Callback target = this.target;
        switch (action) {
            case 0: {
                final AbsListView listView = (ListView) target;
                final int noSelection = ViewAllTimeTrialActivity.NO_SELECTION;
                Intrinsics.checkNotNullParameter(listView, "$listView");
                listView.setItemChecked(position, true);
                return;
            }
            default: {
                final WorkoutTimerV2 workoutTimer = (WorkoutTimerV2) target;
                final int requestCodeNone = WorkoutTimerV2.REQUEST_CODE_NONE;
                Intrinsics.checkNotNullParameter(workoutTimer, "this$0");
                // The raw position becomes the mode, e.g. tapping the third row sets displayMode
                // to 2.
                workoutTimer.getWorkoutViewModel().displayMode.setValue(position);
                return;
            }
        }
    }
}
