package app.chart.axis

import java.text.DateFormatSymbols

/**
 * Axis labels of the stats chart: the days of a week (Calendar.DAY_OF_WEEK order, Sunday first)
 * and the months of a year, in the default locale's short form.
 */
object AxisLabels {
    val weekLabels: List<String>
        get() = DateFormatSymbols.getInstance().shortWeekdays.drop(1)

    val monthLabels: List<String>
        get() = DateFormatSymbols.getInstance().shortMonths.take(12)
}
