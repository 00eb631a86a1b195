/*
 * Handles tab changes on the program preview screen, keeping its pager, tab text style and
 * action-button label in step with the selected tab. A selected tab moves the pager to its
 * position and makes its text bold. An unselected tab goes back to normal weight. The button label
 * depends on the tab: tab 1 names the next day to start from the challenge's filtered days, and
 * every other tab shows the continue text.
 */
package app.challenges

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.models.realm.payload.Challenge
import com.ralmeza.app.ui.challenges.ProgramPreviewActivity
import com.google.android.material.tabs.TabLayout

class ProgramTabListener(val activity: ProgramPreviewActivity, val challenge: Challenge) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // The pager follows the TabLayout's selected position rather than tab.position. Both
        // should be the same during this callback.
        activity.binding.pager.currentItem = activity.binding.tabs.selectedTabPosition
        tab.view.children
            .filter { it is TextView }
            .forEach { view ->
                (view as TextView).gravity = Gravity.CENTER_VERTICAL
                view.textAlignment = View.TEXT_ALIGNMENT_CENTER
                view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }

        when (activity.binding.tabs.selectedTabPosition) {
            0 -> activity.binding.actionButton.text = activity.getString(R.string.continue_text)
            // Example: completeCount values [2, 1, 0, 0] give index 2, so the label is "Start Day
            // 3". If filteredDays is null, the button keeps its previous text.
            1 -> challenge.filteredDays?.let { daysList ->
                // Find the first day with completeCount == 0.
                val index = daysList.indexOfFirst { it.completeCount == 0 }
                // If none are found (index == -1), the start day is 0.
                val startDay = (index + 1).coerceAtLeast(0)
                activity.binding.actionButton.text = "Start Day $startDay"
            }
            else -> {
                activity.binding.actionButton.text = activity.getString(R.string.continue_text)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Only the typeface differs from onTabSelected. Gravity and alignment are set again so
        // both states look the same.
        tab.view.children
            .filter { it is TextView }
            .forEach { view ->
                (view as TextView).gravity = Gravity.CENTER_VERTICAL
                view.textAlignment = View.TEXT_ALIGNMENT_CENTER
                view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
    }

    /**
     * Reselecting a tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
