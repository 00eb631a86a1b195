/*
 * Feeds the microphone counter synthetic audio through Robolectric's ShadowAudioRecord source and
 * checks the final count its listener reports. Both tests build the same seeded signal of 20
 * claps. The first test lets the recorder read it in real time. The second stops the recorder and
 * the timer and steps the scheduler one second of audio at a time. The listener keeps only the
 * last count it was given.
 */
package renbefen.audio;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's microphone counter (RenbeFen, as RenbeFenViewModel runs it) hears claps, one every half
 * second, arriving at the pace of a real microphone, and its interval scheduler reports them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenbeFenTest {
    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void countsClapsHeardInRealTime() throws Exception {
        int rate = 44100;
        // The signal is 14 seconds at 44100 samples a second. Clap c starts at 1 s plus c
        // half-seconds, so the last one, c = 19, starts at 10.5 s and lasts rate/16 = 2756
        // samples.
        short[] signal = new short[rate * 14];
        Random random = new Random(7);
        for (int c = 0; c < 20; c++) {
            int start = rate + c * rate / 2;
            for (int i = 0; i < rate / 16; i++) {
                // Random noise under an envelope that starts at 20000 and falls by a factor of e
                // every 1000 samples. The fixed seed makes every run hear the same signal.
                signal[start + i] = (short) (20000 * Math.exp(-i / 1000.0) * (random.nextDouble() * 2 - 1));
            }
        }
        AtomicInteger read = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                try {
                    // Sleeps as long as the samples would take to record, so reads arrive at a
                    // microphone's pace. For example, 4410 samples wait 100 ms.
                    Thread.sleep(size * 1000L / rate);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                int from = read.getAndAdd(size);
                // Zero-fills the buffer first, so reads past the end of the signal return silence
                // while still reporting a full buffer.
                Arrays.fill(buffer, offset, offset + size, (short) 0);
                if (from < signal.length) {
                    System.arraycopy(signal, from, buffer, offset, Math.min(size, signal.length - from));
                }
                return size;
            }
        });
        AtomicInteger heard = new AtomicInteger();
        RenbeFen counter = new RenbeFen();
        counter.listener = heard::set;

        counter.startListening(false);
        // Waits until two seconds of silence past the signal have been read, which gives the
        // counter time to report the last clap.
        while (read.get() < signal.length + rate * 2) {
            Thread.sleep(100);
        }
        counter.shutdown();

        assertEquals(20, heard.get());
    }

    @Test
    public void keepsTheCountPastTheThirtySecondWindow() throws Exception {
        int rate = 44100;
        short[] signal = new short[rate * 32];
        Random random = new Random(7);
        for (int c = 0; c < 20; c++) {
            int start = rate + c * rate / 2;
            for (int i = 0; i < rate / 16; i++) {
                signal[start + i] = (short) (20000 * Math.exp(-i / 1000.0) * (random.nextDouble() * 2 - 1));
            }
        }
        AtomicInteger heard = new AtomicInteger();
        RenbeFen counter = new RenbeFen();
        counter.listener = heard::set;
        counter.startListening(false);
        // The test hands over each second of audio and drives the scheduler itself.
        counter.scheduler.timer.cancel();
        counter.recorder.setListener(null);
        counter.recorder.stop();
        Thread.sleep(200);

        for (int second = 0; second < 32; second++) {
            // Each pass hands over exactly one second of audio, then ticks until intervalIndex
            // moves, so one interval is used up per second. For example, second 3 is samples
            // 132300 to 176400.
            counter.pendingSamples = Arrays.copyOfRange(signal, second * rate, (second + 1) * rate);
            int index = counter.scheduler.intervalIndex;
            while (counter.scheduler.intervalIndex == index) {
                counter.scheduler.tick();
            }
        }
        counter.shutdown();

        // Every clap falls within the first 11 seconds, so the count must stay at 20 through the
        // silence past 30 seconds.
        assertEquals(20, heard.get());
    }
}
