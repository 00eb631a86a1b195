/*
 * Counts jumps by finding spectral spikes in microphone audio. Incoming buffers are scaled by
 * amplCoef and queued. Once enough are pending, they are appended to prerecordedSamples, and the
 * whole span since the last commit is split into windows again. Each window's spectrum is computed
 * once and cached by its start time, then tested for a spike under four gains. Spike times are
 * merged into ranges, grouped into sessions and filtered, and the best count over all gains is
 * added to the committed total. Calibration only accumulates raw samples, then derives a loudness
 * coefficient from them.
 */
package com.lormevio.jumpcounterlib

import android.util.Range
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import net.galmiza.android.engine.sound.SoundEngine

class Counter : RenbeFen {

    private val soundEngine: SoundEngine
    private var counterListener: CounterListener? = null
    private val recorder: ContinuousRecord

    /**
     * Gives 10 for 1024 points; it is passed to fft as the transform order.
     */
    private val log2n = (ln(FFT_RESOLUTION.toDouble()) / ln(2.0)).toInt()

    private val filterFirst = 50
    private val amplitude = Amplitude.Solid()

    private val minRepDif = 0.2
    private val maxRepDif = 2.0
    private val sessionDif = 2.0
    /**
     * These times are in seconds: the window lasts about 0.0464 s, step is about 0.0232 s (1024
     * samples, one HOP_LENGTH), and minStep is about 0.0348 s.
     */
    private val windowLengthInSeconds = WINDOW_LENGTH.toDouble() / SAMPLING_RATE
    private val step = windowLengthInSeconds / 2
    private val minStep = windowLengthInSeconds / 2 * 1.5

    /**
     * A span needs more than 4 spike times, and a session more than 4 ranges, to be counted.
     */
    private val sessionStartValue = 3 + 1
    /**
     * Reference RMS that calibration scales the third-loudest chunk to.
     */
    private val defaultRms = 488.175f

    /**
     * Scratch buffers reused for every FFT, so each result is copied before it is cached.
     */
    private val realPart = FloatArray(FFT_RESOLUTION)
    private val imaginaryPart = FloatArray(FFT_RESOLUTION)
    private var prevMidFft = 0.0
    /**
     * stepToStartFrom and jumpsToStartFrom hold the time and total committed at the last drop, so
     * counts and window times continue across drops.
     */
    private var stepToStartFrom = 0.0
    private var jumpsToStartFrom = 0
    /**
     * Maps the last window time of each processing run to the total reported then; it is a
     * LinkedHashMap, so find returns the earliest time a total appeared.
     */
    private val stampsJumpsCount = mutableMapOf<Double, Int>()

    /**
     * Spectrum cache keyed by window start time. The keys are computed the same way on every pass,
     * so all four gain passes and later runs over the same span reuse them.
     */
    private val fftsOnStep = mutableMapOf<Double, FloatArray>()
    /**
     * Samples since the last drop, processed again in full on each run; halfSecondSamples holds
     * samples not yet moved there.
     */
    private var prerecordedSamples = shortArrayOf()
    private var halfSecondSamples = shortArrayOf()

    init {
        // Initialize the sound engine
        soundEngine = SoundEngine()
        soundEngine.initFSin()
        recorder = ContinuousRecord(SAMPLING_RATE)
    }

    /**
     * Clears the counting state but keeps amplCoef.
     */
    private fun reset() {
        prevMidFft = 0.0
        stepToStartFrom = 0.0
        jumpsToStartFrom = 0
        realPart.fill(0.0f)
        imaginaryPart.fill(0.0f)
        stampsJumpsCount.clear()
        fftsOnStep.clear()
        prerecordedSamples = shortArrayOf()
        halfSecondSamples = shortArrayOf()
    }

    override fun startRecording() {
        startContinuousRecord(false)
    }

    override fun stopRecording() {
        recorder.stop()
    }

    /**
     * Start recording audio to calculate the volume coefficient that equalizes sound sensitivity.
     */
    override fun startCalibrating() {
        startContinuousRecord(true)
    }

    /**
     * Stop recording and calculate the volume coefficient to equalize sound sensitivity.
     * @return equalizing volume coefficient
     */
    override fun stopCalibrating(): Float {
        recorder.stop()
        return calculateCalibrationValue()
    }

