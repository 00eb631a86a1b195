/*
 * Exposes a NestedScrollView's scroll offsets as a cold flow of (x, y) pairs.
 */
package app.workout2

import androidx.core.widget.NestedScrollView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun NestedScrollView.onScrolledChangeListener() = callbackFlow {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, scrollX, scrollY, _, _ ->
        trySend(scrollX to scrollY)
    })
    // Removing the listener when the collector cancels keeps the view from holding a closed
    // channel.
    awaitClose { setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?) }
}
