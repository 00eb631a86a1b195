/*
 * Holds a start panel's views: a rope image and rope labels, a routine title, state and exit
 * texts, and a nested ActionViews holder. The constructor stores every argument unchanged, and no
 * field changes afterwards.
 */
package app.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class StartSkipBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imageRope;
    /**
     * A nested holder: views inside it are reached through this field, not from StartSkipBinding
     * itself.
     */
    public final ActionViews actionViews;
    public final TextView tvAmpState;
    public final TextView tvExitWorkout;
    /**
     * A different view from PausedBinding.tvJumpCountSetting; each holder keeps its own.
     */
    public final AppCompatTextView tvJumpCountSetting1;
    public final TextView tvSoundCounterState;
    public final AppCompatTextView txtRopeAtStartLabel;
    public final AppCompatTextView txtRopeLabel;
    public final AppCompatTextView txtTitleRoutine;

    /**
     * Four AppCompatTextView and three TextView parameters are easy to swap; the compiler only
     * rejects a plain TextView put where an AppCompatTextView is expected.
     */
    public StartSkipBinding(ConstraintLayout rootView, AppCompatImageView imageRope, ActionViews actionViews, TextView tvAmpState, TextView tvExitWorkout, AppCompatTextView tvJumpCountSetting1, TextView tvSoundCounterState, AppCompatTextView txtRopeAtStartLabel, AppCompatTextView txtRopeLabel, AppCompatTextView txtTitleRoutine) {
        this.rootView = rootView;
        this.imageRope = imageRope;
        this.actionViews = actionViews;
        this.tvAmpState = tvAmpState;
        this.tvExitWorkout = tvExitWorkout;
        this.tvJumpCountSetting1 = tvJumpCountSetting1;
        this.tvSoundCounterState = tvSoundCounterState;
        this.txtRopeAtStartLabel = txtRopeAtStartLabel;
        this.txtRopeLabel = txtRopeLabel;
        this.txtTitleRoutine = txtTitleRoutine;
    }
}
