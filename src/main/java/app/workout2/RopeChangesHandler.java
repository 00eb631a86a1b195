/*
 * Applies rope JPM changes once a workout result is in. For each change, in list order, it writes
 * the new value to the local workout repository. It then sends the value through the user view
 * model as a SaveRopeJpmRequest, dated now in the activity's dateFormat and given the source
 * "workout".
 */
package app.workout2;

import com.ralmeza.app.ui.workout.WorkoutResultActivity;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.model.SaveRopeJpmRequest;
import app.ropes.ui.TargetRopeChange;
import app.ui.intensity.IntensityLevelViewModel;

import sk.Function1;
import kotlin.jvm.internal.Intrinsics;
import tk.Lambda;
import gk.Unit;

public final class RopeChangesHandler extends Lambda implements Function1 {
    public final WorkoutResultActivity activity;

    public RopeChangesHandler(WorkoutResultActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1) {
        List ropeChanges = (List)p1;
        Intrinsics.checkNotNullParameter(ropeChanges, "ropeChanges");
        Iterator iterator = ropeChanges.iterator();

        // Each change makes its own saveRopeJpm call with a one-element array; an empty list makes
        // no calls and still returns Unit.
        while(iterator.hasNext()) {
            TargetRopeChange ropeChange = (TargetRopeChange)iterator.next();
            int initToken = WorkoutResultActivity.ZERO;
            int ropeId = ropeChange.ropeId;
            int newRopeJpm = ropeChange.newRopeJpm;
            activity.getWorkoutRepository().updateRopeJpm(ropeId, newRopeJpm);
            IntensityLevelViewModel viewModel = (IntensityLevelViewModel) activity.userViewModel.getValue();
            String date = activity.dateFormat.format(new Date());
            SaveRopeJpmRequest[] requests = new SaveRopeJpmRequest[]{new SaveRopeJpmRequest(Integer.valueOf(ropeId), Integer.valueOf(newRopeJpm), date, "workout")};
            viewModel.saveRopeJpm(requests);
        }

        return Unit.a;
    }
}
