package app.databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class GetReadyBinding {
    public final ConstraintLayout rootView;
    public final TextView tvGetReadyTimer;

    public GetReadyBinding(ConstraintLayout rootView, TextView tvGetReadyTimer) {
        this.rootView = rootView;
        this.tvGetReadyTimer = tvGetReadyTimer;
    }
}
