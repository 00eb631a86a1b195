package app.coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

/** Suspends, then resumes with [ex] from the default dispatcher so the exception is thrown after a real suspension. */
suspend fun suspendAndThrow(ex: Exception) {
    // Returning COROUTINE_SUSPENDED makes the caller really suspend. The exception then arrives
    // only through the dispatched resume.
    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
        Dispatchers.Default.dispatch(cont.context) {
            // intercepted() resumes on the caller's own dispatcher, not on the Default thread that
            // ran this block.
            cont.intercepted().resumeWithException(ex)
        }
        COROUTINE_SUSPENDED
    }
}
