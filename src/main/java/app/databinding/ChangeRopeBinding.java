package app.databinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class ChangeRopeBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView ivChangeRope;
    public final LinearLayout lnrBlocksContainer;

    public ChangeRopeBinding(ConstraintLayout rootView, AppCompatImageView ivChangeRope, LinearLayout lnrBlocksContainer) {
        this.rootView = rootView;
        this.ivChangeRope = ivChangeRope;
        this.lnrBlocksContainer = lnrBlocksContainer;
    }
}
