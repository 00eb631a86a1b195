/*
 * Carries a sound request identified by an int resource id, with a volume and a caller-chosen
 * action code. Tasks are compared and hashed by value over id, volume, repetitions and action.
 */
package app.workout;

/**
 * Sound task for a resource id. Unlike the asset and path tasks, the caller also picks the
 * action; repetitions is always 0.
 */
public final class SoundManagerTaskResource extends SoundManagerTask {
    public final int soundResourceId;
    public final float volume;
    public final int repetitions;
    public final int action;

    public SoundManagerTaskResource(float volume, int soundResourceId, int action) {
        // action goes to both the superclass field and this class's own field, so getAction and a
        // direct read of either field give the same code.
        super(action);
        this.soundResourceId = soundResourceId;
        this.volume = volume;
        this.repetitions = 0;
        this.action = action;
    }

    @Override
    public final int getAction() {
        return this.action;
    }

    public String toString() {
        return "SoundManagerTaskResource(soundResourceId=" + this.soundResourceId + ", volume=" + this.volume + ", repetitions=" + this.repetitions + ", action=" + this.action + ')';
    }

    public int hashCode() {
        // The id seeds the hash as is, then each field is multiplied in by 31. Example: id 7,
        // volume 0.0f (bits 0), repetitions 0 and action 2 give ((7 * 31 + 0) * 31 + 0) * 31 + 2 =
        // 208539.
        int result = this.soundResourceId;
        result = result * 31 + Float.floatToIntBits(this.volume);
        result = result * 31 + this.repetitions;
        return result * 31 + this.action;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundManagerTaskResource)) {
            return false;
        } else {
            SoundManagerTaskResource task = (SoundManagerTaskResource) other;
            // The order of comparison matches hashCode, and the float test uses Float.compare to
            // agree with the bit-pattern hash.
            if (this.soundResourceId != task.soundResourceId) {
                return false;
            } else if (Float.compare(this.volume, task.volume) != 0) {
                return false;
            } else if (this.repetitions != task.repetitions) {
                return false;
            } else {
                return this.action == task.action;
            }
        }
    }
}
