/*
 * Cuts sample arrays into half-overlapping windows and cleans lists of ranges ordered by lower
 * bound. The range helpers compare gaps between neighbouring lower bounds with an average
 * interval: too-short gaps drop items, runs of regular gaps mark where trimming stops, and gaps of
 * two or three intervals get ranges inserted.
 */
package com.lormevio.jumpcounterlib

import android.util.Range
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.round

private const val WINDOW_SIZE = 1024 * 2
private const val SLIDE_STEP = 1024

internal fun ShortArray.windows(): List<ShortArray> {
    val windows = mutableListOf<ShortArray>()
    // Input of fewer than 2048 samples yields no windows. Trailing samples that cannot fill a whole
    // window are dropped; 4096 samples give windows at 0, 1024 and 2048.
    for (i in 0..this.size - WINDOW_SIZE step SLIDE_STEP) {
        windows.add(this.copyOfRange(i, i + WINDOW_SIZE))
    }
    return windows
}

/**
 * Keeps the first item, then each item whose lower bound lies within [minDif, maxDif] of the last
 * accepted lower, recording that distance. Until minSuccessSize items are kept, an item measured
 * from the last accepted upper is also kept, without a recorded distance and without becoming the
 * reference.
 */
internal fun List<Range<Double>>.filterWith(
    minDif: Double = 0.0,
    maxDif: Double = 0.0,
    minSuccessSize: Int = 4
): Pair<List<Range<Double>>, List<Double>> {
    if (this.size <= 1) return Pair(this, emptyList())
    val start = first()
    var lastValid: Range<Double>? = start
    var current = start
    val range = Range(minDif, maxDif)
    val diffs = arrayListOf<Double>()
    val items = mutableListOf(start)
    for (i in 1 until this.size) {
        val item = this[i]
        // Distances are measured from the last accepted item
        if (lastValid != null) current = lastValid
        val dif = abs(item.lower - current.lower)
        if (dif in range) {
            items.add(item)
            diffs.add(dif)
            lastValid = item
        } else if (items.size < minSuccessSize) { // Too few accepted yet: also measure from the end of the current one
            if (abs(item.lower - current.upper) in range) {
                items.add(item)
            }
        }
        current = item
    }
    return Pair(items, diffs)
}

/**
 * Drops the items before the first run of sessionValue consecutive gaps within 0 to 2.5 intervals;
 * with no such run nothing is dropped. Example: interval 1 and lowers 0, 10, 11, 12, 13 give gaps
 * 10, 1, 1, 1, so the run starts at index 1 and the item at 0 is dropped.
 */
internal fun List<Range<Double>>.removeStartOutliers(averageInterval: Double = 0.0, sessionValue: Int = 3): List<Range<Double>> {
    val range = Range(0.0, averageInterval * 2.5)
    var count = 0
    var start: Int? = null
    for (i in 0..size - 2) {
        val value = this[i + 1].lower - this[i].lower
        count = if (value in range) count + 1 else 0
        if (count == sessionValue) {
            start = i - sessionValue + 1
            break
        }
    }
    return drop(start ?: 0)
}

/**
 * Mirrors removeStartOutliers from the end, needing five regular gaps by default and dropping the
 * trailing items outside the run.
 */
internal fun List<Range<Double>>.removeEndOutliers(averageInterval: Double = 0.0, sessionValue: Int = 5): List<Range<Double>> {
    val reversed = asReversed()
    val range = Range(0.0, averageInterval * 2.5)
    var count = 0
    var start: Int? = null
    for (i in 0..reversed.size - 2) {
        val value = reversed[i].lower - reversed[i + 1].lower
        count = if (value in range) count + 1 else 0
        if (count == sessionValue) {
            start = i - sessionValue + 1
            break
        }
    }
    return dropLast(start ?: 0)
}

/**
 * Keeps the first item and each later one whose gap to its predecessor in the input, not to the
 * last kept item, is 0.5 to 4 intervals. The list must not be empty.
 */
internal fun List<Range<Double>>.deleteShorts(averageInterval: Double = 0.0): List<Range<Double>> {
    val range = Range(averageInterval * 0.5, averageInterval * 4)
    val result: MutableList<Range<Double>> = arrayListOf(first())
    for (i in 1 until size) {
        val value = this[i]
        val diff = abs(value.lower - this[i - 1].lower)
        if (diff in range) {
            result.add(value)
        }
    }
    return result.sorted()
}

/**
 * Keeps items starting at least 0.9 intervals after their predecessor in the input. Unlike
 * deleteShorts, there is no upper limit and no re-sort.
 */
internal fun List<Range<Double>>.removeShorts(averageInterval: Double = 0.0): List<Range<Double>> {
    val shortNext = averageInterval * 0.9
    val filtered = arrayListOf(this.first())
    for (i in 1 until this.size) {
        val range = this[i]
        val previous = this[i - 1]
        val diff = range.lower - previous.lower
        if (diff >= shortNext) {
            filtered.add(range)
        }
    }
    return filtered
}

/**
 * A gap of 1.5 to 2.5 intervals gets one range at its midpoint, with a length equal to the mean of
 * the two neighbours' lengths. A gap of 2.5 to 3.5 gets two such ranges at its thirds. Example:
 * interval 1 with [0,0.2] and [2,2.4] gives [1,1.3].
 */
internal fun List<Range<Double>>.recoverMissed(averageInterval: Double = 0.0): List<Range<Double>> {
    val recovered = mutableListOf<Range<Double>>()
    for (i in 1 until this.size) {
        val range = this[i]
        val previous = this[i - 1]
        val diff = abs(range.lower - previous.lower)
        if (diff in Range(averageInterval * 1.5,averageInterval * 2.5)) {
            val animationTime = (range.upper - range.lower) + (previous.upper - previous.lower)
            val initPow = previous.lower + (diff / 2.0)
            val endPow = initPow + (animationTime / 2.0)
            recovered.add(Range(initPow, endPow))
        } else if (diff in Range(averageInterval * 2.5,averageInterval * 3.5)) {
            val animationTime = (range.upper - range.lower) + (previous.upper - previous.lower)
            val singleJumpTime = animationTime / 2.0
            // Double jumps
            recovered.add(Range(previous.lower + (diff / 3.0), previous.lower + (diff / 3.0) + singleJumpTime))
            recovered.add(Range(previous.lower + (diff * 2.0 / 3.0), previous.lower + (diff * 2.0 / 3.0) + singleJumpTime))
        }
    }
    return (this + recovered).sorted()
}

/**
 * 3.14159 with 2 decimals gives 314.159, which rounds to 314, so the result is 3.14.
 */
internal fun Double.rounded(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    return round(this * multiplier) / multiplier
}

internal fun List<Range<Double>>.sorted(): List<Range<Double>> = sortedBy { it.lower }

internal fun Iterable<Double>.histogram(): Map<Double, Int> = groupBy { it }.mapValues { it.value.size }