    /**
     * Applied to incoming samples only in counting mode; calibration replaces it.
     */
    private var amplCoef: Float = 1.0f

    /**
     * Set the volume coefficient to equalize sound sensitivity.
     * @param value equalizing volume coefficient
     */
    override fun setCalibrationValue(value: Float) {
        amplCoef = value
    }

    override fun getCalibrationValue(): Float {
        return amplCoef
    }

    override fun setCounterListener(listener: CounterListener?) {
        counterListener = listener
    }

    override fun release() {
        // Release audio recording resources
        recorder.stop()
        recorder.release()
    }

    /**
     * Cleared while a batch is moved and processed, so a call arriving meanwhile leaves its
     * samples pending.
     */
    private var readyToProcess = true

    private fun startContinuousRecord(calibration: Boolean) {
        reset()
        // The recorder buffer is rounded up to a multiple of 1024 samples.
        recorder.prepare(FFT_RESOLUTION)
        recorder.start(object : ContinuousRecord.OnBufferReadyListener {
            override fun onBufferReady(buffer: ShortArray?) {
                buffer?.let {
                    if (calibration) {
                        // Calibration keeps raw samples because the coefficient is derived from
                        // them.
                        halfSecondSamples += it
                    } else {
                        // Scaled values outside the Short range are clipped to its limits.
                        halfSecondSamples += it.map {
                            (it * amplCoef).toInt()
                                .coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
                        }
                    }
                    // After each start or drop, processing waits for more than 88200 samples (2
                    // s); after that, any run with samples in prerecordedSamples may proceed.
                    checkAndProcessSamples(
                        prerecordedSamples.isNotEmpty() || halfSecondSamples.size > PRERECORDED_SIZE_TO_START,
                        calibration
                    )
                }
            }
        })
    }

    /**
     * Checks the sufficiency of received data and, if available, cleans and launches data processing.
     * @param enoughData a flag indicating that there is enough data to process.
     * @param calibration a flag indicating calibration mode, in which samples are only accumulated.
     */
    private fun checkAndProcessSamples(enoughData: Boolean, calibration: Boolean) {
        // Also needs more than 11025 pending samples (a quarter second), so several buffers are
        // batched per run.
        if (!enoughData || !readyToProcess || halfSecondSamples.size <= QUARTER_SECOND_SAMPLES_SIZE) {
            return
        }
        readyToProcess = false
        prerecordedSamples += halfSecondSamples

        halfSecondSamples = shortArrayOf()

        if (!calibration) {
            // The result is the committed total plus the count in the current span, so the
            // listener gets a running total, not an increment.
            val result = processSoundData(prerecordedSamples)
            counterListener?.soundCounterUpdated(result)
        }
        readyToProcess = true
    }

    /**
     * The main method for processing data and counting jumps
     *
     * This method processes sound data to detect and count jumps.
     * It splits the samples into windows, detects spikes for each amplification
     * coefficient and groups them into sessions.
     *
     * @param samples sound samples to process.
     * @return The total count of jumps.
     */
    private fun processSoundData(
        samples: ShortArray
    ): Int {
        val sampleWindows = samples.windows()
        var steps = 0.0
        // Each gain runs a full pass over the same windows. prevMidFft is reset so the 16-times
        // rise test never compares across passes.
        val maxCounts = AMPL_CONST_COEFS.map { amplitudeConstant ->
            steps = 0.0
            prevMidFft = 0.0
            val stamps = sampleWindows.mapIndexedNotNull { index: Int, ss: ShortArray ->
                steps = stepToStartFrom + (step * index)
                processWindow(ss, steps, filterFirst, amplification = amplitudeConstant)
            }
            if (stamps.size > sessionStartValue) {
                processDataToSessions(
                    stamps,
                    minStep,
                    windowLengthInSeconds,
                    sessionDif,
                    sessionStartValue,
                    minRepDif,
                    maxRepDif
                )
            } else {
                0
            }
        }

        val maxStamps = maxCounts.maxOrNull() ?: 0
        val newJumpsCount = jumpsToStartFrom + maxStamps
        // steps now holds the last window time of the final pass.
        stampsJumpsCount[steps] = newJumpsCount


        if (maxStamps > 0) {
            // If the total has not changed for at least 2.0 s, it is committed. For example, 12
            // first reached at 3.0 s and still 12 at 5.1 s gives 2.1 ≥ 2.0.
            stampsJumpsCount.entries.find { it.value == newJumpsCount }?.let { lastEntry ->
                if (steps - (lastEntry.key) >= minRepDif * 10) {
                    dropUnnecessarySamples(steps, newJumpsCount)
                }
            }
        } else if (prerecordedSamples.size >= THIRTY_SECONDS_SAMPLES_SIZE) {
            dropUnnecessarySamples(steps, newJumpsCount)
        }
        return newJumpsCount
    }

