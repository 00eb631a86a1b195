package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.benchmarks.PaceCardView;
import com.ralmeza.amplib.presentation.galrira.AverageJpmView;
import com.ralmeza.amplib.presentation.galrira.CircularProgressBar;
import com.ralmeza.amplib.presentation.galrira.StreakView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Базовый класс для GalriRaBinding3.
 */
public abstract class GalriRaBaseBinding extends ViewDataBinding {
    /**
     * Takes the eleven views in this order. GalriRaBinding3 maps its bindings slots into it, so
     * reordering these parameters means reordering those casts too.
     */
    public GalriRaBaseBinding(Object bindingComponent, View root,
            AppCompatImageView playPauseButton,
            AverageJpmView averageJpmView, StreakView streakView,
            GalriRaBinding4 galriRaOption, CircularProgressBar circularProgress,
            LinearProgressIndicator benchmarkTargetProgress, PaceCardView paceCard,
            TextView workoutTimeRemainingText, TextView countTargetText,
            TextView totalJumpText, View ampStateView) {
        super(0, root, bindingComponent);
        this.playPauseButton = playPauseButton;
        this.averageJpmView = averageJpmView;
        this.streakView = streakView;
        this.galriRaOption = galriRaOption;
        this.circularProgress = circularProgress;
        this.benchmarkTargetProgress = benchmarkTargetProgress;
        this.paceCard = paceCard;
        this.workoutTimeRemainingText = workoutTimeRemainingText;
        this.countTargetText = countTargetText;
        this.totalJumpText = totalJumpText;
        this.ampStateView = ampStateView;
    }
    public final AppCompatImageView playPauseButton;

    public final AverageJpmView averageJpmView;

    public final StreakView streakView;

    /**
     * May be null: GalriRaBinding3 passes null when slot 1 of its bindings array is empty.
     */
    public final GalriRaBinding4 galriRaOption;

    public final CircularProgressBar circularProgress;

    public final LinearProgressIndicator benchmarkTargetProgress;

    public final PaceCardView paceCard;

    public final TextView workoutTimeRemainingText;

    public final TextView countTargetText;

    public final TextView totalJumpText;

    /**
     * Last parameter here, though GalriRaBinding3 takes it from slot 2.
     */
    public final View ampStateView;
}
