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
import app.connectivity.RealmResultsLiveData
import app.databinding.AbstractIncludeBinding
import app.dateperiod.StatCategory
import app.workout.TimePeriod
import app.workout3.UserPrefs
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

/**
 * Each observer below is tied to viewLifecycleOwner, so it is removed when the view is destroyed
 * and is not registered twice when the view is inflated again.
 */
class StatisticsFragment : LazyStubFragment() {

    companion object {

        const val DEFAULT_INDEX = 0

    }

    private val viewModel: StatsViewModel by viewModel()

    override fun getLayoutResId() = R.layout.activity_workout_statistics
    private val userSettings: UserPrefs by inject()

    private lateinit var binding: AbstractIncludeBinding
    /**
     * Starts as all time, matching the range passed to the view model at the end of
     * onViewInflated.
     */
    private var filter: TimePeriod = TimePeriod.AllTimePeriod(0)
    private var selectedType = StatCategory.Workouts
    private val currentMonth: Calendar = Calendar.getInstance()
    /**
     * The cast only holds when the default locale's NumberFormat is a DecimalFormat; otherwise it
     * throws ClassCastException.
     */
    private val numberFormat = NumberFormat.getInstance() as DecimalFormat

    init {
        // Groups thousands and keeps at most one decimal, e.g. 12345.67 formats as "12,345.7" in a
        // locale using comma grouping.
        numberFormat.applyPattern("###,###.#")
    }

    private val adapter: ConcatAdapter = ConcatAdapter()

    override fun onResume() {
        super.onResume()
        viewModel.reloadStats()
        viewModel.reloadGoals()
    }

    override fun onViewInflated(view: View) {
        // Throws if the inflated view has no data-binding layout; every later step reads binding.
        binding = DataBindingUtil.bind(view)!!
        // Bound LiveData then follows the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.includes.barChart.apply {
            // The chart gets one empty data set up front, so it has non-null data before any
            // entries arrive.
            val barData = BarData(
                BarDataSet(
                    mutableListOf<BarEntry>(),
                    ""
                ).apply {
                    val color = ContextCompat.getColor(requireContext(), R.color.primary)
                    // Guards against a null color list before clearing it, leaving exactly one
                    // color: primary.
                    if (colors == null) {
                        colors = arrayListOf()
                    }
                    colors.clear()
                    colors.add(color)
                    setDrawValues(false)
                }
            )
            // Min and max are computed on the empty set before it is attached to the chart.
            barData.dataSets.forEach { it.calcMinMax() }
            data = barData
            legend.a = false
            description.a = false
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
            // Only YES and NO are matched; an undefined night mode leaves the axis label colors
            // unchanged.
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
        binding.includes.calendarView.apply {
            setCalendarDayLayout(calendarDay)
        }

        binding.includes.openMonthsButton.setOnClickListener {
        }

        binding.includes.todayGoalButton.setOnClickListener {
            showGoalDialog(TimePeriod.TodayPeriod)
        }

        binding.includes.header.weekGoalButton.setOnClickListener {
            showGoalDialog(TimePeriod.WeekPeriod)
        }

        binding.includes.header.closeMonthsButton.setOnClickListener {
        }

        // Paging in either direction loads the month the calendar now shows.
        binding.includes.calendarView.setOnForwardPageChangeListener {
            viewModel.loadMonth(it)
        }

        binding.includes.calendarView.setOnPreviousPageChangeListener {
            viewModel.loadMonth(it)
        }

        // The chosen period is kept in filter and also sent to the view model.
        binding.includes.header.timePeriodChooser.setOnChangeTimePeriod {
            filter = it
            viewModel.setRange(filter)
        }

        binding.includes.chartTypeChooser.setOnChangeChartType {
            selectedType = it
        }

        binding.includes.allTimeGoalButton.setOnClickListener {
            showGoalDialog(TimePeriod.AllTimePeriod(0))
        }

        binding.includes.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // The qualifier is needed because inside apply, adapter alone means the RecyclerView's
            // own property.
            adapter = this@StatisticsFragment.adapter
        }

        viewModel.apply {
            records.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::refreshBadges))
            challengeResultsLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::refreshResults))

            recordCountLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::countRecords))
            challengeCountLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::countChallenges))

            // Totals
            totalCaloriesLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::totalCalories))
            totalJumpsLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::totalJumps))
            totalMinutesLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::totalTime))

            // countResultsSource must already hold a RealmResultsLiveData here; a null or other
            // value makes this cast throw.
            val goals = countResultsSource.value as RealmResultsLiveData
            goals.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateGoals))

            // Graph
            chartEntriesLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateChart))

            // Calendar

            dailyTotalsLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::loadCalendarDays))

            this.medals.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateMedals))

            this.badges.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateBadges))

            // Goals
            weekCaloriesLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateWeekCalories))
            weekMinutesLive.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateWeekJumps))
            weeklyGoalProgress.observe(viewLifecycleOwner, Observer(this@StatisticsFragment::updateWeekProgress))
        }

        // Runs after all observers are attached: all time, plus the current month for the
        // calendar.
        viewModel.setRange(TimePeriod.AllTimePeriod(0))
        viewModel.loadMonth(currentMonth)
    }

    private fun showGoalDialog(goalTimePeriod: TimePeriod) {
        // As an expression this when must cover every TimePeriod case, so a new case needs a
        // branch here.
        val durationType = when (goalTimePeriod) {
            is TimePeriod.TodayPeriod -> GoalDialog.TYPE_DAY
            is TimePeriod.WeekPeriod -> GoalDialog.TYPE_WEEK
            is TimePeriod.MonthPeriod -> GoalDialog.TYPE_MONTH
            is TimePeriod.AllTimePeriod -> GoalDialog.TYPE_ALL
        }
        GoalDialog().apply {
            // Both goals are read from user prefs for the same duration type when the dialog
            // opens.
            arguments = bundleOf(
                    "durationType" to durationType,
                    "minutesGoal" to userSettings.getMinuteGoal(durationType),
                    "calorieGoal" to userSettings.getCalorieGoal(durationType)
            )

            // The dismiss listener casts this activity to WorkoutManagerActivity and throws if the
            // fragment is hosted elsewhere.
            val activity = this@StatisticsFragment.requireActivity()
            setOnDismissListener {
                (activity as WorkoutManagerActivity).onGoalsChanged()
            }
        }
                .show(this@StatisticsFragment.requireActivity().supportFragmentManager, null)
    }

}
