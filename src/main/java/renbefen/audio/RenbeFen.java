/*
 * Counts jumps in microphone audio. Recorder chunks are buffered in pendingSamples and handed to
 * recordedSamples by commitPending. countJumps then analyses recordedSamples: it turns overlapping
 * frames into FFT magnitude spectra, marks frames whose energy looks like an impact, merges the
 * marks into segments and keeps groups of regularly spaced segments. Each analysis runs at four
 * level factors, and the count chosen from them is added to a running total; that total is folded
 * in and the analysed audio dropped once it stays unchanged for two seconds. In listening mode a
 * scheduler timer requests commits through an interval listener, trims old audio through a
 * callback and reports counts to the JumpListener. In calibration mode raw audio accumulates until
 * calibrate derives the gain from its loudness.
 */
package renbefen.audio;

import android.util.Log;
import android.util.Range;

import androidx.activity.u_2;
import androidx.compose.ui.platform.r0_2;

import com.lormevio.jumpcounterlib.NoJumpsDetectedException;
import com.lormevio.jumpcounterlib.NotEnoughDataException;

import gk.o_2;

import hk.h0_2;
import hk.l_2;
import hk.q_2;
import hk.v_2;
import hk.x_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import net.galmiza.android.engine.sound.SoundEngine;

import recording.AudioRecorder;
import recording.JumpListener;
import recording.JumpThresholds;
import recording.RangeComparator;

import sk.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * One instance holds all session state. Its own monitor guards the listening-mode append and the
 * handover of pending audio to recordedSamples.
 */
public final class RenbeFen {
    /**
     * Factors that multiply each frame's mean spectrum level and divide the floor test, so the
     * same frames are judged four times with different sensitivity; countJumps collects one count
     * per factor, in this order.
     */
    public static final Float[] speedSteps = {Float.valueOf(0.7f), Float.valueOf(1.0f), Float.valueOf(1.5f), Float.valueOf(2.0f)};
    /**
     * Bin-count acceptance rules for the peak test. Because cutoffBin is fixed at 50, countJumps
     * always picks the low preset.
     */
    public final JumpThresholds.Presets thresholds = new JumpThresholds.Presets();
    /**
     * Multiplier applied to every listening-mode sample before buffering. calibrate replaces it
     * only when jumps were detected, so a failed calibration keeps the previous value.
     */
    public float gain = 1.0f;
    /**
     * Mean level of the previous frame, read by the surge test in countJumps; zero means there is
     * no previous frame.
     */
    public double lastLevel;
    public JumpListener listener;
    /**
     * Read and set by commitPending, so a commit that arrives while another is still counting is
     * skipped rather than run over the same buffers.
     */
    public boolean processing = true;
    /**
     * Count already folded in from audio that has been discarded; countJumps adds each new count
     * to it.
     */
    public int totalJumps;
    /**
     * Audio received since the last commit; appendAudio adds to it and commitPending empties it.
     */
    public short[] pendingSamples = new short[0];
    /**
     * Audio analysed by countJumps, taken as 44100 samples per second by every second-to-sample
     * conversion. It is emptied when a count is folded in, and TrimCallback replaces it with the
     * part kept after a trim.
     */
    public short[] recordedSamples = new short[0];
    public final AudioRecorder recorder = new AudioRecorder();
    public final SoundEngine engine = new SoundEngine();
    /**
     * Running total stored against the time of the last analysed frame of each countJumps call;
     * its insertion order lets countJumps find when the current total first appeared.
     */
    public final LinkedHashMap jumpsByTime = new LinkedHashMap();
    /**
     * Result of the latest count, returned to the scheduler by the interval listener and also set
     * by calibrate.
     */
    public int intervalJumps;
    /**
     * Time in seconds at which the frames of recordedSamples start. It moves past the last frame
     * whenever the buffer is dropped, so frame times keep growing across folds and stay distinct
     * as cache keys.
     */
    public double timeOffset;
    /**
     * RMS level, in sample units, to which calibrate scales the reference chunk.
     */
    public final float targetLevel = 488.175f;
    /**
     * Length in seconds of one 2048-sample frame: 2048 / 44100 ≈ 0.04644.
     */
    public final double windowSpan = 0.046439909297052155d;
    /**
     * Time between frame starts: 1024 samples ≈ 0.02322 s, the hop used when frames are cut.
     */
    public final double frameStep = windowSpan / 2.0d;
    /**
     * Peaks closer than this (≈ 0.0348 s, so only peaks in adjacent frames) are merged into one
     * segment.
     */
    public final double minGap = 1.5d * frameStep;
    /**
     * log2(1024) = 10, the transform order passed to the FFT for 1024-point buffers.
     */
    public final int fftOrder = (int) (Math.log(1024.0d) / Math.log(2.0d));
    /**
     * Together with maxRatio, these are the bounds in seconds for the spacing between consecutive
     * segments in a chain.
     */
    public final double minRatio = 0.2d;
    public final double maxRatio = 2.0d;
    /**
     * A pause longer than this many seconds between segments closes a group.
     */
    public final double splitGap = 2.0d;
    /**
     * Magnitude spectra keyed by frame time. The four speed steps reuse one FFT per frame. The
     * cache is cleared whenever recordedSamples is dropped or trimmed.
     */
    public final LinkedHashMap spectrumCache = new LinkedHashMap();
    /**
     * Scratch buffers overwritten by every FFT; spectra are copied out of them before caching.
     */
    public final float[] realBuffer = new float[1024];
    public final float[] imagBuffer = new float[1024];
    public final int cutoffBin = 50;
    /**
     * Timer-driven driver of listening mode. start, startListening, reset and stop each set up or
     * tear down its timer and callbacks.
     */
    public final IntervalScheduler scheduler = new IntervalScheduler();
    /**
     * Listener installed by start; it always appends in listening mode, so gain is applied.
     */
    public final AudioRecorder.ChunkListener chunkListener = new AudioRecorder.ChunkListener() {
        @Override
        public final void onChunk(short[] chunk) {
            RenbeFen.appendAudio(RenbeFen.this, chunk, false);
        }
    };

