/*
 * Holds the views of a paused-workout panel: a dropdown, a resume button, an exit text and two
 * setting labels. The constructor copies every argument into a final field with no checks.
 */
package app.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.ralmeza.app.customviews.ExposedDropdownMenu;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class PausedBinding {
    public final ConstraintLayout rootView;
    public final ExposedDropdownMenu actCountTimer;
    public final MaterialButton btnResumeToWorkout;
    public final TextView tvExitWorkoutFromPaused;
    public final AppCompatTextView tvJumpCountSetting;
    public final TextView tvWorkoutSetting;

    /**
     * tvJumpCountSetting is an AppCompatTextView while the other texts are plain TextView, so
     * passing a plain TextView in its place will not compile.
     */
    public PausedBinding(ConstraintLayout rootView, ExposedDropdownMenu actCountTimer, MaterialButton btnResumeToWorkout, TextView tvExitWorkoutFromPaused, AppCompatTextView tvJumpCountSetting, TextView tvWorkoutSetting) {
        this.rootView = rootView;
        this.actCountTimer = actCountTimer;
        this.btnResumeToWorkout = btnResumeToWorkout;
        this.tvExitWorkoutFromPaused = tvExitWorkoutFromPaused;
        this.tvJumpCountSetting = tvJumpCountSetting;
        this.tvWorkoutSetting = tvWorkoutSetting;
    }
}
