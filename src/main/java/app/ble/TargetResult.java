package app.ble;

import com.ralmeza.app.models.realm.payload.Rope;

/** One rope's outcome of a workout's targets: its jumps per minute before and as measured now. */
public final class TargetResult {
    public enum TargetChangeType { Decrease, Increase, NoChange }

    public final Rope rope;
    public final int currentLevel;
    public final int lastLevel;
    public final TargetChangeType changeType;

    public TargetResult(Rope rope, int currentLevel, int lastLevel) {
        this.rope = rope;
        this.currentLevel = currentLevel;
        this.lastLevel = lastLevel;
        this.changeType = lastLevel > currentLevel ? TargetChangeType.Increase
                : lastLevel < currentLevel ? TargetChangeType.Decrease : TargetChangeType.NoChange;
    }
}
