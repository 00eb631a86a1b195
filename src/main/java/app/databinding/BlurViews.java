/*
 * Plain holder that groups a frame root, a blur view and a text label, so callers reach all three
 * through final fields; it does no work of its own.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import eightbitlab.com.blurview.BlurView;

public final class BlurViews {
    public final FrameLayout rootLayout;
    public final BlurView blurView;
    public final TextView label;

    public BlurViews(FrameLayout rootLayout,
                     BlurView blurView,
             TextView label) {
        this.rootLayout = rootLayout;
        this.blurView = blurView;
        this.label = label;
    }
}
