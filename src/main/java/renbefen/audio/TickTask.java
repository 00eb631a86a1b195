package renbefen.audio;

import java.util.TimerTask;

/**
 * The 500 ms tick of the microphone counter's interval scheduler.
 */
public final class TickTask extends TimerTask {
    public final IntervalScheduler scheduler;

    public TickTask(IntervalScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.tick();
    }
}
