package app.ble2

import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

/**
 * Emits [Unit] after [initialDelay], then once every [period] while the
 * collecting coroutine stays active.
 */
 fun tickerFlow(initialDelay: Long, period: Long): Flow<Unit> = flow {
    delay(initialDelay)
    // Ticks at initialDelay, then every period after each emission; stops once the collector is
    // cancelled.
    while (currentCoroutineContext().isActive) {
        emit(Unit)
        delay(period)
    }
}
