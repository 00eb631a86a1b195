// Stand-in: R8 merged class of kotlinx.coroutines top-level functions, named in alphabetical order of
// their real names: a = CoroutineScope(context), b = SupervisorJob(), c = cancel(scope), e/f = delay(ms),
// k = isActive(context), m = launch (with R8's default mask: bit 0 context, bit 1 start), o = runBlocking.
// A Kotlin object so that the .kt callers can call the suspending delay; every member is static for Java.
package dl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Suppress("ClassName")
object f_2 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun b(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun c(scope: CoroutineScope) = scope.cancel()

    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    suspend fun f(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun k(context: CoroutineContext): Boolean = context.isActive

    /** launch: bit 0 of mask leaves the context empty; start (R8's unboxed CoroutineStart) is always DEFAULT. */
    @JvmStatic
    fun m(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

    @JvmStatic
    fun <T> o(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
