/*
 * Callback interface that receives the updated jumps count from a counter.
 */
package com.lormevio.jumpcounterlib

interface CounterListener {
    fun soundCounterUpdated(jumpsCount: Int)
}
