package app.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;
import eightbitlab.com.blurview.BlurView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class CountdownBinding {
    public final FrameLayout rootView;
    public final BlurView blurView;
    public final TextView tvCountdownToResume;

    public CountdownBinding(FrameLayout rootView, BlurView blurView, TextView tvCountdownToResume) {
        this.rootView = rootView;
        this.blurView = blurView;
        this.tvCountdownToResume = tvCountdownToResume;
    }
}
