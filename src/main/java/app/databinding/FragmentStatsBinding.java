/*
 * Builds the data binding for a stats screen whose root is a CoordinatorLayout holding one
 * included content layout. The constructor asks the data binding framework to map the root and the
 * include into a two-slot array, then checks the include's many child views and a nested
 * workout-stats include, wrapping the views it keeps into IncludeLayoutViews and
 * WorkoutInfoCardsBinding before handing them to the superclass. A missing child stops
 * construction with a NullPointerException naming its ID. The binding has no variables, so its
 * dirty-flag methods only track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.ralmeza.amplib.presentation.activity.ChartTypeHeaderView;
import com.ralmeza.amplib.presentation.activity.TimePeriodTopHeaderView;
import com.ralmeza.amplib.presentation.workout.IconGradientBadgeView;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ca.awesome.travis.ralmeza.ralmeza.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentStatsBinding extends AbstractIncludeBinding {
    /**
     * Tells mapBindings which view IDs to capture and into which slot of the bindings array; slot
     * 0 is taken by the root, as the constructor's cast of bindings[0] relies on.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a new binding counts as pending before anything runs; only 0 means no
     * pending work, and every read and write in this class takes the instance lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must stay below the array size of 2 passed to mapBindings, so capturing another
        // view means raising that count as well.
        sViewsWithIds.put(R.id.incContent, 1);
    }

    public FragmentStatsBinding(View rootView, DataBindingComponent dataBindingComponent) {
        // mapBindings walks the inflated tree and returns an Object array of length 2; a slot
        // stays null when its view is not found, which bindContent turns into a null content
        // binding.
        this(rootView, dataBindingComponent, mapBindings(dataBindingComponent, rootView, 2, null, sViewsWithIds));
    }

    private FragmentStatsBinding(View rootView, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // bindContent runs before the superclass constructor because its result is an argument, so
        // a missing child view throws before any base-class state is set up.
        super(dataBindingComponent, rootView, bindContent(bindings[1]));
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Storing this under R.id.dataBinding lets code that holds only the root view get the
        // binding back, as DataBindingUtil.getBinding does.
        rootView.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    // Binds the views of the included content layout; returns null when the include is absent.
    private static IncludeLayoutViews bindContent(Object incContent) {
        if (incContent == null) {
            return null;
        }
        // Every lookup below uses ViewBindings.findChildViewById, which searches only the given
        // view's descendants; checks run in source order and throw on the first missing ID, while
        // a view of the wrong type fails its cast with a ClassCastException instead.
        View view = (View) incContent;
        int id = R.id.bcChartStats;
        BarChart bcChartStats = (BarChart) ViewBindings.findChildViewById(view, id);
        if (bcChartStats == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cgProgressWeeklyWorkout;
        CircularProgressIndicator cgProgressWeeklyWorkout = (CircularProgressIndicator) ViewBindings.findChildViewById(view, id);
        if (cgProgressWeeklyWorkout == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.clWeeklyStreak;
        // Views checked this way are only required to exist and the result is discarded, so
        // removing one from the layout breaks binding even though no field refers to it.
        if (((ConstraintLayout) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.clWorkoutStatsIncStats;
        // The workout stats include is fetched as a plain View and its children are then searched
        // inside it with innerId, so an ID that appears only elsewhere in the content layout does
        // not satisfy these checks; their errors resolve names through the include's own
        // resources.
        View vClWorkoutStatsIncStats = ViewBindings.findChildViewById(view, id);
        if (vClWorkoutStatsIncStats == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        // Views of the nested workout stats include
        int innerId = R.id.barrier;
        if (((Barrier) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.brTimeSelection;
        if (((Barrier) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvCaloriesInfo;
        if (((CardView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvJumpsInfo;
        if (((CardView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvProgramsInfo;
        // Unlike the other three info cards, this one is kept because WorkoutInfoCardsBinding
        // receives it.
        CardView cvProgramsInfo = (CardView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (cvProgramsInfo == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvTimeInfo;
        if (((CardView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvTimePeriodDropDown;
        // A custom header view; if the layout places another view type at this ID, the cast fails
        // before the null check is reached.
        TimePeriodTopHeaderView cvTimePeriodDropDown = (TimePeriodTopHeaderView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (cvTimePeriodDropDown == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.cvWorkoutsInfo;
        if (((CardView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.grPrograms;
        if (((Group) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.grWorkouts;
        if (((Group) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.ivProgramsIcon;
        if (((IconGradientBadgeView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.ivWorkoutsIcon;
        if (((IconGradientBadgeView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId)) == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvCalories;
        TextView tvCalories = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvCalories == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvDurations;
        TextView tvDurations = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvDurations == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvGoToWorkout;
        TextView tvGoToWorkout = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvGoToWorkout == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvJumps;
        TextView tvJumps = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvJumps == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvPrograms;
        TextView tvPrograms = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvPrograms == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        innerId = R.id.tvWorkouts;
        TextView tvWorkouts = (TextView) ViewBindings.findChildViewById(vClWorkoutStatsIncStats, innerId);
        if (tvWorkouts == null) {
            throw new NullPointerException("Missing required view with ID: " + vClWorkoutStatsIncStats.getResources().getResourceName(innerId));
        }
        // the nested include root is expected to be a ConstraintLayout
        ConstraintLayout clWorkoutStatsRoot1 = (ConstraintLayout) vClWorkoutStatsIncStats;
        // Built from the eight nested views that are kept, while the barriers, groups, icons and
        // other cards pass only presence checks. It is created before the remaining content
        // lookups, so a later failure discards it.
        WorkoutInfoCardsBinding workoutInfoCards = new WorkoutInfoCardsBinding(cvProgramsInfo, cvTimePeriodDropDown, tvCalories, tvDurations, tvGoToWorkout, tvJumps, tvPrograms, tvWorkouts);

        // Lookups switch back to the content view itself and reuse id rather than innerId.
        id = R.id.cvCalendarView;
        CalendarView cvCalendarView = (CalendarView) ViewBindings.findChildViewById(view, id);
        if (cvCalendarView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.cvChartType;
        ChartTypeHeaderView cvChartType = (ChartTypeHeaderView) ViewBindings.findChildViewById(view, id);
        if (cvChartType == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.grRecentBadges;
        Group grRecentBadges = (Group) ViewBindings.findChildViewById(view, id);
        if (grRecentBadges == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mcvStreaks;
        if (((MaterialCardView) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mcvWeeklyGoal;
        if (((MaterialCardView) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mdCalendarDivider;
        if (((MaterialDivider) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mdDivider;
        if (((MaterialDivider) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mdDivider2;
        if (((MaterialDivider) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.mdWeeklyDivider;
        if (((MaterialDivider) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.rlCalendarView;
        if (((RelativeLayout) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // Two RecyclerViews are kept, for badges and intensity levels; this method only locates
        // them and sets no adapter or layout manager.
        id = R.id.rvMostRecentBadges;
        RecyclerView rvMostRecentBadges = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (rvMostRecentBadges == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.rvTargetIntensityLevels;
        RecyclerView rvTargetIntensityLevels = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (rvTargetIntensityLevels == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvDailyStreaks;
        TextView tvDailyStreaks = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvDailyStreaks == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvIntensityLevelLabel;
        if (((TextView) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvRecentBadges;
        if (((TextView) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvWeekStreaks;
        TextView tvWeekStreaks = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvWeekStreaks == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvWeeklyGoalLabel;
        if (((TextView) ViewBindings.findChildViewById(view, id)) == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvWeeklyGoalProgress;
        TextView tvWeeklyGoalProgress = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvWeeklyGoalProgress == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.tvWorkoutLeft;
        TextView tvWorkoutLeft = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvWorkoutLeft == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // The three vw lookups keep the result as a plain View with no cast, so any view type at
        // these IDs passes.
        id = R.id.vwEditWeeklyGoal;
        View vwEditWeeklyGoal = ViewBindings.findChildViewById(view, id);
        if (vwEditWeeklyGoal == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.vwViewAllBadges;
        View vwViewAllBadges = ViewBindings.findChildViewById(view, id);
        if (vwViewAllBadges == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        id = R.id.vwViewAllIntensityLevels;
        View vwViewAllIntensityLevels = ViewBindings.findChildViewById(view, id);
        if (vwViewAllIntensityLevels == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }
        // the included content root is expected to be a NestedScrollView
        NestedScrollView incContentRoot = (NestedScrollView) view;
        // Arguments must follow the parameter order of IncludeLayoutViews; many share a type, such
        // as the four TextViews and the three Views, so a swap would compile yet wire the wrong
        // view to a field.
        return new IncludeLayoutViews(bcChartStats, cgProgressWeeklyWorkout, workoutInfoCards, cvCalendarView, cvChartType, grRecentBadges, rvMostRecentBadges, rvTargetIntensityLevels, tvDailyStreaks, tvWeekStreaks, tvWeeklyGoalProgress, tvWorkoutLeft, vwEditWeeklyGoal, vwViewAllBadges, vwViewAllIntensityLevels);
    }

    @Override
    public final void executeBindings() {
        // Resets the flags to 0 under the instance lock, which ends the pending state; there are
        // no bound variables, so no view is updated here.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Sets the flags to 1 under the same lock used by executeBindings and hasPendingBindings,
        // then requests a rebind outside the lock, so the request does not hold the binding's
        // monitor.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True for any nonzero value: -1 from the field's initial value or 1 after invalidateAll;
        // false only once executeBindings has reset it to 0.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every combination of arguments, whatever the field IDs or object passed.
     */
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
