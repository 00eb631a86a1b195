package androidx.fragment.app;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmeza.amplib.presentation.activity.WorkoutTypeHeaderView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class m0_2 {
    public final ConstraintLayout rootView;
    public final WorkoutTypeHeaderView workoutTypeHeader;
    public final TextView tvRangeLabel;
    public final RecyclerView rvWorkoutProgress;

    public m0_2(ConstraintLayout rootView, WorkoutTypeHeaderView workoutTypeHeader, TextView tvRangeLabel, RecyclerView rvWorkoutProgress) {
        this.rootView = rootView;
        this.workoutTypeHeader = workoutTypeHeader;
        this.tvRangeLabel = tvRangeLabel;
        this.rvWorkoutProgress = rvWorkoutProgress;
    }
}
