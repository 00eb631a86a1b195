/*
 * Handles a pick in the duration popup. It stores the raw numeral from timeOptions as the filter.
 * For "Other", it opens a second popup over formatted timeChoices; otherwise it rebuilds the table
 * and labels it with the formatted text.
 */
package com.ralmeza.app.ui.quanelor

import android.text.TextUtils
import app.connectivity.AppUtils

class TimeFilterSelectListener(
    private val activity: ViewAllTimeTrialActivity,
    private val timeLabels: List<String>
) : (Int) -> Unit {
    override fun invoke(which: Int) {
        activity.selectedTimeFilter = activity.timeOptions[which]
        if (activity.selectedTimeFilter == "Other") {
            // Digit-only entries are formatted as durations, and "All" is kept as is. The
            // formatted list feeds both the popup and its callback.
            val timeFilterStrings = activity.timeChoices.map { if (TextUtils.isDigitsOnly(it)) AppUtils.Helpers.formatMinutesSeconds(it.toInt()) else it }
            val view = activity.binding.layoutStatD
            val callback = SubtitleSelectionListener(activity, timeFilterStrings) as (Int) -> Unit
            val filterDialog = activity.createFilterDialog(view, timeFilterStrings, callback)

            filterDialog.setOffset(90, 90)
            filterDialog.setPosition(1)
            filterDialog.show()
        } else {
            activity.populateProgressRows(activity.viewModel.countProgress.value!!)
            // timeLabels follows timeOptions in the same order, so which picks the formatted label
            // that matches the stored numeral.
            activity.binding.labelValue4.text = timeLabels[which]
        }
    }
}
