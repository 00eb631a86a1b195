/*
 * Emits startValue after f_2.f(initialDelayMillis), then each following integer after
 * f_2.f(periodMillis), in a loop that never stops.
 */
package app.galrira

import dl.f_2
import kotlinx.coroutines.flow.FlowCollector

class TickerFlowCoroutine(private val initialDelayMillis: Long, private val startValue: Int,private val periodMillis: Long) {
    suspend operator fun invoke(collector: FlowCollector<Int>) {
        f_2.f(this.initialDelayMillis)
        var elem: Int = this.startValue
        collector.emit(elem++)
        while (true) {
            f_2.f(this.periodMillis)
            collector.emit(elem++)
        }
    }
}
