/*
 * Redraws the statistics bar chart from a map of x to y values passed to invoke, so an instance
 * can be used wherever a function taking a map is expected. It first sets the label list and label
 * count on the x-axis formatter to suit the fragment's current time filter. It then turns each map
 * pair into a bar, colours the set by the fragment's selected stat category, and hands the data to
 * the chart.
 */
package app.badges

import android.util.Log
import androidx.core.content.ContextCompat
import app.chart.axis.AxisLabels
import app.chart.axis.RopeAxisFormatter as XAxisValueFormatter
import app.workout.TimePeriod
import app.dateperiod.StatCategory
import ca.awesome.travis.ralmeza.ralmeza.R
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.max

class ChartDataUpdater(private val fragment: StatisticsFragment) : (Map<*, *>) -> Unit {
    override fun invoke(result: Map<*, *>) {
        val binding = fragment.binding
        val xAxis = binding.includes.bcChartStats.xAxis
        // The cast throws if the axis carries a formatter of any other type, so the formatter must
        // be installed before this runs.
        val xAxisLabelFormatter = xAxis.valueFormatter as XAxisValueFormatter
        when (fragment.filter) {
            is TimePeriod.AllTimePeriod -> {
                val range = fragment.viewModel.getYearRange()
                val first = range.first
                val last = range.last
                xAxisLabelFormatter.labels = emptyList()
                // One label per year, counting both ends: 2019 to 2023 gives 5. If last is below
                // first, the count is clamped to a single label.
                xAxis.setLabelCount(max(0, last - first) + 1)
            }
            is TimePeriod.DayPeriod, is TimePeriod.WeekPeriod -> {
                xAxisLabelFormatter.labels = AxisLabels.weekLabels
                xAxis.setLabelCount(7)
            }
            is TimePeriod.MonthPeriod -> {
                val maximumDayOfMonth = fragment.currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
                // One blank label per day of the shown month, for example 29 for a leap-year
                // February, so each day gets a tick with no text.
                xAxisLabelFormatter.labels = (1..maximumDayOfMonth).map { "" }
                xAxis.setLabelCount(maximumDayOfMonth)
            }
            is TimePeriod.YearPeriod -> {
                xAxisLabelFormatter.labels = AxisLabels.monthLabels
                xAxis.setLabelCount(12)
            }
        }
        Log.d(StatisticsFragment::class.java.name, fragment.filter.toString() + " " + xAxis.labelCount)
        val entries = ArrayList<BarEntry>()
        // Keys and values must both be Numbers; anything else, or a null, fails the cast and
        // aborts the whole update. Bars follow the map's iteration order.
        for ((x, y) in result) {
            entries.add(
                BarEntry(
                    (x as Number).toFloat(),
                    (y as Number).toFloat(),
                )
            )
        }
        val dataSet = BarDataSet(entries)
        dataSet.setHighlightEnabled(false)
        val context = fragment.requireContext()
        val colorId = when (fragment.selectedType) {
            StatCategory.Workouts -> R.color.workouts_chart_bart_color
            StatCategory.Jumps -> R.color.jumps_chart_bart_color
            StatCategory.Calories -> R.color.calories_chart_bart_color
            StatCategory.Minutes -> R.color.minutes_chart_bart_color
        }
        val chartColor = ContextCompat.getColor(context, colorId)
        dataSet.setColor(chartColor)
        val chartData = BarData(dataSet).also {
            for (set in it.dataSets) {
                // Recomputes each set's min and max once its entries and colour are in place.
                set.notifyDataSetChanged()
            }
        }
        val chart = binding.includes.bcChartStats
        chart.setData(chartData)
        // Forces a redraw so the new data and axis settings appear at once.
        chart.invalidate()
    }
}
