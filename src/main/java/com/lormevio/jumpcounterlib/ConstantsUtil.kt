/*
 * Audio sampling rate in hertz, and window, hop and FFT sizes in samples.
 */
package com.lormevio.jumpcounterlib

const val SAMPLING_RATE = 44100
const val WINDOW_LENGTH = 2048
const val HOP_LENGTH = 1024
const val FFT_RESOLUTION = 1024