    private fun dropUnnecessarySamples(curStep: Double, actualJumps: Int) {
        // The next span's windows start one step after the last window processed.
        stepToStartFrom = curStep + step
        jumpsToStartFrom = actualJumps
        stampsJumpsCount.clear()
        prerecordedSamples = shortArrayOf()
        fftsOnStep.clear()
    }


    private fun processWindow(
        window: ShortArray,
        curStep: Double,
        filterFirst: Int = 50,
        amplification: Float
    ): Double? {
        // With filterFirst below 410, rangeWith returns Solid's 400..1023.
        val fftData = fftsOnStep[curStep] ?: calculateFftData(window, curStep)

        val actualMidFft = fftData.average() * amplification
        // prevMidFft carries over between windows and is reset at the start of each gain pass. A
        // rise of more than 16 times counts as a spike.
        val jumpFourthSpike = prevMidFft != 0.0 && actualMidFft > prevMidFft * 16
        prevMidFft = actualMidFft
        // Bins are compared unscaled against the scaled mean, so a gain of 2 counts bins above
        // twice the raw mean.
        val newFftStroke = fftData.count { it > actualMidFft }
        // Same as bin × gain > 0.000085; more than 600 of the 1024 bins marks broadband energy.
        val powers = fftData.count { it > 0.000085 / amplification }
        val accurateSpike = powers > 600
        // A window is a spike if its scaled mean passes the threshold with an above-mean bin count
        // in range, or its mean jumps more than 16 times, or it has broadband energy; the spike
        // time is the window's start.
        if ((actualMidFft > 0.000085 && amplitude.rangeWith(filterFirst)
                .contains(newFftStroke)) || jumpFourthSpike || accurateSpike
        ) {
            return curStep
        }
        return null
    }

    private fun calculateFftData(window: ShortArray, curStep: Double): FloatArray {
        // SoundEngine fills realPart from the window, applies a Hamming window, FFT and polar
        // conversion; realPart is then read as the spectrum.
        soundEngine.run {
            shortToFloat(window, realPart, FFT_RESOLUTION)
            clearFloat(imaginaryPart, FFT_RESOLUTION)
            windowHamming(realPart, FFT_RESOLUTION)

            fft(realPart, imaginaryPart, log2n, 0)
            toPolar(realPart, imaginaryPart, FFT_RESOLUTION)

        }
        return realPart.copyOf().also { fftsOnStep[curStep] = it }
    }

