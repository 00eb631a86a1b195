/*
 * Applies a one-time layout change: on the first layout change of the view it is registered on, it
 * unregisters itself and gives the rope indicator left and right margins of dpToPx(timer, 6),
 * which requires LinearLayout params.
 */
package app.ui.workout

import android.view.View
import android.widget.LinearLayout
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2

class MarginLayoutListener(val rope: RopeIndicatorView, val timer: WorkoutTimerV2) : View.OnLayoutChangeListener
{
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        v.removeOnLayoutChangeListener(this)

        rope.rootView.layoutParams
        val child = rope.layoutParams as LinearLayout.LayoutParams

        child.setMargins(TimerUtilsKt.dpToPx(timer, 6), 0, TimerUtilsKt.dpToPx(timer, 6),0)
        rope.layoutParams = child
    }
}