    /**
     * Calls initFSin on the engine once, before any FFT in countJumps uses it.
     */
    public RenbeFen() {
        this.engine.initFSin();
    }

    /**
     * Buffers one recorder chunk. In calibration mode the raw chunk goes to pendingSamples through
     * l_2.c0, and a commit follows at once when audio has already been recorded or when pending
     * holds more than 44100 samples (one second). Calibration audio therefore collects without
     * gain and without counting. In listening mode each sample is multiplied by gain, clipped and
     * appended to pendingSamples under the object's lock, and committing is left to the interval
     * listener.
     */
    public static final void appendAudio(RenbeFen counter, short[] chunk, boolean calibrating) {
        counter.getClass();
        if (calibrating) {
            short[] pending = l_2.c0(counter.pendingSamples, chunk);
            counter.pendingSamples = pending;
            // The interval matters only for counting, which calibration skips; it is built from
            // the recorded length before the commit.
            counter.commitPending(!(counter.recordedSamples.length == 0) ? true : pending.length > 44100, calibrating, new IntRange(0, counter.recordedSamples.length));
            return;
        }
        ArrayList scaled = new ArrayList(chunk.length);
        for (short sample : chunk) {
            // Scaled samples are clipped to the short range before the cast, so loud samples do
            // not wrap around.
            scaled.add(Short.valueOf((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample * counter.gain))));
        }
        // commitPending holds the same lock while it hands over and resets pendingSamples, so no
        // chunk can be added between its read of the buffer and the reset to an empty array.
        synchronized (counter) {
            short[] previous = counter.pendingSamples;
            Intrinsics.checkNotNullParameter(previous, "<this>");
            int length = previous.length;
            // Arrays.copyOf keeps the old samples and pads with zeros up to the new length, and
            // the loop fills the padding from index length onward. Example: 3 pending plus 2 new
            // samples give a 5-element array whose slots 3 and 4 receive the scaled values.
            short[] result = Arrays.copyOf(previous, scaled.size() + length);
            Iterator it = scaled.iterator();
            int index = length;
            while (it.hasNext()) {
                result[index] = ((Number) it.next()).shortValue();
                index++;
            }
            Intrinsics.checkNotNullExpressionValue(result, "result");
            counter.pendingSamples = result;
        }
    }

    /**
     * Hands pending audio to recordedSamples and, outside calibration, counts jumps in the given
     * interval of whole seconds, storing the result in intervalJumps. Nothing happens unless ready
     * is true and no other commit is marked as running.
     */
    public final void commitPending(boolean ready, boolean calibrating, IntRange interval) {
        if (ready) {
            if (this.processing) {
                this.processing = false;
                synchronized (this) {
                    this.recordedSamples = l_2.c0(this.recordedSamples, this.pendingSamples);
                    this.pendingSamples = new short[0];
                }
                if (!calibrating) {
                    Log.d(RenbeFen.class.getName(), String.valueOf(this.recordedSamples.length));
                    // countJumps may empty recordedSamples and raise totalJumps when it folds a
                    // stable count, so the buffer length logged above can differ afterwards.
                    this.intervalJumps = countJumps(this.recordedSamples, interval);
                    Log.d("Jumps In This Interval:", String.valueOf(this.intervalJumps));
                }
                this.processing = true;
            }
        }
    }

    /**
     * Empties both sample buffers, stops and clears the recorder and cancels the scheduler timer.
     * It then passes savedCount to the scheduler's restore and zeroes its interval index, start
     * time and last count. Unlike stop, it keeps the registered listeners and callbacks and leaves
     * totalJumps, caches and offsets untouched.
     */
    public final void reset() {
        this.recordedSamples = new short[0];
        this.pendingSamples = new short[0];
        AudioRecorder audioRecorder = this.recorder;
        audioRecorder.stop();
        audioRecorder.clear();
        IntervalScheduler intervalScheduler = this.scheduler;
        Timer timer = intervalScheduler.timer;
        if (timer != null) {
            // cancel stops further ticks and purge drops cancelled tasks from the timer's queue.
            // The field is then nulled so the next session creates a fresh Timer, since a
            // cancelled Timer cannot be scheduled again.
            timer.cancel();
        }
        Timer currentTimer = intervalScheduler.timer;
        if (currentTimer != null) {
            currentTimer.purge();
        }
        intervalScheduler.timer = null;
        intervalScheduler.restore(intervalScheduler.savedCount);
        intervalScheduler.intervalIndex = 0;
        intervalScheduler.startTime = 0L;
        intervalScheduler.lastCount = 0;
    }

    /**
     * Counts jumps between two whole-second marks of samples and returns the running total,
     * including totalJumps. Each frame's spectrum comes from the cache or a new FFT. For each of
     * the four speed factors the method marks peak frames, merges them into segments, splits
     * segments into groups at long pauses and keeps groups with regular spacing. lastLevel,
     * spectrumCache and jumpsByTime change on every call; totalJumps, timeOffset and
     * recordedSamples change when the count is folded in.
     */
    public final int countJumps(short[] samples, IntRange interval) {
        // Seconds become sample indices at 44100 per second. A start beyond the data falls back to
        // 0 and the end is capped at the data length. Example: interval 3..5 over 100000 samples
        // selects 0 to 100000, and interval 0..2 selects 0 to 88200.
        int start = interval.getFirst() * 44100;
        short[] selection = l_2.Z(samples, Math.max(start > samples.length ? 0 : start, 0), Math.max(Math.min(samples.length, interval.getLast() * 44100), 0));
        // Frames of 2048 samples, advancing by 1024
        ArrayList frames = new ArrayList();
        // The range 0..length-2048 is empty when the selection is shorter than one frame; the
        // guard before the loop skips a progression that has no elements.
        IntProgression steps = ak.a_2.Y(new IntRange(0, selection.length - 2048), 1024);
        int first = steps.getFirst();
        int last = steps.getLast();
        int step = steps.getStep();
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                frames.add(l_2.Z(selection, first, first + 2048));
                if (first == last) {
                    break;
                }
                first += step;
            }
        }
        ArrayList countsPerStep = new ArrayList(4);
        // frameTime is declared outside the loops so that afterwards it holds the time of the last
        // frame; it stays 0 when there are no frames.
        double frameTime = 0.0d;
        for (Float speedStep : speedSteps) {
            float factor = speedStep.floatValue();
            ArrayList peakTimes = new ArrayList();
            int frameIndex = 0;
            // Each speed step restarts the frame clock and the previous level, so all four steps
            // see the same frame times and therefore the same cache keys.
            frameTime = 0.0d;
            this.lastLevel = 0.0d;
            for (Object frameObject : frames) {
                short[] frame = (short[]) frameObject;
                frameTime = frameIndex * frameStep + this.timeOffset;
                // The spectrum does not depend on the factor, only the level tests below do, so
                // frames in later speed steps reuse the entry stored by the first step.
                float[] spectrum = (float[]) this.spectrumCache.get(frameTime);
                if (spectrum == null) {
                    SoundEngine soundEngine = this.engine;
                    float[] real = this.realBuffer;
                    soundEngine.shortToFloat(frame, real, 1024);
                    float[] imag = this.imagBuffer;
                    soundEngine.clearFloat(imag, 1024);
                    soundEngine.windowHamming(real, 1024);
                    soundEngine.fft(real, imag, fftOrder, 0);
                    soundEngine.toPolar(real, imag, 1024);
                    // real is the shared scratch buffer and the next frame overwrites it, so the
                    // spectrum is copied before it goes into the cache.
                    spectrum = Arrays.copyOf(real, real.length);
                    Intrinsics.checkNotNullExpressionValue(spectrum, "copyOf(this, size)");
                    this.spectrumCache.put(frameTime, spectrum);
                }
                int binCount = 0;
                double sum = 0.0d;
                for (int bin = 0; bin < spectrum.length; bin++) {
                    sum += spectrum[bin];
                    binCount++;
                }
                // Mean of all bins times the factor. For an empty spectrum the mean is NaN, and
                // every comparison with it below is false.
                double level = (binCount == 0 ? Double.NaN : sum / binCount) * factor;
                // lastLevel carries over between frames and is reset at the start of each speed
                // step. A previous level of 0 disables the surge test.
                double previousLevel = this.lastLevel;
                // A sudden jump of the mean level also marks a peak
                boolean surge = previousLevel != 0.0d && level > previousLevel * 16;
                this.lastLevel = level;
                int binsAboveLevel = 0;
                for (int bin = 0; bin < spectrum.length; bin++) {
                    if (spectrum[bin] > level) {
                        binsAboveLevel++;
                    }
                }
                // The floor shrinks as the factor grows, so more bins pass it: 8.5E-5 / 2.0 =
                // 4.25E-5 for the largest step.
                double floor = 8.5E-5d / factor;
                int binsAboveFloor = 0;
                for (int bin = 0; bin < spectrum.length; bin++) {
                    if (spectrum[bin] > floor) {
                        binsAboveFloor++;
                    }
                }
                // More than 600 bins above the floor marks a broadband frame, which counts as a
                // peak on its own.
                boolean broadband = binsAboveFloor > 600;
                Double peakTime;
                // A frame is marked when the level clears 8.5E-5 and the preset accepts how many
                // bins exceed the mean, or when there is a surge, or when the frame is broadband;
                // each of these records the frame time.
                if (level > 8.5E-5d && (this.cutoffBin >= 410 ? this.thresholds.high : this.thresholds.low).accepts(binsAboveLevel)) {
                    peakTime = frameTime;
                } else if (!surge && !broadband) {
                    peakTime = null;
                } else {
                    peakTime = frameTime;
                }
                if (peakTime != null) {
                    peakTimes.add(peakTime);
                }
                frameIndex++;
            }
            Range previous = null;
            int size;
            if (peakTimes.size() > 0) {
                // lastPairIndex equals endIndex whenever there are at least two peaks, so isLast
                // is true on the final pair. With one peak, endIndex is -1, the pair loop does not
                // run and no group is formed.
                int lastPairIndex = Math.max(peakTimes.size() - 2, 0);
                ArrayList group = new ArrayList();
                Double firstPeak = (Double) v_2.J0(peakTimes);
                double segmentStart = firstPeak != null ? firstPeak.doubleValue() : 0.0d;
                Double zero = 0.0d;
                ArrayList acceptedGroups = new ArrayList();
                int endIndex = peakTimes.size() - 2;
                if (endIndex >= 0) {
                    int index = 0;
                    while (true) {
                        double currentPeak = ((Number) peakTimes.get(index)).doubleValue();
                        double nextPeak = ((Number) peakTimes.get(index + 1)).doubleValue();
                        double gap = Math.abs(nextPeak - currentPeak);
                        boolean isLast = index == lastPairIndex;
                        Range segment;
                        // A gap up to minGap extends the open segment, carried in previous. A
                        // longer gap, or the final pair, closes it from segmentStart to the
                        // current peak plus one frame length. Example: peaks at 1.000, 1.023,
                        // 1.046 and 1.500 s merge the first three; the pair 1.046/1.500 closes
                        // [1.000, 1.0924] and opens the next segment at 1.500.
                        if (!(gap > minGap) && !isLast) {
                            segment = previous;
                        } else {
                            segment = new Range(Double.valueOf(segmentStart), Double.valueOf(currentPeak + windowSpan));
                            if (previous != null) {
                                double segmentLower = ((Number) segment.getLower()).doubleValue();
                                Comparable previousUpper = previous.getUpper();
                                Intrinsics.checkNotNullExpressionValue(previousUpper, "it.upper");
                                // A long pause or the end closes the current group of segments
                                if (Math.abs(segmentLower - ((Number) previousUpper).doubleValue()) > splitGap || isLast) {
                                    // On the final pair the closing segment joins the group before
                                    // evaluation, so the last segment is counted with its group.
                                    if (isLast) {
                                        group.add(segment);
                                    }
                                    if (group.size() > 0) {
                                        Pair chainAndGaps;
                                        // Chain building: reference is reset to the anchor at each
                                        // pass, and the anchor is the last member that joined with
                                        // a recorded gap. If the distance between the two start
                                        // points lies within [0.2, 2.0] s, the candidate and its
                                        // gap are added and it becomes the new anchor. Otherwise,
                                        // while the chain has fewer than four members, a candidate
                                        // whose start lies 0.2 to 2.0 s from the anchor's end
                                        // still joins, with no gap recorded and no change of
                                        // anchor.
                                        if (group.size() > 1) {
                                            Range anchor = (Range) v_2.I0(group);
                                            Range ratioRange = new Range(Double.valueOf(minRatio), Double.valueOf(maxRatio));
                                            ArrayList gaps = new ArrayList();
                                            List chain = r0_2.M(new Range[]{anchor});
                                            int groupSize = group.size();
                                            Range reference = anchor;
                                            int groupIndex = 1;
                                            while (groupIndex < groupSize) {
                                                Range candidate = (Range) group.get(groupIndex);
                                                if (anchor != null) {
                                                    reference = anchor;
                                                }
                                                double candidateLower = ((Number) candidate.getLower()).doubleValue();
                                                Comparable referenceLower = reference.getLower();
                                                Intrinsics.checkNotNullExpressionValue(referenceLower, "current.lower");
                                                double distance = Math.abs(candidateLower - ((Number) referenceLower).doubleValue());
                                                if (ratioRange.contains(Double.valueOf(distance))) {
                                                    chain.add(candidate);
                                                    gaps.add(Double.valueOf(distance));
                                                    anchor = candidate;
                                                } else if (chain.size() < 4) {
                                                    double lowerValue = ((Number) candidate.getLower()).doubleValue();
                                                    Comparable referenceUpper = reference.getUpper();
                                                    Intrinsics.checkNotNullExpressionValue(referenceUpper, "current.upper");
                                                    if (ratioRange.contains(Double.valueOf(Math.abs(lowerValue - ((Number) referenceUpper).doubleValue())))) {
                                                        chain.add(candidate);
                                                    }
                                                }
                                                groupIndex++;
                                                reference = candidate;
                                            }
                                            chainAndGaps = new Pair<>(chain, gaps);
                                        } else {
                                            // A single segment is paired with x_2.r instead of
                                            // measured gaps; only a non-empty gap list leads to
                                            // the evaluation below.
                                            chainAndGaps = new Pair<>(group, x_2.r);
                                        }
                                        List chainList = (List) chainAndGaps.getFirst();
                                        List gapList = (List) chainAndGaps.getSecond();
                                        group.clear();
                                        if (!((Collection) gapList).isEmpty()) {
                                            Iterable gapValues = (Iterable) gapList;
                                            // Most frequent spacing between consecutive jumps
                                            Iterator entries = u_2.B(gapValues).entrySet().iterator();
                                            Object mostCommon;
                                            // The entry with the highest count wins. The strict
                                            // comparison keeps the earlier entry on a tie, so with
                                            // counts 0.5→3 and 0.6→3, whichever comes first in the
                                            // map's iteration order is chosen.
                                            if (!entries.hasNext()) {
                                                mostCommon = null;
                                            } else {
                                                mostCommon = entries.next();
                                                if (entries.hasNext()) {
                                                    int topCount = ((Number) ((Map.Entry) mostCommon).getValue()).intValue();
                                                    do {
                                                        Object candidateEntry = entries.next();
                                                        int count = ((Number) ((Map.Entry) candidateEntry).getValue()).intValue();
                                                        if (topCount < count) {
                                                            mostCommon = candidateEntry;
                                                            topCount = count;
                                                        }
                                                    } while (entries.hasNext());
                                                }
                                            }
                                            Map.Entry entry = (Map.Entry) mostCommon;
                                            Intrinsics.checkNotNull(entry);
                                            double typicalGap = ((Number) entry.getKey()).doubleValue();
                                            Intrinsics.checkNotNullParameter(chainList, "<this>");
                                            // Spacings up to two and a half times the typical one
                                            // count as regular: a typical gap of 0.5 s allows up
                                            // to 1.25 s.
                                            double maxGap = 2.5d * typicalGap;
                                            // Skip irregular peaks at the start and at the end
                                            Range gapRange = new Range(zero, Double.valueOf(maxGap));
                                            // Start trim: adjacent chain members are scanned,
                                            // counting consecutive regular gaps and resetting on
                                            // an irregular one. At the third gap in a row,
                                            // startIndex is the member where that run began.
                                            // Example: gaps bad, good, good, good reach run 3 at
                                            // position 3 and give startIndex 1. Without such a run
                                            // startIndex stays null and 0 is used.
                                            int lastStart = chainList.size() - 2;
                                            Integer startIndex = null;
                                            if (lastStart >= 0) {
                                                int run = 0;
                                                int position = 0;
                                                while (true) {
                                                    Range item = (Range) chainList.get(position);
                                                    int nextPosition = position + 1;
                                                    double nextLower = ((Number) ((Range) chainList.get(nextPosition)).getLower()).doubleValue();
                                                    Comparable itemLower = item.getLower();
                                                    Intrinsics.checkNotNullExpressionValue(itemLower, "item.lower");
                                                    if (gapRange.contains(Double.valueOf(nextLower - ((Number) itemLower).doubleValue()))) {
                                                        run++;
                                                    } else {
                                                        run = 0;
                                                    }
                                                    if (run == 3) {
                                                        startIndex = position - 3 + 1;
                                                        break;
                                                    }
                                                    if (position == lastStart) {
                                                        break;
                                                    }
                                                    position = nextPosition;
                                                }
                                            }
                                            // The end scan below walks h0_2 built from trimmed and
                                            // needs five regular gaps in a row instead of three.
                                            List trimmed = v_2.F0((Iterable) chainList, startIndex != null ? startIndex.intValue() : 0);
                                            h0_2 reversed = new h0_2<>(trimmed);
                                            Range reversedGapRange = new Range(zero, Double.valueOf(maxGap));
                                            int lastReversed = reversed.size() - 2;
                                            Integer endOffset = null;
                                            if (lastReversed >= 0) {
                                                int position = 0;
                                                int run = 0;
                                                while (true) {
                                                    Range item = (Range) reversed.get(position);
                                                    int nextPosition = position + 1;
                                                    double nextLower = ((Number) ((Range) reversed.get(nextPosition)).getLower()).doubleValue();
                                                    Comparable itemLower = item.getLower();
                                                    Intrinsics.checkNotNullExpressionValue(itemLower, "item.lower");
                                                    // The gap is item minus next, so it is positive when
                                                    // the list runs from latest to earliest; a negative
                                                    // difference falls outside [0, maxGap] and resets
                                                    // the run.
                                                    if (reversedGapRange.contains(Double.valueOf(((Number) itemLower).doubleValue() - nextLower))) {
                                                        run++;
                                                    } else {
                                                        run = 0;
                                                    }
                                                    if (run == 5) {
                                                        // With the fifth consecutive gap found at position
                                                        // p, endOffset is p - 4, the number of entries
                                                        // before the run in this walk. Since p is at least 4
                                                        // here, the value is never negative.
                                                        endOffset = position - 5 + 1;
                                                        break;
                                                    }
                                                    if (position == lastReversed) {
                                                        break;
                                                    }
                                                    position = nextPosition;
                                                }
                                            }
                                            int dropCount = endOffset != null ? endOffset.intValue() : 0;
                                            if (dropCount < 0) {
                                                String message = aj.b_2.d("Requested element count ", dropCount, " is less than zero.").toString();
                                                throw new IllegalArgumentException(message);
                                            }
                                            // keepCount is clamped at zero before W0 is given
                                            // trimmed and that count.
                                            int keepCount = trimmed.size() - dropCount;
                                            if (keepCount < 0) {
                                                keepCount = 0;
                                            }
                                            List jumps = v_2.W0((Iterable) trimmed, keepCount);
                                            // Groups of more than 15 jumps are cleaned and then
                                            // filled. The first jump is always kept. Each later
                                            // jump is kept when its start lies 0.5 to 4 typical
                                            // gaps from the jump before it in the unfiltered list.
                                            // Example: a typical gap of 0.5 keeps distances from
                                            // 0.25 to 2.0 s.
                                            if (jumps.size() > 15) {
                                                ArrayList spaced = r0_2.i(new Range[]{(Range) v_2.I0(jumps)});
                                                int jumpCount = jumps.size();
                                                for (int i = 1; i < jumpCount; i++) {
                                                    Range item = (Range) jumps.get(i);
                                                    Range prevItem = (Range) jumps.get(i - 1);
                                                    double itemLower = ((Number) item.getLower()).doubleValue();
                                                    Comparable prevLower = prevItem.getLower();
                                                    Intrinsics.checkNotNullExpressionValue(prevLower, "prevItem.lower");
                                                    double distance = Math.abs(itemLower - ((Number) prevLower).doubleValue());
                                                    if (new Range(Double.valueOf(0.5d * typicalGap), Double.valueOf(4 * typicalGap)).contains(Double.valueOf(distance))) {
                                                        spaced.add(item);
                                                    }
                                                }
                                                List sorted = v_2.V0(spaced, new RangeComparator<>());
                                                // Insert jumps missed between two detected ones
                                                ArrayList filled = new ArrayList();
                                                int sortedSize = sorted.size();
                                                for (int i = 1; i < sortedSize; i++) {
                                                    Range item = (Range) sorted.get(i);
                                                    Range prevItem = (Range) sorted.get(i - 1);
                                                    double itemLowerValue = ((Number) item.getLower()).doubleValue();
                                                    Comparable prevLower = prevItem.getLower();
                                                    Intrinsics.checkNotNullExpressionValue(prevLower, "prevItem.lower");
                                                    double distance = Math.abs(itemLowerValue - ((Number) prevLower).doubleValue());
                                                    // One missing jump: a distance of 1.5 to 2.5 typical
                                                    // gaps inserts a range at the midpoint, whose length
                                                    // is the mean of the two neighbours' lengths.
                                                    // Example: typical 0.5, previous [10.00, 10.05] and
                                                    // current [11.00, 11.07] give distance 1.0 and
                                                    // insert [10.50, 10.56]. Range.contains includes
                                                    // both ends and this test runs first, so exactly 2.5
                                                    // gaps gets one insert.
                                                    if (new Range(Double.valueOf(1.5d * typicalGap), Double.valueOf(maxGap)).contains(Double.valueOf(distance))) {
                                                        double itemUpper = ((Number) item.getUpper()).doubleValue();
                                                        Comparable itemLower = item.getLower();
                                                        Intrinsics.checkNotNullExpressionValue(itemLower, "item.lower");
                                                        double itemLength = itemUpper - ((Number) itemLower).doubleValue();
                                                        double prevUpper = ((Number) prevItem.getUpper()).doubleValue();
                                                        Comparable prevItemLower = prevItem.getLower();
                                                        Intrinsics.checkNotNullExpressionValue(prevItemLower, "prevItem.lower");
                                                        double combinedLength = prevUpper - ((Number) prevItemLower).doubleValue() + itemLength;
                                                        double middle = distance / 2 + ((Number) prevItem.getLower()).doubleValue();
                                                        filled.add(new Range(Double.valueOf(middle), Double.valueOf(middle + combinedLength / 2)));
                                                    } else if (new Range(Double.valueOf(maxGap), Double.valueOf(3.5d * typicalGap)).contains(Double.valueOf(distance))) {
                                                        double itemUpper = ((Number) item.getUpper()).doubleValue();
                                                        Comparable itemLower = item.getLower();
                                                        Intrinsics.checkNotNullExpressionValue(itemLower, "item.lower");
                                                        double itemLength = itemUpper - ((Number) itemLower).doubleValue();
                                                        double prevUpper = ((Number) prevItem.getUpper()).doubleValue();
                                                        Comparable prevItemLower = prevItem.getLower();
                                                        Intrinsics.checkNotNullExpressionValue(prevItemLower, "prevItem.lower");
                                                        double combinedLength = prevUpper - ((Number) prevItemLower).doubleValue() + itemLength;
                                                        double halfLength = combinedLength / 2;
                                                        double prevStart = ((Number) prevItem.getLower()).doubleValue();
                                                        double oneThird = distance / 3 + prevStart;
                                                        filled.add(new Range(Double.valueOf(oneThird), Double.valueOf(oneThird + halfLength)));
                                                        double twoThirds = 2 * distance / 3 + ((Number) prevItem.getLower()).doubleValue();
                                                        filled.add(new Range(Double.valueOf(twoThirds), Double.valueOf(twoThirds + halfLength)));
                                                    }
                                                }
                                                // The inserted ranges and the sorted jumps are
                                                // passed to R0, and the result is ordered again with
                                                // RangeComparator.
                                                jumps = v_2.V0(v_2.R0(filled, (Collection) sorted), new RangeComparator<>());
                                            }
                                            int accepted;
                                            // Groups under 12 jumps must show a dominant spacing.
                                            // Gaps are rounded to one decimal, and the group is
                                            // rejected when the rounded typical gap occurs fewer
                                            // than 0.3 × jumps times, or when the typical gap is
                                            // under 0.3 s. Example: 10 jumps need the typical
                                            // spacing at least 3 times. A missing count leaves the
                                            // group accepted, and groups of 12 or more are
                                            // accepted directly.
                                            if (jumps.size() < 12) {
                                                int capacity = q_2.x0(gapValues, 10);
                                                ArrayList rounded = new ArrayList(capacity);
                                                for (Number number : (Iterable<Number>) gapValues) {
                                                    double value = number.doubleValue();
                                                    // Math.rint rounds halves to the even neighbour, so
                                                    // after scaling by 10 a gap of 0.25 becomes 0.2 and
                                                    // 0.75 becomes 0.8.
                                                    double pow = Math.pow(10.0d, 1);
                                                    rounded.add(Double.valueOf(Math.rint(value * pow) / pow));
                                                }
                                                LinkedHashMap roundedCounts = u_2.B(rounded);
                                                double pow = Math.pow(10.0d, 1);
                                                Number typicalCount = (Integer) roundedCounts.get(Math.rint(typicalGap * pow) / pow);
                                                accepted = typicalCount != null && (typicalCount.intValue() < jumps.size() * 0.3d
                                                        || typicalGap < 0.3d) ? 0 : 1;
                                                double minSpacing = typicalGap * 0.9d;
                                                ArrayList spacedJumps = r0_2.i(new Range[]{(Range) v_2.I0(jumps)});
                                                int jumpCount = jumps.size();
                                                for (int i = 1; i < jumpCount; i++) {
                                                    Range item = (Range) jumps.get(i);
                                                    Range prevItem = (Range) jumps.get(i - 1);
                                                    double itemLower = ((Number) item.getLower()).doubleValue();
                                                    Comparable prevLower = prevItem.getLower();
                                                    Intrinsics.checkNotNullExpressionValue(prevLower, "prevItem.lower");
                                                    if (itemLower - ((Number) prevLower).doubleValue() >= minSpacing) {
                                                        spacedJumps.add(item);
                                                    }
                                                }
                                                if (spacedJumps.size() < 0) {
                                                    accepted = 0;
                                                }
                                            } else {
                                                accepted = 1;
                                            }
                                            if (jumps.size() < 0) {
                                                accepted = 0;
                                            }
                                            // Only accepted groups are collected; one count per
                                            // speed step is then taken from them through q_2.y0.
                                            if (accepted != 0) {
                                                acceptedGroups.add(jumps);
                                            }
                                        }
                                    }
                                    group.clear();
                                }
                            }
                            group.add(segment);
                            segmentStart = nextPeak;
                        }
                        if (index == endIndex) {
                            break;
                        }
                        previous = segment;
                        index++;
                    }
                }
                size = q_2.y0(acceptedGroups).size();
            } else {
                size = 0;
            }
            countsPerStep.add(Integer.valueOf(size));
        }
        // Keep the best count over all speed factors
        Integer best = (Integer) v_2.P0(countsPerStep);
        int bestCount = best != null ? best.intValue() : 0;
        // The method returns totalJumps plus the chosen count, a cumulative figure rather than the
        // count of this interval alone.
        int total = this.totalJumps + bestCount;
        // The total is stored under the last frame's time. Storing an equal key again updates its
        // value but keeps its original place in the insertion order.
        this.jumpsByTime.put(frameTime, Integer.valueOf(total));
        if (bestCount > 0) {
            // The first entry in insertion order that already holds this total shows when the
            // total was first reached. Example: total 12 first stored at 40.0 s and still 12 at
            // 42.1 s passes the two-second test.
            Iterator it = this.jumpsByTime.entrySet().iterator();
            Map.Entry entry = null;
            while (it.hasNext()) {
                Map.Entry candidate = (Map.Entry) it.next();
                if (((Number) candidate.getValue()).intValue() == total) {
                    entry = candidate;
                    break;
                }
            }
            // The count has not changed for two seconds: fold it into the running total
            if (entry != null && frameTime - ((Number) entry.getKey()).doubleValue() >= 2.0d) {
                // Folding: the next frames start one hop after the last analysed frame, the total
                // becomes the new base, and the analysed audio, its spectra and the time map are
                // dropped, so later calls count only new jumps.
                this.timeOffset = frameTime + frameStep;
                this.totalJumps = total;
                this.jumpsByTime.clear();
                this.recordedSamples = new short[0];
                this.spectrumCache.clear();
            }
        } else if (this.recordedSamples.length >= 1323000) {
            this.timeOffset = frameTime + frameStep;
            this.totalJumps = total;
            this.jumpsByTime.clear();
            this.recordedSamples = new short[0];
            this.spectrumCache.clear();
        }
        return total;
    }

    /**
     * Ends a session: stops and clears the recorder, cancels and discards the scheduler timer,
     * removes every interval listener and trim callback, and resets all counting state through
     * clearState. Unlike reset, it does not pass savedCount to restore.
     */
    public final void stop() {
        AudioRecorder audioRecorder = this.recorder;
        audioRecorder.stop();
        audioRecorder.clear();
        IntervalScheduler intervalScheduler = this.scheduler;
        Timer timer = intervalScheduler.timer;
        if (timer != null) {
            timer.cancel();
        }
        Timer currentTimer = intervalScheduler.timer;
        if (currentTimer != null) {
            currentTimer.purge();
        }
        intervalScheduler.timer = null;
        intervalScheduler.intervalListeners.clear();
        intervalScheduler.trimCallbacks.clear();
        clearState();
    }

    /**
     * Returns every analysis field to its initial value: counters, offsets, caches, scratch
     * buffers and both sample buffers. The recorder, the scheduler and gain are left alone, so a
     * calibrated gain survives a restart.
     */
    public final void clearState() {
        this.lastLevel = 0.0d;
        float[] real = this.realBuffer;
        Arrays.fill(real, 0, real.length, 0.0f);
        float[] imag = this.imagBuffer;
        Arrays.fill(imag, 0, imag.length, 0.0f);
        this.spectrumCache.clear();
        this.timeOffset = 0.0d;
        this.jumpsByTime.clear();
        this.totalJumps = 0;
        this.intervalJumps = 0;
        this.recordedSamples = new short[0];
        this.pendingSamples = new short[0];
    }

    /**
     * Starts recording from a fresh state with a new scheduler timer that runs TickTask at once
     * and then every 500 ms; chunks arrive through chunkListener in listening mode.
     */
    public final void start() {
        clearState();
        AudioRecorder audioRecorder = this.recorder;
        audioRecorder.start();
        IntervalScheduler intervalScheduler = this.scheduler;
        intervalScheduler.getClass();
        Timer timer = new Timer();
        intervalScheduler.timer = timer;
        timer.scheduleAtFixedRate(new TickTask(intervalScheduler), 0L, 500L);
        audioRecorder.setListener(this.chunkListener);
    }

    /**
     * Starts recording from a fresh state. Outside calibration it registers a trim callback,
     * zeroes the scheduler counters, starts the 500 ms timer, installs a count callback for the
     * JumpListener and adds an interval listener that commits and counts. In calibration mode only
     * the chunk listener is set, so appendAudio does the committing and calibrate does the
     * counting later. Both listeners capture the calibrating flag.
     */
    public final void startListening(final boolean calibrating) {
        clearState();
        AudioRecorder audioRecorder = this.recorder;
        audioRecorder.start();
        if (!calibrating) {
            final class TrimCallback extends tk.l_2 implements p_2 {
                public TrimCallback() {
                    super(2);
                }

                @Override
                public final Object m0(Object first, Object second) {
                    ((Number) first).intValue();
                    int seconds = ((Number) second).intValue();
                    if (seconds != 0) {
                        RenbeFen counter = RenbeFen.this;
                        // Seconds become samples, capped at the buffer length. Example: 3 s asks
                        // for sample 132300, but a 2 s buffer of 88200 samples gives from = 88200.
                        // A value of 0 skips the trim entirely.
                        int from = Math.min(counter.recordedSamples.length, seconds * 44100);
                        short[] recorded = counter.recordedSamples;
                        // Cache entries and offsets that refer to the removed audio are dropped.
                        // The scheduler has added the running total to its saved count, so the
                        // totals start again from zero; pending audio is kept.
                        short[] kept = l_2.Z(recorded, from, recorded.length);
                        counter.lastLevel = 0.0d;
                        counter.spectrumCache.clear();
                        counter.timeOffset = 0.0d;
                        counter.jumpsByTime.clear();
                        counter.totalJumps = 0;
                        counter.intervalJumps = 0;
                        counter.recordedSamples = kept;
                    }
                    return o_2.a;
                }
            }
            TrimCallback trimCallback = new TrimCallback();
            IntervalScheduler intervalScheduler = this.scheduler;
            intervalScheduler.trimCallbacks.add(trimCallback);
            intervalScheduler.elapsedTicks = 0;
            intervalScheduler.intervalTicks = 0;
            intervalScheduler.intervalIndex = 0;
            intervalScheduler.startTime = 0L;
            // savedCount is zeroed here, whereas reset passes it to restore, so a new listening
            // session starts its overall count from nothing.
            intervalScheduler.savedCount = 0;
            Timer timer = new Timer();
            intervalScheduler.timer = timer;
            timer.scheduleAtFixedRate(new TickTask(intervalScheduler), 0L, 500L);
            final class CountCallback extends tk.l_2 implements sk.l_2 {
                public CountCallback() {
                    super(1);
                }

                @Override
                public final Object j(Object value) {
                    // The count arrives boxed. It is logged and passed to the JumpListener when
                    // one is set, and dropped otherwise.
                    int count = ((Number) value).intValue();
                    Log.d("Overall Count", String.valueOf(count));
                    JumpListener current = RenbeFen.this.listener;
                    if (current != null) {
                        current.onJumpCount(count);
                    }
                    return o_2.a;
                }
            }
            intervalScheduler.countCallback = new CountCallback();
            IntervalListener intervalListener = new IntervalListener() {
                @Override
                public final int onInterval(int from, int to) {
                    RenbeFen counter = RenbeFen.this;
                    // A commit is requested whenever either buffer holds audio. from and to are
                    // whole seconds that countJumps converts to sample positions. If the commit is
                    // skipped, the previous intervalJumps is returned; otherwise it is the new
                    // total, which includes totalJumps.
                    boolean ready = !(counter.recordedSamples.length == 0) || !(counter.pendingSamples.length == 0);
                    IntRange interval = new IntRange(from, to);
                    counter.commitPending(ready, calibrating, interval);
                    return counter.intervalJumps;
                }
            };
            intervalScheduler.intervalListeners.add(intervalListener);
        }
        // Replaces the listener set by start. The captured flag chooses between raw calibration
        // appends and gain-scaled listening appends.
        audioRecorder.setListener(new AudioRecorder.ChunkListener() {
            @Override
            public final void onChunk(short[] chunk) {
                RenbeFen.appendAudio(RenbeFen.this, chunk, calibrating);
            }
        });
    }

    /**
     * Stops the recorder and derives a gain from the raw calibration audio. It measures the RMS of
     * each two-second chunk, takes the entry at index 2 of the levels as ordered by V0 with
     * jk.b_2.r, scales the recording so that level becomes targetLevel, and counts jumps in the
     * result. It throws NotEnoughDataException for under 5512 samples or fewer than three chunks,
     * and NoJumpsDetectedException when the count is zero; gain changes only on success.
     */
    public final float calibrate() throws NoJumpsDetectedException, NotEnoughDataException {
        this.recorder.stop();
        if (this.recordedSamples.length < 5512) {
            throw new NotEnoughDataException();
        }
        // Split the recording into chunks of two seconds
        ArrayList chunks = new ArrayList();
        // 88200 samples are two seconds at 44100. Chunk starts advance by 88200, and each chunk
        // ends at the smaller of start + 88200 and the buffer length, so the last chunk may be
        // shorter.
        int lastStart = am.u_2.w(0, this.recordedSamples.length - 1, 88200);
        if (lastStart >= 0) {
            int start = 0;
            while (true) {
                short[] recorded = this.recordedSamples;
                int end = start + 88200;
                IntRange indices = ak.a_2.i0(start, Math.min(end, recorded.length));
                Intrinsics.checkNotNullParameter(indices, "indices");
                chunks.add(indices.isEmpty() ? new short[0] : l_2.Z(recorded, indices.getFirst(), indices.getLast() + 1));
                if (start == lastStart) {
                    break;
                }
                start = end;
            }
        }
        ArrayList levels = new ArrayList(q_2.x0(chunks, 10));
        Iterator it = chunks.iterator();
        while (it.hasNext()) {
            short[] chunk = (short[]) it.next();
            int length = chunk.length;
            float sum = 0.0f;
            for (short sample : chunk) {
                // sample * sample is computed in int and fits, since 32768² = 1073741824 is below
                // Integer.MAX_VALUE. Each square is divided by the chunk length before summing, so
                // the square root is the chunk's RMS. Example: a chunk of constant 100 gives 100.
                sum += (float) (sample * sample) / length;
            }
            levels.add(Float.valueOf((float) Math.sqrt(sum)));
        }
        if (levels.size() < 3) {
            throw new NotEnoughDataException();
        }
        float referenceLevel = ((Number) v_2.V0(levels, jk.b_2.r).get(2)).floatValue();
        // Example: a reference level of 97.635 gives factor 5.0. A reference of 0 gives an
        // infinite factor: nonzero samples then clip to the short limits, and zero samples give
        // NaN, which the cast turns into 0.
        float factor = targetLevel / referenceLevel;
        short[] recorded = this.recordedSamples;
        ArrayList scaled = new ArrayList(recorded.length);
        for (short sample : recorded) {
            scaled.add(Short.valueOf((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, sample * factor))));
        }
        int size = scaled.size();
        short[] normalized = new short[size];
        Iterator scaledIterator = scaled.iterator();
        int index = 0;
        while (scaledIterator.hasNext()) {
            normalized[index] = ((Number) scaledIterator.next()).shortValue();
            index++;
        }
        // countJumps reads the interval in seconds: the whole recording, rounded up.
        int detected = countJumps(normalized, new IntRange(0, size / 44100 + 1));
        // detected also includes whatever totalJumps held before the call, and countJumps may have
        // dropped recordedSamples if it folded the count.
        this.intervalJumps = detected;
        if (detected == 0) {
            throw new NoJumpsDetectedException();
        }
        this.gain = factor;
        return factor;
    }

    /**
     * Stops the recorder and then runs stop, which also tears down the scheduler and resets the
     * counting state.
     */
    public final void shutdown() {
        this.recorder.stop();
        stop();
    }
}
