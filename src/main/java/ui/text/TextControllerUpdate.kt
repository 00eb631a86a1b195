package ui.text

import b0.f0_2
import b0.k_2
import ui.text.e_2
import ui.text.f_2
import ui.text.g
import ui.text.h_2
import ui.text.i_2
import n1.w_2

/**
 * Runs long-press drag detection in [scope] and reports it to the controller's long-press drag observer.
 */
class TextControllerUpdate(
    private val controller:  i_2
) {
    suspend operator fun invoke(scope: w_2) {
        // long-press drag observer
        val observer =  controller.t
        // All four listeners wrap the same observer, so start, end, drag and cancel events each
        // reach controller.t.
        val startListener = e_2(
            observer
        )
        val endListener = f_2(
            observer
        )
        val dragListener = g(
            observer
        )
        val cancelListener = h_2(
            observer
        )

        f0_2.b(scope, k_2(
            startListener, endListener, dragListener,cancelListener, null))
    }
}
