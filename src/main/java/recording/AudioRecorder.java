package recording;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;

/**
 * Records the microphone as 44.1 kHz mono 16-bit PCM on its own thread and hands each read chunk,
 * as a copy, to the listener. Reads are whole multiples of 1024 samples (one FFT hop).
 */
public final class AudioRecorder {
    public interface ChunkListener {
        void onChunk(short[] chunk);
    }

    private AudioRecord audioRecord;
    private volatile ChunkListener listener;
    private volatile boolean running;
    private volatile int generation;
    private Thread thread;

    public void setListener(ChunkListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (running) {
            return;
        }
        int bufferLength = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) / 2;
        if (bufferLength <= 0) {
            bufferLength = 1024;
        }
        if (bufferLength % 1024 > 0) {
            bufferLength += 1024 - bufferLength % 1024;
        }
        final int length = bufferLength;
        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, length * 2);
        audioRecord = record;
        try {
            record.startRecording();
        } catch (RuntimeException e) {
            record.release();
            audioRecord = null;
            throw e;
        }
        running = true;
        final int session = ++generation;
        thread = new Thread(() -> {
            short[] buffer = new short[length];
            while (running && generation == session) {
                int read = record.read(buffer, 0, length);
                ChunkListener current = listener;
                if (read > 0 && current != null) {
                    current.onChunk(Arrays.copyOf(buffer, read));
                }
            }
            record.stop();
            record.release();
        });
        thread.start();
    }

    /** Ends the recording; the read in progress still completes on the recording thread. */
    public void stop() {
        running = false;
    }

    /** Drops the listener and the recorder, so nothing more is delivered. */
    public void clear() {
        listener = null;
        audioRecord = null;
        thread = null;
    }
}
