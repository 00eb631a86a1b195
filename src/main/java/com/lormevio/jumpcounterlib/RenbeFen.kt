package com.lormevio.jumpcounterlib

interface RenbeFen {

    fun setCounterListener(listener: CounterListener)

    fun startCalibrating()

    fun stopCalibrating(): Float

    var calibrationValue: Float

    fun startRecording()

    fun stopRecording()

    fun release()

}
