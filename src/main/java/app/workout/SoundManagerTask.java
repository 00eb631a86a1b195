/*
 * Base for every sound task; it holds the action code that each subclass passes to this
 * constructor.
 */
package app.workout;

public abstract class SoundManagerTask {
    public final int action;

    public SoundManagerTask(int action) {
        this.action = action;
    }

    public int getAction() {
        return this.action;
    }
}
