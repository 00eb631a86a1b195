/*
 * Base binding for a workout result page: rows for streak, rank, stats, jumps and duration, a
 * mission card with a progress bar, previous-best blocks and the selected rope view. It is
 * abstract and extends the data binding base, so a concrete subclass is needed to use it, while
 * this class only holds the views. Every field is final and is set by the constructor from the
 * parameter in the same position.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ralmeza.amplib.presentation.galrira.GalriRaRopeSelected;
import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;

/**
 * Base of the benchmark result layout's binding: the result rows, the mission card and the rope, set once.
 */
public abstract class WorkoutResultBinding3 extends ViewDataBinding {
    public final MaterialButton backButton;
    public final CardView missionMedalCard;
    /**
     * These six fields are ConstraintLayout Groups: changing a Group's visibility shows or hides
     * every view it references, so a whole row appears or vanishes with one call, and the Group
     * overrides visibility set on one of those views alone.
     */
    public final Group streakRow;
    public final Group rankRow;
    public final Group missionLayout;
    public final Group statsRow;
    public final Group jumpsRow;
    public final Group durationRow;
    /**
     * Three icon fields share IconGradientBadgeView, while ivReloadButton between them is a plain
     * ImageView, so code that styles the icons cannot treat all four through one type.
     */
    public final IconGradientBadgeView missionGradientView;
    public final IconGradientBadgeView ivJumpsIcon;
    public final ImageView ivReloadButton;
    public final IconGradientBadgeView ivTimeIcon;
    /**
     * The previous-best parts are LinearLayout containers, not Groups, so showing or hiding them
     * is a separate step from toggling the rows.
     */
    public final LinearLayout previousBestJumpsLayout;
    public final LinearLayout previousBestTimeLayout;
    public final LinearProgressIndicator missionProgressBar;
    public final TextView avgJumpsText;
    public final TextView streakText;
    public final TextView rankText;
    public final TextView jumpsText;
    public final TextView previousBestJumpsText;
    public final TextView missionNameText;
    public final TextView maxJumpsText;
    public final GalriRaRopeSelected ropeView;
    public final TextView durationText;
    public final TextView previousBestTimeText;
    public final AppCompatTextView missionProgressText;

    /**
     * Takes the binding component first and the root second, then twenty-six views; nine are
     * TextView and six are Group, so a swapped pair within one type compiles and binds the wrong
     * view.
     */
    public WorkoutResultBinding3(Object bindingComponent, View root, MaterialButton backButton, CardView missionMedalCard, Group streakRow, Group rankRow, Group missionLayout, Group statsRow, Group jumpsRow, Group durationRow, IconGradientBadgeView missionGradientView, IconGradientBadgeView ivJumpsIcon, ImageView ivReloadButton, IconGradientBadgeView ivTimeIcon, LinearLayout previousBestJumpsLayout, LinearLayout previousBestTimeLayout, LinearProgressIndicator missionProgressBar, TextView avgJumpsText, TextView streakText, TextView rankText, TextView jumpsText, TextView previousBestJumpsText, TextView missionNameText, TextView maxJumpsText, GalriRaRopeSelected ropeView, TextView durationText, TextView previousBestTimeText, AppCompatTextView missionProgressText) {
        // The base is set up before any view is stored, so the fields are still unset while the
        // base constructor runs.
        super(0, root, bindingComponent);
        this.backButton = backButton;
        this.missionMedalCard = missionMedalCard;
        this.streakRow = streakRow;
        this.rankRow = rankRow;
        this.missionLayout = missionLayout;
        this.statsRow = statsRow;
        this.jumpsRow = jumpsRow;
        this.durationRow = durationRow;
        this.missionGradientView = missionGradientView;
        this.ivJumpsIcon = ivJumpsIcon;
        this.ivReloadButton = ivReloadButton;
        this.ivTimeIcon = ivTimeIcon;
        this.previousBestJumpsLayout = previousBestJumpsLayout;
        this.previousBestTimeLayout = previousBestTimeLayout;
        this.missionProgressBar = missionProgressBar;
        this.avgJumpsText = avgJumpsText;
        this.streakText = streakText;
        this.rankText = rankText;
        this.jumpsText = jumpsText;
        this.previousBestJumpsText = previousBestJumpsText;
        this.missionNameText = missionNameText;
        this.maxJumpsText = maxJumpsText;
        this.ropeView = ropeView;
        this.durationText = durationText;
        this.previousBestTimeText = previousBestTimeText;
        this.missionProgressText = missionProgressText;
    }
}
