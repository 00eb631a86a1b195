/*
 * Abstract binding for a jump-statistics layout that holds its icon, custom average-rate, streak,
 * progress and power views, two text views, a divider and a nested summary binding as public final
 * fields. The constructor passes the root view to the superclass and stores each remaining
 * argument in its field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.ralmeza.amplib.presentation.galrira.AverageJpmView;
import com.ralmeza.amplib.presentation.galrira.CircularProgressBar;
import com.ralmeza.amplib.presentation.galrira.StreakView;
import com.ralmeza.amplib.presentation.galrira.WattPowerView;

public abstract class JumpStatsBinding extends ViewDataBinding {

    public final AppCompatImageView iconView;
    public final AverageJpmView averageJpmView;
    public final StreakView streakView;
    public final GalriRaBinding4 includedSummary;
    public final CircularProgressBar progressBar;
    public final WattPowerView wattPowerView;
    public final TextView caloriesText;
    public final TextView durationText;
    public final View dividerView;

    /**
     * includedSummary holds an already-built binding for a nested layout rather than a view;
     * caloriesText and durationText take the two TextView arguments in that order, and view2
     * becomes dividerView while view is the root handed to the superclass.
     */
    public JumpStatsBinding(Object obj, View view, AppCompatImageView appCompatImageView, AverageJpmView averageJpmView, StreakView streakView, GalriRaBinding4 galriRaBinding4, CircularProgressBar circularProgressBar, WattPowerView wattPowerView, TextView textView, TextView textView2, View view2) {
        super(0, view, obj);
        this.iconView = appCompatImageView;
        this.averageJpmView = averageJpmView;
        this.streakView = streakView;
        this.includedSummary = galriRaBinding4;
        this.progressBar = circularProgressBar;
        this.wattPowerView = wattPowerView;
        this.caloriesText = textView;
        this.durationText = textView2;
        this.dividerView = view2;
    }

}
