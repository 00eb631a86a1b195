/*
 * Gathers the views of a stats page: a bar chart with its chart-type header, a weekly goal ring, a
 * calendar, two lists and the streak and goal texts. The summary cards are held as a nested
 * WorkoutInfoCardsBinding, so their views are reached through workoutInfoCards rather than from
 * this class. The constructor stores each argument unchanged, and the fields never change
 * afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.applandeo.materialcalendarview.CalendarView;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ralmeza.amplib.presentation.activity.ChartTypeHeaderView;

/**
 * View holder of an included layout's views, as its binding code finds them; all fields are set once.
 */
public final class IncludeLayoutViews {
    public final BarChart bcChartStats;
    public final CircularProgressIndicator cgProgressWeeklyWorkout;
    /**
     * Nested holder for the summary cards; the time-period header and the totals live there, not
     * on this class.
     */
    public final WorkoutInfoCardsBinding workoutInfoCards;
    public final CalendarView cvCalendarView;
    public final ChartTypeHeaderView cvChartType;
    /**
     * A ConstraintLayout Group: setting its visibility shows or hides all the views it references
     * at once, and it overrides visibility set on those views one by one.
     */
    public final Group grRecentBadges;
    public final RecyclerView rvMostRecentBadges;
    public final RecyclerView rvTargetIntensityLevels;
    public final TextView tvDailyStreaks;
    public final TextView tvWeekStreaks;
    public final TextView tvWeeklyGoalProgress;
    public final TextView tvWorkoutLeft;
    public final View vwEditWeeklyGoal;
    public final View vwViewAllBadges;
    public final View vwViewAllIntensityLevels;

    /**
     * Four TextView and three View parameters sit side by side, so an order slip compiles without
     * complaint; keep the argument order equal to the field order.
     */
    public IncludeLayoutViews(BarChart bcChartStats, CircularProgressIndicator cgProgressWeeklyWorkout, WorkoutInfoCardsBinding workoutInfoCards, CalendarView cvCalendarView, ChartTypeHeaderView cvChartType, Group grRecentBadges, RecyclerView rvMostRecentBadges, RecyclerView rvTargetIntensityLevels, TextView tvDailyStreaks, TextView tvWeekStreaks, TextView tvWeeklyGoalProgress, TextView tvWorkoutLeft, View vwEditWeeklyGoal, View vwViewAllBadges, View vwViewAllIntensityLevels) {
        this.bcChartStats = bcChartStats;
        this.cgProgressWeeklyWorkout = cgProgressWeeklyWorkout;
        this.workoutInfoCards = workoutInfoCards;
        this.cvCalendarView = cvCalendarView;
        this.cvChartType = cvChartType;
        this.grRecentBadges = grRecentBadges;
        this.rvMostRecentBadges = rvMostRecentBadges;
        this.rvTargetIntensityLevels = rvTargetIntensityLevels;
        this.tvDailyStreaks = tvDailyStreaks;
        this.tvWeekStreaks = tvWeekStreaks;
        this.tvWeeklyGoalProgress = tvWeeklyGoalProgress;
        this.tvWorkoutLeft = tvWorkoutLeft;
        this.vwEditWeeklyGoal = vwEditWeeklyGoal;
        this.vwViewAllBadges = vwViewAllBadges;
        this.vwViewAllIntensityLevels = vwViewAllIntensityLevels;
    }
}
