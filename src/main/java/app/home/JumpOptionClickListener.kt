package app.home

import android.content.Intent
import android.view.View
import com.ralmeza.app.ui.all.DoItAgainActivity
import com.ralmeza.app.ui.jump.JumpFragment

internal class JumpOptionClickListener(private val fragment: AllFragment, private val option: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        // Any option other than 0, 1 or 2 opens the filter sheet.
        when (option) {
            0 -> {
                (fragment.parentFragment as JumpFragment).selectTab(1)
            }
            1 -> {
                (fragment.parentFragment as JumpFragment).selectTab(5)
            }
            2 -> {
                val intent = Intent(fragment.requireContext(), DoItAgainActivity::class.java)
                fragment.W().P(fragment, intent, 100)
            }
            else -> {
                // When the fragment is not attached to an activity, the sheet is not shown and the
                // click is dropped.
                fragment.activity?.let {
                    FilterBottomSheet(JumpOneAction(fragment))
                        .show(it.supportFragmentManager, "filter_dialog_fragment")
                }
            }
        }
    }
}
