/*
 * Reacts to clicks on the welcome experience page according to the tag fixed at construction: tag
 * 0 makes the second of the fragment's three checkboxes the only checked one, and any other tag
 * moves the host activity's pager forward one page after 100 ms.
 */
package app.ui.welcome

import android.view.View
import com.ralmeza.app.ui.welcome.WelcomeActivity

class WelcomeChoiceClickListener(
    private val fragmentRef: WelcomeExperienceFragment,
    private val tag: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {
            0 -> {
                fragmentRef.binding.checkBoxTwo.isChecked = true
                fragmentRef.binding.checkBoxOne.isChecked = false
                fragmentRef.binding.checkBoxThree.isChecked = false
            }

            else -> {
                (fragmentRef.activity as WelcomeActivity).viewPager?.apply {
                    //next page
                    postDelayed({
                        (fragmentRef.activity as WelcomeActivity).viewPager?.currentItem = currentItem + 1
                    }, 100)
                }
            }
        }
    }

}
