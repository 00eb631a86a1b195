/*
 * Drives the microphone calibration screen under Robolectric with a scripted AudioRecord source.
 * Each test builds a signal, and calibrate() installs it as the microphone, opens the screen in
 * calibration-only mode and presses Start. It then steps the main looper past the 5 s countdown,
 * waits until the reads have covered the whole signal, and steps 10 s more so the recording window
 * closes. The shared read counter is the position in the signal across all reads. Before each
 * test, Koin, a fresh Realm and the recording permission are set up; afterwards the source is
 * removed and Koin stopped.
 */
package com.ralmeza.app.ui.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import ca.awesome.travis.ralmeza.ralmeza.R;
import com.ralmeza.app.ui.galrira.FreeJumpApp;

import java.time.Duration;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;

/** Count calibration: ten seconds of rope hits calibrate the microphone counter, a quiet room gives the error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountCalibrateActivityTest {
    /**
     * Samples per second the hit pattern is laid out at: RATE / 4 is a quarter second, and RATE /
     * 16 (2756 samples) about 62 ms.
     */
    static final int RATE = 44100;
    /** About 10 s: the recording the 10 s window keeps (a whole number of the recorder's reads). */
    static final int RECORDED = 430 * 1024;
    /**
     * Total shorts requested so far. It only grows, so once it passes the signal's length every
     * later read gets silence. JUnit builds a new test instance per test, so each test starts at
     * 0.
     */
    final AtomicInteger read = new AtomicInteger();

    @Before
    public void startApp() {
        FreeJumpApp.start(RuntimeEnvironment.getApplication());
        // Granted before each test so the screen records under the permission without a runtime
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
    }

    @After
    public void stopApp() {
        // The source is static on ShadowAudioRecord, so it is cleared to keep a later test from
        // reading this test's signal.
        ShadowAudioRecord.clearSource();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The microphone hears this signal at once, then nothing more. */
    void microphone(short[] signal) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                // getAndAdd reserves this read's slice [from, from + size): with size 1024, the
                // third read gets from = 2048.
                int from = read.getAndAdd(size);
                // The buffer is zeroed first, so a read that runs past the end of the signal is
                // padded with silence rather than old data.
                Arrays.fill(buffer, offset, offset + size, (short) 0);
                if (from < signal.length) {
                    // Copies only what remains: with a 3000-sample signal and size 1024, the read
                    // at from = 2048 copies 952 samples, the rest stays zero, and it still reports
                    // the full size.
                    System.arraycopy(signal, from, buffer, offset, Math.min(size, signal.length - from));
                    return size;
                }
                // Past the signal the source waits 20 ms and reports 0 shorts read, so a reading
                // loop paces itself instead of spinning.
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the code that stops the reading still sees
                    // the interrupt.
                    Thread.currentThread().interrupt();
                }
                return 0;
            }
        });
    }

    /** Start Calibrating, the 5 s countdown, the hearing of the signal, the 10 s recording. */
    CountCalibrateActivity calibrate(short[] signal) throws InterruptedException {
        // Installed before the screen is built, so every read the screen makes comes from this
        // signal.
        microphone(signal);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountCalibrateActivity.class).putExtra("just-calibration", true);
        CountCalibrateActivity activity = Robolectric.buildActivity(CountCalibrateActivity.class, intent).setup().get();
        activity.findViewById(R.id.btnStartStopCalibrating).performClick();
        // The frame clock is paused and the main looper only moves when told, so the 5 s countdown
        // is stepped through with 100 ms to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals("Jump!", ((TextView) activity.findViewById(R.id.tvCountInstructionLabel)).getText().toString());
        // Polls, sleeping 10 ms and idling the looper 16 ms per round, until the reads have asked
        // for every sample of the signal. It fails after 400 rounds.
        FreeJumpApp.await(() -> read.get() >= signal.length);
        // Another 10 s of clock closes the recording window, after which the screen's result is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return activity;
    }

    @Test
    public void ropeHitsCalibrate() throws Exception {
        short[] hits = new short[RECORDED];
        // A fixed seed makes the noise, and so the calibration, the same on every run.
        Random random = new Random(3);
        // Hits start at 0.25 s (11,025) and repeat every 0.4 s (RATE * 2 / 5 = 17,640 samples).
        // The loop stops before a hit would overrun the array, which leaves 25 hits: the last
        // starts at 11,025 + 24 × 17,640 = 434,385.
        for (int start = RATE / 4; start + RATE / 16 < hits.length; start += RATE * 2 / 5) {
            for (int i = 0; i < RATE / 16; i++) {
                // Random noise with peak 20000, decaying with a 1000-sample time constant: at i =
                // 1000 the envelope is about 7358.
                hits[start + i] = (short) (20000 * Math.exp(-i / 1000.0) * (random.nextDouble() * 2 - 1));
            }
        }
        CountCalibrateActivity activity = calibrate(hits);

        // A positive result together with an empty status is the success case, and the screen then
        // closes itself.
        assertTrue(activity.getViewModel().result.getValue() > 0f);
        assertEquals("", activity.getViewModel().status.getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quietRoomGivesTheError() throws Exception {
        // A full-length recording of zeros: nothing is heard, so the result stays 0 and the error
        // dialog opens.
        CountCalibrateActivity activity = calibrate(new short[RECORDED]);

        assertEquals(0f, activity.getViewModel().result.getValue(), 0f);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message is compared with the resource string, which tells the calibration error
        // apart from any other dialog.
        assertEquals(activity.getString(R.string.calibration_error_desc),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The screen stays open under the error dialog.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aShortRecordingGivesTheError() throws Exception {
        // 3 s of samples (132,300), followed by silence for the rest of the window.
        CountCalibrateActivity activity = calibrate(new short[RATE * 3]);

        assertEquals("No Enough Data", activity.getViewModel().status.getValue());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
