/*
 * Sets up a statistics screen: a bar chart, a calendar, a horizontal recent-badges list, goal
 * controls and total labels, all fed by StatsViewModel. onViewInflated binds the layout and
 * configures the chart with one empty data set. It then attaches listener and handler objects,
 * each of which receives this fragment, and registers view-lifecycle observers on the view model's
 * LiveData streams. Last, it asks the view model for the all-time range and the current month. The
 * public @JvmField state (filter, selectedType, currentMonth, numberFormat, adapter) is reachable
 * by those handler objects, and onResume reloads summaries and challenges on every return to the
 * foreground.
 */
package app.badges

import android.content.res.Configuration
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ConcatAdapter
import ca.awesome.travis.ralmeza.ralmeza.R
import app.chart.axis.RopeAxisFormatter
import app.connectivity.LazyStubFragment
import app.connectivity.RealmLiveData
import app.auth2.DispatchClickListener
import androidx.lifecycle.LiveData
import app.databinding.AbstractIncludeBinding
import app.dateperiod.StatCategory
import app.workout.TimePeriod
import app.workout3.UserPrefs
import app.workout3.WorkoutRepository
import com.ralmeza.app.models.realm.payload.Rope
import io.realm.x0_2
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import kotlin.math.abs

class StatisticsFragment : LazyStubFragment() {

    companion object {

        const val DEFAULT_INDEX = 0
        const val INITIAL_INT_STATE = 0

    }

    val viewModel: StatsViewModel by viewModel()

    override fun getLayoutResId() = R.layout.activity_workout_statistics
    /**
     * Resolved through Koin on first access, not when the fragment is constructed.
     */
    @JvmField val userSettings: Lazy<UserPrefs> = inject()

    lateinit var binding: AbstractIncludeBinding
    /**
     * Starts at the same all-time period that onViewInflated requests from the view model.
     */
    @JvmField var filter: TimePeriod = TimePeriod.AllTimePeriod(0)
    @JvmField var selectedType = StatCategory.Workouts
    @JvmField val currentMonth: Calendar = Calendar.getInstance()
    /**
     * The cast assumes the default locale's NumberFormat is a DecimalFormat, so that applyPattern
     * is available.
     */
    @JvmField val numberFormat = NumberFormat.getInstance() as DecimalFormat

    init {
        // Groups thousands and keeps at most one fraction digit, rounding half-even, so 12345.67
        // formats as "12,345.7" in a locale that uses comma grouping.
        numberFormat.applyPattern("###,###.#")
    }

    /**
     * Created once with no child adapters and kept for the fragment's life, so the badges
     * RecyclerView keeps the same adapter across view recreation.
     */
    @JvmField val adapter: ConcatAdapter = ConcatAdapter()

    override fun onResume() {
        super.onResume()
        viewModel.refreshSummaries()
        viewModel.refreshChallenges()
    }

