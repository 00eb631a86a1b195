/*
 * Per-surface ranges for the count of above-mean FFT bins; filter values of 410 or more use the
 * fixed 190..554 range instead.
 */
package com.lormevio.jumpcounterlib

open class Amplitude(val freqRange: IntRange, val freqMinValue: Float, val freqMidValue: Float) {

    fun rangeWith(filterValue: Int): IntRange {
        return if (filterValue >= 410) hardRange else freqRange
    }

    private val hardRange = 190..554

    class Solid : Amplitude(400..1023, 1.0f, 0.1f)

    class Carpet : Amplitude(220..315, 2.0f, 0.15f)
}
