/*
 * Handles taps on option items by position. Positions 0 and 1 select tabs 1 and 5 of the parent
 * JumpFragment, and 2 opens DoItAgainActivity. Any other position shows a filter bottom sheet.
 */
package app.home

import android.content.Intent
import android.view.View
import com.ralmeza.app.ui.all.DoItAgainActivity
import app.workout2.FilterBottomSheet
import app.jump.ui.JumpFragment

internal class JumpOptionClickListener(private val fragment: AllFragment, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (position) {
            0 -> {
                (fragment.parentFragment as JumpFragment).selectTab(1)
            }
            1 -> {
                (fragment.parentFragment as JumpFragment).selectTab(5)
            }
            2 -> {
                val intent = Intent(fragment.requireContext(), DoItAgainActivity::class.java)
                fragment.requireActivity().startActivityFromFragment(fragment, intent, 100)
            }
            else -> {
                // A detached fragment has no activity, so no sheet is shown; otherwise the sheet
                // gets the fragment's JumpOneAction and the tag filter_dialog_fragment.
                fragment.activity?.let {
                    FilterBottomSheet(fragment.JumpOneAction())
                        .show(it.supportFragmentManager, "filter_dialog_fragment")
                }
            }
        }
    }
}
