package app.ble2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects this flow in [scope], checking for cancellation on every value.
 */
fun <T> Flow<T>.safeLaunchIn(scope: CoroutineScope): Job = scope.launch {
    // Values are discarded; ensureActive throws as soon as the scope is cancelled.
    collect { ensureActive() }
}
