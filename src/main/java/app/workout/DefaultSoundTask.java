/*
 * A sound task with no data of its own, whose action code is fixed at 4.
 */
package app.workout;

public final class DefaultSoundTask extends SoundManagerTask {
    public DefaultSoundTask() {
        super(4);
    }
}