    override fun onViewInflated(view: View) {
        // The non-null assertion throws if the inflated view is not a data-binding layout.
        binding = DataBindingUtil.bind(view)!!
        // Bound LiveData expressions then follow the view's lifecycle, not the fragment's, and
        // stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.includes.bcChartStats.apply {
            // The chart starts with a single data set that has no entries and an empty label; bars
            // arrive later through the chartDataLive observer.
            val barData = BarData(
                BarDataSet(
                    mutableListOf<BarEntry>(),
                    ""
                ).apply {
                    val color = ContextCompat.getColor(requireContext(), R.color.primary)
                    // Guards against a null list, then clears it, so the data set ends up with
                    // exactly one color and every bar is drawn in the primary color.
                    if (colors == null) {
                        colors = arrayListOf()
                    }
                    colors.clear()
                    colors.add(color)
                    setDrawValues(false)
                }
            )
            // Min and max are recomputed for the current, empty, entries before the data is handed
            // to the chart.
            barData.dataSets.forEach { it.calcMinMax() }
            data = barData
            legend.a = false
            description.a = false
            // Values are not drawn, and pinch, scale and double-tap zoom are turned off, so the
            // chart stays at a fixed scale.
            setDrawValueAboveBar(false)
            setPinchZoom(false)
            setScaleEnabled(false)
            setDoubleTapToZoomEnabled(false)
            xAxis.C = 2
            xAxis.q = false
            xAxis.p = true
            xAxis.apply {
                o = 1f
                p = true
                f = RopeAxisFormatter()
            }
            axisLeft.apply {
                x = true
                z = 0f
                A = abs(y - z)
            }
            axisLeft.a = false
            axisRight.apply {
                x = true
                z = 0f
                A = abs(y - z)
            }
            axisRight.apply {
                D = true
                q = true
                C = true
                s = true
                E = ContextCompat.getColor(requireContext(), R.color.white)
            }
            // Only the night and day values of the masked uiMode set axis colors;
            // UI_MODE_NIGHT_UNDEFINED matches neither branch and leaves the colors as they were.
            when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    xAxis.e = ContextCompat.getColor(requireContext(), R.color.white)
                    axisRight.e = ContextCompat.getColor(requireContext(), R.color.white)
                }
                Configuration.UI_MODE_NIGHT_NO -> {
                    xAxis.e = ContextCompat.getColor(requireContext(), R.color.gray_600)
                    axisRight.e = ContextCompat.getColor(requireContext(), R.color.gray_600)
                }
            }
            invalidate()
        }

        val calendarDay = R.layout.calendar_day
        binding.includes.cvCalendarView.apply {
            setCalendarDayLayout(calendarDay)
        }

        // The same listener class serves several views, which are told apart only by the integer
        // passed alongside the fragment.
        binding.includes.vwViewAllBadges.setOnClickListener(FragmentNavClickListener(this, 0))
        binding.includes.workoutInfoCards.cvProgramsInfo.setOnClickListener(FragmentNavClickListener(this, 1))
        binding.includes.workoutInfoCards.tvGoToWorkout.setOnClickListener(DispatchClickListener(3, this))
        binding.includes.vwViewAllIntensityLevels.setOnClickListener(GoalDialogClickListener(this, 0))
        binding.includes.vwEditWeeklyGoal.setOnClickListener(GoalDialogClickListener(this, 1))

        binding.includes.cvCalendarView.setOnForwardPageChangeListener(MonthNavigationListener(this))
        binding.includes.cvCalendarView.setOnPreviousPageChangeListener(PreviousMonthListener(this))

        binding.includes.workoutInfoCards.cvTimePeriodDropDown.setOnChangeTimePeriod(PeriodSelectionHandler(this))

        binding.includes.cvChartType.setOnChangeChartType(RangeTypeHandler(this))

        binding.includes.rvMostRecentBadges.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The qualified name is needed because a bare adapter inside this apply would refer to
            // the RecyclerView's own property.
            adapter = this@StatisticsFragment.adapter
        }

        viewModel.apply {
            // Every observer is tied to viewLifecycleOwner, so it is removed when the view is
            // destroyed and is not duplicated when onViewInflated runs again.
            getSummaries().observe(viewLifecycleOwner, LiveDataObserverWrapper(BadgeListRefreshHandler(this@StatisticsFragment)))
            (challengeProgressResults.value as RealmLiveData<*>).observe(viewLifecycleOwner, LiveDataObserverWrapper(RealmUpdateHandler(this@StatisticsFragment)))

            // Totals
            workoutsInRangeLive.observe(viewLifecycleOwner, LiveDataObserverWrapper(ProgressCountHandler(this@StatisticsFragment)))
            challengesInRangeLive.observe(viewLifecycleOwner, LiveDataObserverWrapper(ProgressLabelHandler(this@StatisticsFragment)))
            // Each emission builds a new binder, and the cast requires a non-null Int; a null
            // value throws here.
            jumpsInRangeLive.observe(viewLifecycleOwner, Observer<Any?> { WorkoutTotalBinder(this@StatisticsFragment).invoke(it as Int) })
            caloriesInRangeLive.observe(viewLifecycleOwner, Observer<Any?> { WorkoutCountBinder(this@StatisticsFragment).invoke(it as Int) })
            // Duration arrives as a Long, not an Int, and the cast requires it to be non-null.
            durationInRangeLive.observe(viewLifecycleOwner, Observer<Any?> { DurationMinutesBinder(this@StatisticsFragment).invoke(it as Long) })

            // Graph
            chartDataLive.observe(viewLifecycleOwner, Observer<Any?> { ChartDataUpdater(this@StatisticsFragment).invoke(it as Map<*, *>) })

            // Calendar

            monthDataLive.observe(viewLifecycleOwner, Observer(CalendarDaysUpdater(this@StatisticsFragment)::invoke))

            // The bound method reference creates one MedalsAdapterUpdater at registration and
            // reuses it for every emission.
            this.medals.observe(viewLifecycleOwner, Observer(MedalsAdapterUpdater(this@StatisticsFragment)::invoke))

            this.mostRecentBadges.observe(viewLifecycleOwner, LiveDataObserverWrapper(MostRecentsObserver(this@StatisticsFragment)))

            // Goals
            (dailyStreak.value as LiveData<*>).observe(viewLifecycleOwner, LiveDataObserverWrapper(CountTextUpdater(this@StatisticsFragment)))
            (weekStreak.value as LiveData<*>).observe(viewLifecycleOwner, LiveDataObserverWrapper(TimesTextUpdater(this@StatisticsFragment)))
            (weeklyGoalProgress.value as LiveData<*>).observe(viewLifecycleOwner, LiveDataObserverWrapper(ProgressUpdater(this@StatisticsFragment)))
            // A fresh RealmLiveData is built over the repository's ropes each time the view is
            // inflated, and AdapterBinder is created anew for each change.
            RealmLiveData(WorkoutRepository.getRopes() as x0_2<Rope>, false).observe(viewLifecycleOwner, Observer<x0_2<Rope>> { AdapterBinder(this@StatisticsFragment).invoke(it) })
        }

        // Starts the initial load; the observers registered above receive the results.
        viewModel.setRange(TimePeriod.AllTimePeriod(0))
        viewModel.loadMonth(currentMonth)
    }

}
