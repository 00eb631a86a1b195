/*
 * Lets callers suspend until the first call to n arrives, then returns at once from then on. The
 * finished flag and the stored continuation are shared between the waiter and n, and n resumes
 * whoever is waiting.
 */
package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import q1.j0_2
import s1.p0_2

class AwaitFirstLayoutModifier : j0_2 {
    private var continuation: Continuation<Unit>? = null
    private var finished = false

    // Suspends until the first layout pass has happened; returns at once after that.
    suspend fun waitForFirstLayout() {
        if (finished) {
            return
        }

        // A second waiter replaces the stored continuation. The earlier one is resumed only after
        // the newer one wakes, so waiters are released in a chain from newest to oldest.
        val oldContinuation = continuation
        suspendCoroutine<Unit> { cont ->
            this.continuation = cont
        }
        oldContinuation?.resume(Unit)
    }

    override fun n(coordinates: p0_2) {
        if (!finished) {
            finished = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
