/*
 * Holds a stats view's summary cards: a programs card, a time-period header and texts for
 * calories, duration, jumps, programs and workouts. IncludeLayoutViews nests it through its
 * workoutInfoCards field, and the constructor stores each view once.
 */
package app.databinding;

import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.ralmeza.amplib.presentation.activity.TimePeriodTopHeaderView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class WorkoutInfoCardsBinding {
    public final CardView cvProgramsInfo;
    public final TimePeriodTopHeaderView cvTimePeriodDropDown;
    public final TextView tvCalories;
    public final TextView tvDurations;
    public final TextView tvGoToWorkout;
    public final TextView tvJumps;
    public final TextView tvPrograms;
    public final TextView tvWorkouts;

    /**
     * Six TextView parameters follow the header, so a swap compiles and shows one total in
     * another's place.
     */
    public WorkoutInfoCardsBinding(CardView cvProgramsInfo, TimePeriodTopHeaderView cvTimePeriodDropDown, TextView tvCalories, TextView tvDurations, TextView tvGoToWorkout, TextView tvJumps, TextView tvPrograms, TextView tvWorkouts) {
        this.cvProgramsInfo = cvProgramsInfo;
        this.cvTimePeriodDropDown = cvTimePeriodDropDown;
        this.tvCalories = tvCalories;
        this.tvDurations = tvDurations;
        this.tvGoToWorkout = tvGoToWorkout;
        this.tvJumps = tvJumps;
        this.tvPrograms = tvPrograms;
        this.tvWorkouts = tvWorkouts;
    }
}
