/*
 * Pairs a ConstraintLayout root with one TextView label; both are final and set once in the
 * constructor.
 */
package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RootLabelBinding {
    public final ConstraintLayout rootView;
    public final TextView tvLabel;

    public RootLabelBinding(ConstraintLayout rootView, TextView label) {
        super();
        this.rootView = rootView;
        this.tvLabel = label;
    }
}
