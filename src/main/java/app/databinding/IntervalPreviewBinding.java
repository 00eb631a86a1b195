/*
 * Holds references to an interval preview screen: its root ConstraintLayout, the interval name
 * text, an ExoPlayer StyledPlayerView for the preview and a cover view. Each field is set once
 * from the constructor, and the class adds no variables or binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class IntervalPreviewBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView intervalNameView;
    public final StyledPlayerView previewPlayer;
    public final View coverView;

    public IntervalPreviewBinding(Object component, View root, ConstraintLayout rootLayout,
            AppCompatTextView intervalNameView, StyledPlayerView previewPlayer, View coverView) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.intervalNameView = intervalNameView;
        this.previewPlayer = previewPlayer;
        this.coverView = coverView;
    }
}
