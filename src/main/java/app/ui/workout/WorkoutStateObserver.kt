/*
 * Reacts to a nullable connection flag for the workout timer and treats null as disconnected. It
 * first handles the session: once the timer has started or the counter has dropped, it records the
 * state and then either starts the session or shuts down the paired AMP or jump counter. A
 * connection that arrives before the start goes to onCounterConnected instead. It then redraws the
 * counter status text, icons, tints and jump fields, and an AMP counts as connected only when
 * isAmpReady also holds.
 */
package app.ui.workout

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import app.session.SessionManager
import ca.awesome.travis.ralmeza.ralmeza.R
import com.ralmeza.app.ui.workouttimer.WorkoutTimerV2

class WorkoutStateObserver(val timer: WorkoutTimerV2) : (Boolean?) -> Unit {
    override fun invoke(v: Boolean?) {
        val isConnected = v ?: false

        if (timer.started || !isConnected) {
            timer.counterViewModel.setConnected(isConnected)
            // The cast requires pairedState to hold a value, because a null value throws here.
            val isWorkoutPaired = timer.sessionManager.pairedState().value as Boolean
            // Starting needs three things: a connection, a clock state other than 1, and
            // isReadyToStart. A connected timer whose clock state is 1 falls through to the paired
            // shutdown below.
            if (isConnected && timer.timerViewModel.clock.state != 1 && timer.sessionManager.isReadyToStart()) {
                timer.sessionManager.startSession()
            } else if (isWorkoutPaired) {
                val sessionManager = timer.sessionManager
                when (sessionManager.connectionType()) {
                    SessionManager.ConnectionType.AMP -> {
                        val amp = sessionManager.ampController
                        // Streaming stops before the device disconnects, and nothing happens when
                        // the AMP is not active.
                        if (amp.isActive()) {
                            amp.running.o(false)
                            val device = amp.device
                            device.stopStreaming()
                            device.disconnect()
                        }
                    }
                    SessionManager.ConnectionType.JUMP_COUNTER -> sessionManager.renbeFen.stop()
                }

            }
        } else {
            timer.onCounterConnected()
        }


        // This when is used as an expression without an else, so it compiles only because the two
        // branches cover every ConnectionType value.
        val connected = when (timer.sessionManager.connectionType()) {
            SessionManager.ConnectionType.AMP -> {
                // For example, an AMP that is connected but not yet ready gives false, so the off
                // styling with amp_off is shown.
                isConnected && timer.sessionManager.isAmpReady()
            }
            SessionManager.ConnectionType.JUMP_COUNTER -> {
                isConnected
            }
        }

        if (connected) {
            val color = ContextCompat.getColorStateList(timer, R.color.amp_paired_color)
            timer.counterBinding.tvCounterStatus.setTextColor(color)
            if (timer.sessionManager.connectionType() == SessionManager.ConnectionType.AMP) {
                timer.counterBinding.tvCounterStatus.setText(R.string.amp_on)
                timer.counterBinding.tvCounterStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_amp, 0, 0, 0)
                TextViewCompat.setCompoundDrawableTintList(timer.counterBinding.tvCounterStatus, color)
            } else {
                timer.counterBinding.tvCounterStatus.setText(R.string.jump_counter_enabled)
                timer.counterBinding.tvCounterStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_microphone_open, 0, 0, 0)
                TextViewCompat.setCompoundDrawableTintList(timer.counterBinding.tvCounterStatus, color)
            }


            TextViewCompat.setCompoundDrawableTintList(timer.controlsBinding.tvRenbeFen, color)
            TextViewCompat.setCompoundDrawableTintList(timer.counterBinding.tvCounterIcon, color)
            timer.jumpsBinding.jumpsLabel.visibility = View.VISIBLE
            // jumpsColumn stays visible in both states; only the jumps label and value are hidden
            // when disconnected.
            timer.statsBinding.jumpsColumn.visibility = View.VISIBLE
            timer.jumpsBinding.jumpsValue.visibility = View.VISIBLE
        } else {
            val color = ContextCompat.getColorStateList(timer, R.color.jump_count_off)

            // The off text and icon depend on the connection type. An AMP keeps the same ic_amp
            // icon in both states and is only recoloured, while the jump counter switches to the
            // closed microphone.
            if (timer.sessionManager.connectionType() == SessionManager.ConnectionType.AMP) {
                timer.counterBinding.tvCounterStatus.setText(R.string.amp_off)
                timer.counterBinding.tvCounterStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_amp, 0, 0, 0)
            } else {
                timer.counterBinding.tvCounterStatus.setText(R.string.jump_counter_off)
                timer.counterBinding.tvCounterStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_micrphone_close, 0, 0, 0)
            }

            timer.counterBinding.tvCounterStatus.setTextColor(color)
            TextViewCompat.setCompoundDrawableTintList(timer.counterBinding.tvCounterStatus, color)

            TextViewCompat.setCompoundDrawableTintList(timer.controlsBinding.tvRenbeFen, color)
            TextViewCompat.setCompoundDrawableTintList(timer.counterBinding.tvCounterIcon, color)
            timer.jumpsBinding.jumpsLabel.visibility = View.GONE
            timer.statsBinding.jumpsColumn.visibility = View.VISIBLE
            timer.jumpsBinding.jumpsValue.visibility = View.GONE
        }
    }


}
