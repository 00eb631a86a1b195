/*
 * Carries one path-based sound request keyed by a string, with a volume. Tasks are compared and
 * hashed by value over key, path, volume, repetitions and action, in the same order in both
 * methods.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sound task played from a file path at the caller's volume and keyed by soundResourcePathKey.
 * Action is always 2 and repetitions is always 0.
 */
public final class SoundManagerTaskPath extends SoundManagerTask {
    public final String soundResourcePathKey;
    public final String soundResourcePath;
    public final float volume;
    public final int repetitions;
    /**
     * This field shadows SoundManagerTask.action. Both copies hold 2, and getAction returns this
     * one.
     */
    public final int action;

    public SoundManagerTaskPath(String soundResourcePathKey, String soundResourcePath, float volume) {
        super(2);
        // Both strings are rejected when null. This is what lets hashCode call their hashCode with
        // no null guard.
        Intrinsics.checkNotNullParameter(soundResourcePathKey, "soundResourcePathKey");
        Intrinsics.checkNotNullParameter(soundResourcePath, "soundResourcePath");
        this.soundResourcePathKey = soundResourcePathKey;
        this.soundResourcePath = soundResourcePath;
        this.volume = volume;
        this.repetitions = 0;
        this.action = 2;
    }

    @Override
    public final int getAction() {
        return this.action;
    }

    public String toString() {
        return "SoundManagerTaskPath(soundResourcePathKey=" + this.soundResourcePathKey + ", soundResourcePath=" + this.soundResourcePath + ", volume=" + this.volume + ", repetitions=" + this.repetitions + ", action=" + this.action + ')';
    }

    public int hashCode() {
        int result = this.soundResourcePathKey.hashCode();
        result = result * 31 + this.soundResourcePath.hashCode();
        // Volume is hashed through its float bit pattern, matching the Float.compare test in
        // equals, so 0.0f and -0.0f differ and NaN equals NaN.
        result = result * 31 + Float.floatToIntBits(this.volume);
        result = result * 31 + this.repetitions;
        return result * 31 + this.action;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundManagerTaskPath)) {
            return false;
        } else {
            SoundManagerTaskPath task = (SoundManagerTaskPath) other;
            // Fields are compared in the order hashCode mixes them, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.soundResourcePathKey, task.soundResourcePathKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundResourcePath, task.soundResourcePath)) {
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