    private fun processDataToSessions(
        data: List<Double>,
        minStep: Double,
        windowLength: Double,
        sessionDif: Double,
        sessionStartValue: Int,
        minRepDif: Double,
        maxRepDif: Double,
    ): Int {
        // Spike times arrive in ascending order. Neighbours closer than minStep merge into one
        // range [start, last + windowLength]. For example, 1.000, 1.023, 1.046 then 1.500 give
        // 1.000..about 1.092, and the next range starts at 1.5.
        val maxIndex = max(data.size - 2, 0)
        val sessionStamps = mutableListOf<Range<Double>>()
        var start = data.firstOrNull() ?: 0.0
        var lastStamp: Range<Double>? = null
        val sessions = mutableListOf<List<Range<Double>>>()
        (0 until data.size - 1).forEach { index ->
            val stamp = data[index]
            val nextStamp = data[index + 1]
            val difference = abs(nextStamp - stamp)
            val isEnd = index == maxIndex
            if (difference > minStep || isEnd) {
                val range = Range(start, stamp + windowLength)

                lastStamp?.let {
                    // A gap of more than 2 s between ranges closes a session. There is no previous
                    // range for the first range, so it never closes one; the final pair always
                    // forces evaluation.
                    if (abs(range.lower - it.upper) > sessionDif || isEnd) {
                        if (isEnd) sessionStamps += range
                        if (sessionStamps.size > sessionStartValue) {
                            var (filtered, differences) = sessionStamps.filterWith(
                                minRepDif,
                                maxRepDif
                            )
                            sessionStamps.clear()
                            var delete = false
                            if (differences.isNotEmpty()) {
                                // The most frequent difference becomes deviation, the reference
                                // spacing for the trimming steps below.
                                val frequency = differences.histogram().maxByOrNull { it.value }!!
                                val deviation = frequency.key

                                var resultSession = filtered.removeStartOutliers(deviation)
                                    .removeEndOutliers(deviation)
                                if (resultSession.size > 15) {

                                    resultSession =
                                        resultSession.deleteShorts(deviation).recoverMissed(deviation)

                                }
                                // Short sessions are rejected when the rounded deviation bucket
                                // covers under 30% of the ranges, when deviation is under 0.3, or
                                // when fewer than 4 ranges survive removeShorts.
                                if (resultSession.size < 12) {
                                    val intesection =
                                        differences.map { it.rounded(1) }.histogram()[deviation.rounded(1)]
                                    delete = intesection != null &&
                                        (intesection < resultSession.size * 0.3 || deviation < 0.3)
                                    val shorts = resultSession.removeShorts(deviation).size < sessionStartValue
                                    delete = delete || shorts
                                }
                                if (resultSession.size < sessionStartValue) delete =
                                    true
                                if (!delete) sessions += resultSession
                            }
                        }
                        sessionStamps.clear()
                    }
                }
                sessionStamps += range
                lastStamp = range
                start = nextStamp
            }
        }
        // Each range in a kept session counts as one jump.
        return sessions.flatten().size
    }

    private fun calculateCalibrationValue(): Float {
        // Needs at least 264600 samples (6 s), which guarantees at least three 2-second chunks for
        // the index below; otherwise NotEnoughDataException is thrown.
        if (prerecordedSamples.size < SIX_SECONDS_SAMPLES_SIZE) {
            throw NotEnoughDataException()
        }
        val chunkSize = PRERECORDED_SIZE_TO_START
        val chunks =
            (prerecordedSamples.indices step chunkSize)
                .map { prerecordedSamples.sliceArray(it until min(it + chunkSize, prerecordedSamples.size)) }

        val rmsChunks = chunks.map { samplesChunk ->
            samplesChunk.fold(0.0f) { acc, sample ->
                val squaredSample = sample * sample
                acc + squaredSample.toFloat() / samplesChunk.size
            }.let { sqrt(it) }
        }

        val thirdLoudestChunkRms =
            rmsChunks.sortedDescending()[2]

        // For example, a third-loudest RMS of 244.0875 gives 488.175 / 244.0875 = 2.0.
        val coefficient = defaultRms / thirdLoudestChunkRms

        val equalSamples =
            prerecordedSamples.map {
                (it * coefficient).toInt()
                    .coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }.toShortArray()

        // This run also updates the carried counting state and may drop samples; the next start
        // resets them.
        val equalJumpsCount = processSoundData(equalSamples)

        // If no jumps are detected after normalizing the sound level, ending

        if (equalJumpsCount == 0) throw NoJumpsDetectedException()

        amplCoef = coefficient

        return amplCoef
    }

    companion object {
        /**
         * Sizes in samples at 44100 Hz: 2 s, 0.25 s, 6 s and 30 s.
         */
        private const val PRERECORDED_SIZE_TO_START = 88200
        private const val QUARTER_SECOND_SAMPLES_SIZE = 11025
        private const val SIX_SECONDS_SAMPLES_SIZE = 264600
        private const val THIRTY_SECONDS_SAMPLES_SIZE = 1323000
        /**
         * Gains tried on every span; the highest resulting count wins.
         */
        private val AMPL_CONST_COEFS = arrayOf(0.7f, 1.0f, 1.5f, 2.0f)
    }
}
