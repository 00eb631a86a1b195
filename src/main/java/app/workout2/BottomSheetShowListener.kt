/*
 * When the dialog appears, titles it "Filter" and opens its sheet fully expanded rather than at
 * the collapsed peek height; onShow casts the interface, so it only works on a BottomSheetDialog.
 */
package app.workout2

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import ca.awesome.travis.ralmeza.ralmeza.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        di as BottomSheetDialog
        di.setTitle("Filter")
        val bottomSheet = di.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
