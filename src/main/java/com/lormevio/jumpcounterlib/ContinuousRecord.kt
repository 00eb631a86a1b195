/*
 * Captures mono 16-bit PCM from the microphone on a background thread and hands each read buffer
 * to a listener. prepare must run before start, and start does nothing without a recorder or while
 * already running. stop only clears the flag, so the loop finishes its current read and then stops
 * the recorder itself; release then waits for that thread and frees the recorder. The same
 * ShortArray is refilled on every read, so a listener must copy anything it keeps before
 * returning.
 */
package com.lormevio.jumpcounterlib

import android.media.AudioFormat.CHANNEL_IN_MONO
import android.media.AudioFormat.ENCODING_PCM_16BIT
import android.media.AudioRecord
import android.media.MediaRecorder

internal class ContinuousRecord(private val samplingRate: Int) {
    private var audioRecord: AudioRecord? = null
    var bufferLength = 0
        private set
    @Volatile
    private var isRunning = false
    @Volatile
    private var thread: Thread? = null

    fun prepare(multiple: Int) {
        // getMinBufferSize returns bytes, which are halved to 16-bit samples and rounded up to a
        // multiple; for example, 3584 bytes give 1792 samples, which become 2048 for a multiple of
        // 1024.
        bufferLength = AudioRecord.getMinBufferSize(
            samplingRate,
            CHANNEL_IN_MONO, ENCODING_PCM_16BIT
        ) / 2
        if (bufferLength % multiple > 0) {
            bufferLength += multiple - bufferLength % multiple
        }
        // The constructor takes a size in bytes, so the sample count is doubled back.
        audioRecord = AudioRecord(
            MediaRecorder.AudioSource.MIC,
            samplingRate,
            CHANNEL_IN_MONO, ENCODING_PCM_16BIT,
            bufferLength * 2
        )
    }

    fun start(listener: OnBufferReadyListener) {
        if (isRunning || audioRecord == null) {
            return
        }
        isRunning = true
        audioRecord?.startRecording()
        val recordBuffer = ShortArray(bufferLength)
        thread = Thread(Runnable {
            while (isRunning) {
                audioRecord?.read(recordBuffer, 0, bufferLength)
                listener.onBufferReady(recordBuffer)
            }
            try {
                thread?.interrupt()
                audioRecord?.stop()
                thread = null
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        })
        thread?.start()
    }

    fun stop() {
        if (!isRunning || audioRecord == null) {
            return
        }
        isRunning = false
    }

    fun release() {
        // Release is refused while recording, and waits for a stopping read loop to finish with
        // the recorder.
        if (isRunning) {
            return
        }
        thread?.join()
        audioRecord?.release()
    }

    fun interface OnBufferReadyListener {
        fun onBufferReady(buffer: ShortArray?)
    }

}
