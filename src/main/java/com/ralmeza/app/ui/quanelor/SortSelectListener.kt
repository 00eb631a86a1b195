/*
 * Stores the chosen sort key, rebuilds the table with it and shows it in the third label.
 */
package com.ralmeza.app.ui.quanelor

class SortSelectListener(private val activity: ViewAllTimeTrialActivity) : (Int) -> Unit {
    override fun invoke(which: Int) {
        activity.selectedSortOrder = activity.sortOptions[which]
        activity.populateProgressRows(activity.viewModel.countProgress.value!!)
        activity.binding.labelValue3.text = activity.selectedSortOrder
    }
}
