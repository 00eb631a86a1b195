/*
 * Handles a pick in the jump-count popup. The chosen entry of jumpOptions is stored on the
 * activity. For "Other", a second popup lists every jumpChoices entry; for any other pick, the
 * table is rebuilt and the label shows the pick.
 */
package com.ralmeza.app.ui.quanelor

import android.widget.RelativeLayout

class JumpFilterSelectListener(private val activity: ViewAllTimeTrialActivity) : (Int) -> Unit {
    override fun invoke(which: Int) {
        // which is a position in the popup that was built from jumpOptions, so it indexes that
        // list directly.
        activity.selectedJumpsFilter = activity.jumpOptions[which]
        if (activity.selectedJumpsFilter == "Other") {
            val view = activity.binding.layoutTop
            val callback = TitleSelectionListener(activity) as (Int) -> Unit
            val filterDialog = activity.createFilterDialog(view, activity.jumpChoices, callback)

            filterDialog.setPosition(3)
            val layoutParams = filterDialog.container.layoutParams as RelativeLayout.LayoutParams
            layoutParams.setMargins(0, 90, 0, 0)
            filterDialog.container.layoutParams = layoutParams
            filterDialog.show()
        } else {
            activity.populateProgressRows(activity.viewModel.countProgress.value!!)
            activity.binding.labelValue1.text = activity.selectedJumpsFilter
        }
    }
}
