package com.lormevio.jumpcounterlib

/** Calibration or counting got too little audio to work on. */
class NotEnoughDataException : Exception("Not enough data")
