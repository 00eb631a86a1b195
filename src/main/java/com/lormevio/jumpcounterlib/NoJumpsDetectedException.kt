package com.lormevio.jumpcounterlib

/** Calibration heard no jump in the recorded audio. */
class NoJumpsDetectedException : Exception("No jumps detected")
