/*
 * Carries one asset-based sound request: a required key, an asset descriptor that may be null, and
 * a volume. Tasks are compared and hashed by value over all five fields.
 */
package app.workout;

import android.content.res.AssetFileDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sound task played from an asset descriptor at the caller's volume. Action is always 2 and
 * repetitions is always 0.
 */
public final class SoundManagerTaskAssets extends SoundManagerTask {
    public final String soundResourceAssetKey;
    public final AssetFileDescriptor soundResourceAssets;
    public final float volume;
    public final int repetitions;
    /**
     * This field shadows SoundManagerTask.action. Both copies hold 2 here, and getAction returns
     * this one.
     */
    public final int action;

    public SoundManagerTaskAssets(String soundResourceAssetKey, AssetFileDescriptor soundResourceAssets, float volume) {
        super(2);
        // Only the key is checked, so a null key is rejected here. soundResourceAssets is not
        // checked, which is why hashCode guards it against null.
        Intrinsics.checkNotNullParameter(soundResourceAssetKey, "soundResourceAssetKey");
        this.soundResourceAssetKey = soundResourceAssetKey;
        this.soundResourceAssets = soundResourceAssets;
        this.volume = volume;
        this.repetitions = 0;
        this.action = 2;
    }

    @Override
    public final int getAction() {
        return this.action;
    }

    public String toString() {
        return "SoundManagerTaskAssets(soundResourceAssetKey=" + this.soundResourceAssetKey + ", soundResourceAssets=" + this.soundResourceAssets + ", volume=" + this.volume + ", repetitions=" + this.repetitions + ", action=" + this.action + ')';
    }

    /**
     * hashCode treats a null soundResourceAssets as 0.
     */
    public int hashCode() {
        int result = this.soundResourceAssetKey.hashCode();
        result = result * 31 + (this.soundResourceAssets == null ? 0 : this.soundResourceAssets.hashCode());
        // Volume enters through its float bit pattern, which matches the Float.compare test in
        // equals: 0.0f and -0.0f count as different, and NaN counts as equal to NaN.
        result = result * 31 + Float.floatToIntBits(this.volume);
        result = result * 31 + this.repetitions;
        return result * 31 + this.action;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundManagerTaskAssets)) {
            return false;
        } else {
            SoundManagerTaskAssets task = (SoundManagerTaskAssets) other;
            // areEqual is null-safe. Two tasks that both have a null descriptor and equal other
            // fields are equal, while non-null descriptors are compared with their own equals.
            if (!Intrinsics.areEqual(this.soundResourceAssetKey, task.soundResourceAssetKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.soundResourceAssets, task.soundResourceAssets)) {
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
