/*
 * Commands from any thread go into a blocking queue and are run in order on this single thread,
 * which alone uses the SoundPool and the id map. Raw resources are loaded once and cached by
 * resource id. Voice clips load fresh each time: they wait for the pool's load callback through a
 * semaphore and a set of ready ids, play, and then unload. Every listener call is made from this
 * thread.
 */
package app.workout3;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;

import app.workout.SoundManagerTask;
import app.workout.SoundManagerTaskAssets;
import app.workout.SoundManagerTaskPath;
import app.workout.SoundManagerTaskResource;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The sound thread of the workout timer: it takes SoundManagerTasks from commands one at a time and
 * plays them through a SoundPool. Actions: 1 loads a raw resource, 2 loads a voice clip (asset or
 * file) and plays it once, 3 plays a loaded raw resource, 4 releases the pool and ends the thread.
 */
public final class SoundPlayerThread extends Thread {

    public interface PlaybackListener {
        void onPlayed();

        void onFailed();

        void onReleased();
    }

    /**
     * Unbounded, so offer never blocks or fails; callers return at once and tasks are taken first
     * in, first out.
     */
    public final LinkedBlockingQueue<SoundManagerTask> commands = new LinkedBlockingQueue<>();
    /**
     * Volatile so another thread can set it while this one runs; each use copies it to a local so
     * the null check and the call see the same listener.
     */
    public volatile PlaybackListener listener;
    public final Context context;
    /**
     * Maps a raw resource id to the pool's sample id; it is only touched on this thread, so a
     * plain HashMap is enough.
     */
    private final HashMap<Integer, Integer> loadedSounds = new HashMap<>();
    /**
     * Starts with no permits; the load callback adds one for each finished load.
     */
    private final Semaphore clipLoaded = new Semaphore(0);
    /**
     * Concurrent because the load callback adds to it from whatever thread SoundPool calls back
     * on, while handle removes from it here.
     */
    private final Set<Integer> readyClips = ConcurrentHashMap.newKeySet();
    private SoundPool soundPool;

    public SoundPlayerThread(Context context) {
        super("SoundPlayerThread");
        this.context = context;
    }

    public final void loadSound(int resId) {
        commands.offer(new SoundManagerTaskResource(1.0f, resId, 1));
    }

    public final void playSound(int resId, float volume) {
        commands.offer(new SoundManagerTaskResource(volume, resId, 3));
    }

    @Override
    public void run() {
        // Up to four streams can sound at once; the attributes mark the output as speech media.
        soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()).build();
        // status is not read, so a sample whose load failed also counts as ready and ends the
        // wait.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            readyClips.add(sampleId);
            clipLoaded.release();
        });
        try {
            while (true) {
                SoundManagerTask task = commands.take();
                // Action 4 leaves the loop before handle, and any tasks still queued behind it are
                // never run.
                if (task.getAction() == 4) {
                    break;
                }
                handle(task);
            }
        } catch (InterruptedException ignored) {
        }
        // Reached after action 4 or an interrupt while waiting on the queue; the pool is released
        // and onReleased is sent.
        soundPool.release();
        PlaybackListener current = listener;
        if (current != null) {
            current.onReleased();
        }
    }

    private void handle(SoundManagerTask task) {
        if (task instanceof SoundManagerTaskResource) {
            SoundManagerTaskResource resource = (SoundManagerTaskResource) task;
            Integer soundId = loadedSounds.get(resource.soundResourceId);
            if (soundId == null) {
                // This path doesn't wait for the load to finish, which is what leaves the pool
                // time when loadSound is called before playSound.
                soundId = soundPool.load(context, resource.soundResourceId, 1);
                loadedSounds.put(resource.soundResourceId, soundId);
            }
            if (task.getAction() == 3) {
                play(soundId, resource.volume, false);
            }
            return;
        }
        int soundId;
        float volume;
        // Drops permits left by earlier loads, such as raw resources that were not waited for, so
        // stale permits don't spin the loop below.
        clipLoaded.drainPermits();
        try {
            if (task instanceof SoundManagerTaskAssets) {
                SoundManagerTaskAssets assets = (SoundManagerTaskAssets) task;
                soundId = soundPool.load(assets.soundResourceAssets, 1);
                volume = assets.volume;
            } else {
                SoundManagerTaskPath path = (SoundManagerTaskPath) task;
                soundId = soundPool.load(path.soundResourcePath, 1);
                volume = path.volume;
            }
        } catch (RuntimeException e) {
            Log.e(SoundPlayerThread.class.getName(), "Cannot load " + task, e);
            soundId = 0;
            volume = 0f;
        }
        // SoundPool returns 0 for a load it cannot start, and 0 is also set here after an
        // exception, so both cases end in onFailed with nothing to play or unload.
        if (soundId == 0) {
            PlaybackListener current = listener;
            if (current != null) {
                current.onFailed();
            }
            return;
        }
        try {
            // SoundPool loads in the background: a clip plays once it is ready (or after 3 s).
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(3);
            // Each permit wakes the loop once; it ends when this id is found in readyClips or the
            // deadline passes. Example: if another load finishes at 0.5 s and this clip at 1 s,
            // the loop runs twice and plays at about 1 s.
            while (!readyClips.remove(soundId)) {
                long left = deadline - System.nanoTime();
                if (left <= 0 || !clipLoaded.tryAcquire(left, TimeUnit.NANOSECONDS)) {
                    break;
                }
            }
        } catch (InterruptedException ignored) {
            // Restores the interrupt flag so the next commands.take in run throws and the thread
            // shuts down; the clip is still played first.
            Thread.currentThread().interrupt();
        }
        play(soundId, volume, true);
    }

    /** A one-off voice clip is unloaded after it was started, and the listener is told so. */
    private void play(int soundId, float volume, boolean unload) {
        // Priority 1, no loop, normal rate, and the same left and right volume; a stream id of 0
        // means the pool could not start the sound.
        int streamId = soundPool.play(soundId, volume, volume, 1, 0, 1.0f);
        PlaybackListener current = listener;
        if (current != null) {
            if (streamId == 0) {
                current.onFailed();
            } else {
                current.onPlayed();
            }
        }
        // onReleased is sent here for each clip and again from run when the thread ends, so a
        // listener can receive it more than once.
        if (unload) {
            soundPool.unload(soundId);
            current = listener;
            if (current != null) {
                current.onReleased();
            }
        }
    }
}
