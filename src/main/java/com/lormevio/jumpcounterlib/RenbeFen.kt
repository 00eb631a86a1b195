/*
 * Declares the counter's controls: a listener, calibration (stop returns a float value, which can
 * also be set), recording and release.
 */
package com.lormevio.jumpcounterlib

interface RenbeFen {

    fun setCounterListener(listener: CounterListener?)

    fun startCalibrating()

    fun stopCalibrating(): Float

    fun setCalibrationValue(value: Float)

    fun getCalibrationValue(): Float

    fun startRecording()

    fun stopRecording()

    fun release()

}
