/*
 * Holds a rest panel's views: a circular progress ring, a LinearLayout container and two labels
 * for block progress and block name. All five views are stored once by the constructor.
 */
package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class RestBinding {
    public final ConstraintLayout rootView;
    public final CircularProgressIndicator cgProgressWorkout;
    /**
     * Only the container is kept here; the holder has no list of its children, so code that fills
     * it must track them itself.
     */
    public final LinearLayout lnrBlocksContainer;
    public final AppCompatTextView txtBlockProgress;
    public final AppCompatTextView txtWorkoutBlockName;

    public RestBinding(ConstraintLayout rootView, CircularProgressIndicator cgProgressWorkout, LinearLayout lnrBlocksContainer, AppCompatTextView txtBlockProgress, AppCompatTextView txtWorkoutBlockName) {
        this.rootView = rootView;
        this.cgProgressWorkout = cgProgressWorkout;
        this.lnrBlocksContainer = lnrBlocksContainer;
        this.txtBlockProgress = txtBlockProgress;
        this.txtWorkoutBlockName = txtWorkoutBlockName;
    }
}
