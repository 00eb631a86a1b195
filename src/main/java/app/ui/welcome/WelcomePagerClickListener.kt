/*
 * Handles clicks on RopesetFragment according to the tag fixed at construction. Tags 0 and 1 each
 * check one checkbox and clear chkNoneYet, so picking a choice replaces the none option. Any other
 * tag jumps the host activity's pager to page 1, unless chkNoneYet is checked, in which case it
 * asks first.
 */
package app.ui.welcome

import android.view.View
import androidx.appcompat.app.AlertDialog
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.welcome.WelcomeActivity

class WelcomePagerClickListener(
    private val fragmentRef: RopesetFragment,
    private val tag: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {

            0 -> {
                fragmentRef.binding.chkGetLean.isChecked = true
                fragmentRef.binding.chkNoneYet.isChecked = false
            }

            1 -> {
                fragmentRef.binding.chkUltraHeavyLE.isChecked = true
                fragmentRef.binding.chkNoneYet.isChecked = false
            }

            else ->

                if (fragmentRef.binding.chkNoneYet.isChecked) {
                    // The dialog's only button finishes the whole activity, so the user leaves the
                    // welcome flow instead of paging on.
                    AlertDialog.Builder(fragmentRef.requireContext())
                        .setTitle(fragmentRef.getString(R.string.str_title_thats_fine))
                        .setMessage(fragmentRef.getString(R.string.str_msg_no_ropes))
                        .setPositiveButton(
                            fragmentRef.getString(R.string.str_okay)
                        ) { dialog, which ->
                            fragmentRef.requireActivity().finish()
                        }
                        .show()
                } else {
                    (fragmentRef.activity as WelcomeActivity).viewPager?.currentItem = 1
                }
        }

    }
}
