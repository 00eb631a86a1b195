/*
 * Handles a pick in the rope popup. "Other" opens a second popup over every rope name and passes
 * it the first pick's position; any other pick rebuilds the table and shows the rope name in the
 * second label.
 */
package com.ralmeza.app.ui.quanelor

class RopeFilterSelectListener(private val activity: ViewAllTimeTrialActivity) : (Int) -> Unit {
    override fun invoke(which: Int) {
        activity.selectedRopeFilter = activity.ropeOptions[which]
        if (activity.selectedRopeFilter == "Other") {
            val callback = LabelSelectionListener(activity, which) as (Int) -> Unit
            val view = activity.binding.layoutBottom
            val filterDialog = activity.createFilterDialog(view, activity.ropeChoices, callback)

            filterDialog.setOffset(90, 90)
            filterDialog.setPosition(1)
            filterDialog.show()
        } else {
            activity.populateProgressRows(activity.viewModel.countProgress.value!!)
            activity.binding.labelValue2.text = activity.selectedRopeFilter
        }
    }
}
