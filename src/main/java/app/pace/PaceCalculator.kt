package app.pace

import app.benchmark.PaceType
import kotlin.math.roundToInt

/**
 * The pace a benchmark run is heading for, as the pace card shows it: for Timed (target in
 * seconds) the jumps it would reach at the target time, for Race (target in jumps) the seconds it
 * would need for the target. A finished run gives its own result. Null until both values are known.
 */
object PaceCalculator {
    fun calculate(durationSeconds: Int?, jumps: Int?, paceType: PaceType, targetValue: Int): Int? {
        if (durationSeconds == null || jumps == null) return null
        return when (paceType) {
            PaceType.Timed -> if (durationSeconds > 0) (jumps.toDouble() * targetValue / durationSeconds).roundToInt() else null
            PaceType.Race -> if (jumps > 0) (durationSeconds.toDouble() * targetValue / jumps).roundToInt() else null
        }
    }
}
