/*
 * Holds the views of the current-activity preview: an image view, an ExoPlayer StyledPlayerView,
 * jump count and JPM texts, a rope indicator text and an icon view. All of them are set once by
 * the binding code.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class CurrentPreviewBinding {
    public final ConstraintLayout rootView;
    /**
     * As a ConstraintLayout Group, any visibility set on it applies to every view it references in
     * the layout.
     */
    public final Group grJpmIndicator;
    public final AppCompatImageView imageActivity;
    public final TextView tvCurrentJumpCount;
    public final TextView tvJpm;
    public final TextView tvJpmLabel;
    public final AppCompatTextView txtCurrentActivityRopeIndicator;
    public final StyledPlayerView videoActivity;
    public final View vwAmpBlackIcon;

    /**
     * Three TextView parameters sit side by side and share a type, so their order must stay count,
     * JPM, JPM label or the fields get the wrong views.
     */
    public CurrentPreviewBinding(ConstraintLayout rootView, Group grJpmIndicator, AppCompatImageView imageActivity, TextView tvCurrentJumpCount, TextView tvJpm, TextView tvJpmLabel, AppCompatTextView txtCurrentActivityRopeIndicator, StyledPlayerView videoActivity, View vwAmpBlackIcon) {
        this.rootView = rootView;
        this.grJpmIndicator = grJpmIndicator;
        this.imageActivity = imageActivity;
        this.tvCurrentJumpCount = tvCurrentJumpCount;
        this.tvJpm = tvJpm;
        this.tvJpmLabel = tvJpmLabel;
        this.txtCurrentActivityRopeIndicator = txtCurrentActivityRopeIndicator;
        this.videoActivity = videoActivity;
        this.vwAmpBlackIcon = vwAmpBlackIcon;
    }
}
