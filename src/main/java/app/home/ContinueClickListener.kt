/*
 * Handles a tap on a continue-section item according to its position. Positions 0 and 1 switch
 * tabs in the parent JumpFragment; any other position opens ContinueActivity.
 */
package app.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralmeza.app.ui.all.ContinueActivity
import app.jump.ui.JumpFragment

internal class ContinueClickListener(private val fragment: AllFragment, private val position: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (position) {
            0 -> {
                (fragment.parentFragment as JumpFragment).selectTab(3)
            }
            1 -> {
                (fragment.parentFragment as JumpFragment).selectTab(2)
            }
            else -> {
                val intent = Intent(fragment.requireContext(), ContinueActivity::class.java)

                val b = Bundle()
                // The count is the size of the list held in the live value, or 0 when that list is
                // not loaded yet.
                b.putInt("continue-challenge-progress-count", (fragment.challengeViewModel.continuesChallengesLive.value as androidx.lifecycle.LiveData<List<*>>).value?.size ?: 0)
                // The activity must read the count from this nested bundle under the key "bundle",
                // not from the top-level extras.
                intent.putExtra("bundle", b)
                // Request code 100 sends the result back to this fragment.
                fragment.requireActivity().startActivityFromFragment(fragment, intent, 100)
            }
        }
    }
}
