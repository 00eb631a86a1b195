/*
 * Handles the timer screen's buttons, with the action chosen at construction. Action 0 closes the
 * screen through onBackPressed, but only on API 26 and above. Action 1 opens AmpHomeActivity when
 * the session view model state is 2 and otherwise shows the jump count popup. Any other value
 * toggles the timer unless the player's session state is 4. Popup item taps go straight to
 * timer.onOptionsItemSelected, so the activity's options menu handling serves them.
 */
package app.ui.workout

import android.content.Intent
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.amp.AmpHomeActivity
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2

class WorkoutTimerClickListener2(private val timer: WorkoutTimerV2, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // close
            0 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    timer.onBackPressed()
                }
            }
            // jump count menu, or the AMP screen when an AMP is used
            1 -> {
                // shouldResume is read as whether jump counting is on; null counts as off, so the
                // toggle reads turn_count_on.
                val jumpCountState = timer.workoutViewModel.shouldResume.value

                if (timer.sessionViewModel.getState() == 2) {
                    timer.startActivity(Intent(timer, AmpHomeActivity::class.java))
                } else {
                    val isJumpCountEnabled = jumpCountState ?: false
                    val popupMenu = PopupMenu(timer, v, 0, R.attr.popupMenuStyle, 0)
                    popupMenu.inflate(R.menu.jump_counter_menu)
                    val listener = PopupMenu.OnMenuItemClickListener { timer.onOptionsItemSelected(it) }
                    popupMenu.setOnMenuItemClickListener(listener)

                    val menu = popupMenu.menu
                    if (menu is MenuBuilder) {
                        menu.setOptionalIconsVisible(true)

                        // This is 8 dp in pixels, for example 16 on a 2.0 density screen, and is
                        // used as the left and right icon inset.
                        val densityPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, timer.resources.displayMetrics).toInt()
                        for (item in menu.visibleItems) {
                            if (item.itemId == R.id.mnToggleJumpCount) {
                                item.title = if (isJumpCountEnabled)
                                    timer.getString(R.string.turn_count_off)
                                else
                                    timer.getString(R.string.turn_count_on)
                            }

                            // add some inset padding between elements
                            if (item.icon != null) {
                                // API 21 itself takes the else branch because the check is
                                // strictly greater than. Both paths wrap the existing icon with
                                // the same padding.
                                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                                    item.icon = InsetDrawable(item.icon, densityPadding, 0, densityPadding, 0)
                                } else {
                                    item.icon = PaddedInsetDrawable(item.icon, densityPadding)
                                }
                            }
                        }
                    }
                    popupMenu.show()
                }

            }

            else -> {
                if (timer.workoutPlayer.sessionState.currentState != 4) {
                    timer.toggleTimer()
                }
            }
        }
    }
}
