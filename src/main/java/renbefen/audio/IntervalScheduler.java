package renbefen.audio;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drives the microphone counter: every second (two 500 ms ticks) the interval listeners count the
 * recording so far, and the count callback gets the total. A recording that grows past the window is
 * folded: its count is kept in savedCount and the trim callbacks (interval index, seconds cut) drop
 * the counted audio.
 */
public final class IntervalScheduler {
    /** The longest stretch of recording, in seconds, counted at once. */
    public static final int WINDOW_SECONDS = 30;

    public Timer timer;
    public int elapsedTicks;
    public int intervalTicks;
    public int intervalIndex;
    /** The second of the recording at which the counted window starts. */
    public long startTime;
    public int savedCount;
    public int lastCount;
    public final List<IntervalListener> intervalListeners = new ArrayList<>();
    public final List<Function2> trimCallbacks = new ArrayList<>();
    public Function1 countCallback;

    public synchronized void tick() {
        elapsedTicks++;
        intervalTicks++;
        if (intervalTicks < 2) {
            return;
        }
        intervalTicks = 0;
        intervalIndex++;
        int windowSeconds = (int) (intervalIndex - startTime);
        int count = lastCount;
        for (IntervalListener listener : new ArrayList<>(intervalListeners)) {
            count = listener.onInterval(0, windowSeconds);
        }
        lastCount = count;
        if (countCallback != null) {
            countCallback.invoke(savedCount + count);
        }
        if (windowSeconds > WINDOW_SECONDS) {
            int cut = windowSeconds;
            savedCount += count;
            lastCount = 0;
            startTime += cut;
            for (Function2 trim : new ArrayList<>(trimCallbacks)) {
                trim.invoke(intervalIndex, cut);
            }
        }
    }

    /** Publishes the given count as the total again, as after a reset. */
    public synchronized void restore(int count) {
        lastCount = 0;
        if (countCallback != null) {
            countCallback.invoke(count);
        }
    }
}
