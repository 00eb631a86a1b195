/*
 * Feeds a Counter a synthetic clap signal through Robolectric's ShadowAudioRecord source and
 * checks the last count its listener reported. claps builds the samples, and the anonymous source
 * hands them out chunk by chunk, then silence. The test waits until twice the signal length has
 * been read before it stops recording. After clears the source so that no later test reads it.
 */
package com.lormevio.jumpcounterlib;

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

/** The microphone counter hears a recorded signal of claps, one every half second, and counts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CounterTest {
    /**
     * Builds a 44.1 kHz signal of rate × (2 + count/2 + 4) samples; count 20 gives 705,600
     * samples, or 16 s. Clap c starts at 1 s + c × 0.5 s and lasts rate/16 = 2756 samples of noise
     * decaying by exp(-i/1000) from 20000. Random(7) makes the noise the same on every run. The
     * last clap ends at sample 465,806, well before the end.
     */
    static short[] claps(int count) {
        int rate = 44100;
        short[] signal = new short[rate * (2 + count / 2 + 4)];
        Random random = new Random(7);
        for (int c = 0; c < count; c++) {
            int start = rate + c * rate / 2;
            for (int i = 0; i < rate / 16; i++) {
                signal[start + i] = (short) (20000 * Math.exp(-i / 1000.0) * (random.nextDouble() * 2 - 1));
            }
        }
        return signal;
    }

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void countsClapsOfARecordedSignal() throws Exception {
        short[] signal = claps(20);
        AtomicInteger read = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                // The read position advances by every requested size, even past the end. The
                // buffer is zeroed first, so reads beyond the signal give silence and always
                // report a full read.
                int from = read.getAndAdd(size);
                Arrays.fill(buffer, offset, offset + size, (short) 0);
                if (from < signal.length) {
                    System.arraycopy(signal, from, buffer, offset, Math.min(size, signal.length - from));
                }
                return size;
            }
        });
        AtomicInteger heard = new AtomicInteger();
        Counter counter = new Counter();
        // heard::set keeps only the latest count the listener reports, not a running sum.
        counter.setCounterListener(heard::set);

        counter.startRecording();
        // Waits at most 500 × 10 ms = 5 s, or until twice the signal has been read, so silence
        // follows the last clap.
        for (int i = 0; i < 500 && read.get() < signal.length * 2; i++) {
            Thread.sleep(10);
        }
        counter.stopRecording();
        // Gives the counter 100 ms after stopping before the count is read.
        Thread.sleep(100);

        assertEquals(20, heard.get());
    }
}
